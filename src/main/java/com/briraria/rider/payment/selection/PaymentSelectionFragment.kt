/*
 * Hosts the Compose payment selection screen and turns each Navigation event it emits into a
 * nav-graph move or an external URL launch, showing an error when no app can open the URL. The
 * payment view model is shared through the paymentOverview graph, while the selection view model
 * belongs to this fragment alone. Once the view exists, the fragment records the onboarding flag
 * and forwards any ZalvoNoLinkResult posted back to it. Before moving on, the add and top-up paths
 * submit the intention parsed from the arguments to the shared model.
 */
package com.briraria.rider.payment.selection

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import logging.Logger
import navigation.Navigator
import navigation.navController
import navigation.observeResult
import app.payment.postpaid.DestinationIds
import app.payment.postpaid.PaymentViewModel
import app.payment.selection.PaymentSelectionIntention
import app.payment.selection.PaymentSelectionScreen
import app.resources.ids.launchUrl
import com.briraria.rider.zalvono.cardslist.ZalvoNoLinkResult

class PaymentSelectionFragment : PaymentSelectionFragmentBase() {
    /**
     * Scoped to the DestinationIds.paymentOverview graph, so other destinations in that graph get
     * this same instance. It lives as long as that graph stays on the back stack.
     */
    private val paymentViewModel: PaymentViewModel by navGraphViewModels(DestinationIds.paymentOverview) {
        defaultViewModelProviderFactory
    }

    private val selectionViewModel: PaymentSelectionViewModel by viewModels()

    private val args: PaymentSelectionFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties disposal to the view lifecycle rather than the fragment. The composition is then
        // released whenever the view is destroyed, including while the fragment sits on the back
        // stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            PaymentSelectionScreen(
                viewModel = selectionViewModel,
                onNavigation = ::onNavigationEvent,
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Listens on the current back stack entry for a ZalvoNoLinkResult under this key. Because
        // it is bound to viewLifecycleOwner, it is set up again each time the view is recreated.
        navController().currentBackStackEntry.observeResult<ZalvoNoLinkResult>(
            "NOL_PAY_CARD_SELECTION_RESULT",
            viewLifecycleOwner,
        ) {
            selectionViewModel.handleZalvoNoResult(it)
        }

        // Runs on every view creation, so the flag is applied again after returning to this
        // screen.
        paymentViewModel.setOnboarding(args.argIsOnboarding)
    }

    private fun onNavigationEvent(navigation: Navigation) {
        // Falls back to Add when the argument is not a known intention.
        val intention = try {
            // valueOf needs an exact, case-sensitive constant name. The parse runs for every
            // event, even for branches that never use the result.
            PaymentSelectionIntention.valueOf(args.argPaymentSelectionIntention)
        } catch (exception: IllegalArgumentException) {
            PaymentSelectionIntention.Add
        }

        when (navigation) {
            is Navigation.Cancel -> {
                val uri = navigation.uri

                // With no uri, the fragment pops back one step.
                if (uri == null) {
                    navController().navigateUp()
                } else {
                    Navigator.navigate(navController(), uri)
                }
            }

            is Navigation.AddPostPaid -> {
                // The intention is stored in the shared model before navigating, so the next
                // destination in the graph can read it.
                paymentViewModel.submitIntention(intention)

                Navigator.navigate(
                    navController = navController(),
                    to = PaymentSelectionNavigation.toAddPostPaidPayment(
                        paymentMethodIntentionId = navigation.paymentMethodIntentionId?.value,
                        argPostPaidPaymentMethod = navigation.postPaidPayment,
                    ),
                )
            }

            Navigation.AddCreditCard -> {
                paymentViewModel.submitIntention(intention)

                Navigator.navigate(
                    navController = navController(),
                    to = PaymentSelectionNavigation.toPaymentMethods(),
                )
            }

            Navigation.ZalvoNo -> {
                paymentViewModel.submitIntention(intention)

                Navigator.navigate(
                    navController = navController(),
                    to = PaymentSelectionNavigation.toPaymentFailed(),
                )
            }

            is Navigation.TopUpWallet -> {
                paymentViewModel.submitIntention(intention)

                val toTopUp = PaymentSelectionNavigation.toTopUp(
                    walletId = navigation.walletId?.value,
                )

                Navigator.navigate(
                    navController = navController(),
                    to = toTopUp,
                )
            }

            is Navigation.RedirectBrowser -> openInBrowser(navigation.url)
            is Navigation.RedirectCustomTabs -> openCustomTab(navigation.url)

            is Navigation.Success -> Navigator.navigate(
                navController = navController(),
                to = PaymentSelectionNavigation.toPostPaidSuccess(
                    argPaymentMethodType = navigation.paymentMethodType,
                ),
            )
        }
    }

    /**
     * ACTION_VIEW throws ActivityNotFoundException when no installed app can handle the URI. In
     * that case the screen shows its error state and the URL is logged.
     */
    private fun openInBrowser(url: String) {
        try {
            val builder = Intent(Intent.ACTION_VIEW, url.toUri())
            startActivity(builder)
        } catch (exception: ActivityNotFoundException) {
            selectionViewModel.showError()

            Logger.error(
                throwable = exception,
                message = "Failed to start payment process with URL $url",
            )
        }
    }

    private fun openCustomTab(url: String) {
        try {
            // Launched with the builder's default options.
            val builder = CustomTabsIntent.Builder()

            builder.launchUrl(
                context = requireContext(),
                url = url,
            )
        } catch (exception: ActivityNotFoundException) {
            // Handled the same way as a failed browser launch.
            selectionViewModel.showError()

            Logger.error(
                throwable = exception,
                message = "Failed to start custom tabs with URL $url",
            )
        }
    }
}
