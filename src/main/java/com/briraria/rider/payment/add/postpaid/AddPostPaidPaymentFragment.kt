package com.briraria.rider.payment.add.postpaid

import CustomTabsBuilder
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import app.resources.ids.launchUrl
import dagger.hilt.android.AndroidEntryPoint
import g20.navigate
import g20.navigator
import si0.Logger

@AndroidEntryPoint
class AddPostPaidPaymentFragment : HiltAddPostPaidPaymentFragment() {
    private val viewModel: PostPaidAddViewModel by viewModels()

    /**
     * A null event means nothing to do. Each other event triggers exactly one navigation or
     * launch.
     */
    private fun onNavigationChanged(event: Navigation?) {
        when (event) {
            null -> Unit

            is Navigation.RedirectBrowserEvent -> openUrl(event.redirect().url())

            is Navigation.RedirectCustomTabsEvent -> openCustomTab(event.redirect().url())

            is Navigation.SuccessEvent ->
                navigator().navigate(
                    PostPaidSuccessArgs.create(event.paymentMethodType()),
                )

            is Navigation.CancelEvent -> navigator().navigateUp()
        }
    }

    /**
     * If no app can handle the view intent, the view model is told and the error is logged instead
     * of crashing.
     */
    private fun openUrl(url: String) {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    url.toUri(),
                ),
            )
        } catch (e: ActivityNotFoundException) {
            viewModel.onAddPostPaidPaymentNoBrowserReceived()
            Logger.logError(e, "Failed to add payment method with URL $url")
        }
    }

    /**
     * Same fallback as openUrl: when no browser can host the tab, the view model is notified.
     */
    private fun openCustomTab(url: String) {
        try {
            CustomTabsBuilder().launchUrl(
                context = requireContext(),
                url = url,
            )
        } catch (e: ActivityNotFoundException) {
            viewModel.onAddPostPaidPaymentNoBrowserReceived()
            Logger.logError(e, "Failed to start custom tabs with URL $url")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView =
        ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle, so it is disposed when the view is
            // destroyed even if the fragment stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                AddPostPaidPaymentScreen(
                    handleNavigation = ::onNavigationChanged,
                )
            }
        }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the current intention id so it survives recreation. This runs before super,
        // matching the usual save order.
        outState.putParcelable(
            STATE_PAYMENT_METHOD_INTENTION_ID,
            viewModel
                .paymentMethodIntentionId
                .value,
        )

        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every fragment creation, including recreation from saved state, so an intention
        // is requested each time.
        viewModel.createPaymentMethodIntention()
    }

    override fun onStop() {
        // Hides progress whenever the fragment stops, for example when the browser or custom tab
        // comes to the foreground.
        viewModel.hideAddPostPaidPaymentProgress()

        super.onStop()
    }

    companion object {
        private const val STATE_PAYMENT_METHOD_INTENTION_ID = "state_payment_method_intention_id"
    }
}
