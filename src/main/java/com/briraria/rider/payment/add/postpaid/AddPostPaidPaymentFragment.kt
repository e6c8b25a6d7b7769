/*
 * Hosts the Compose payment screen and turns its navigation events into an external browser
 * launch, a Custom Tab, or a navigator call. When either launch finds no activity to handle it,
 * the view model is told through onNoBrowser and the error is logged instead of crashing. The view
 * model's intention id is written to the saved state and restored after recreation. onCreate calls
 * initialize() and only then applies the restored id. onStop forwards to the view model before the
 * fragment stops.
 */
package com.briraria.rider.payment.add.postpaid

import androidx.browser.customtabs.CustomTabsIntent.Builder as CustomTabsBuilder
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
import navigation.navigator
import logging.Logger
import payment.model.PaymentMethodIntentionId

@AndroidEntryPoint
class AddPostPaidPaymentFragment : HiltAddPostPaidPaymentFragment() {
    /**
     * Obtained through viewModels(), so the same instance outlives configuration changes of this
     * fragment.
     */
    private val viewModel: PostPaidAddViewModel by viewModels()

    /**
     * A null event means nothing is pending and does nothing. Each other case performs exactly one
     * launch or navigation.
     */
    private fun onNavigationChanged(event: PostPaidNavigation?) {
        when (event) {
            null -> Unit

            is PostPaidNavigation.RedirectBrowser -> openUrl(event.apmUrl.value)

            is PostPaidNavigation.RedirectCustomTabs -> openCustomTab(event.apmUrl.value)

            is PostPaidNavigation.Success ->
                navigator().navigate(
                    PostPaidSuccessArgs.create(event.paymentMethodType),
                )

            is PostPaidNavigation.Cancel -> navigator().navigateUp()
        }
    }

    /**
     * Uses an implicit ACTION_VIEW intent, which fails with ActivityNotFoundException when no
     * installed app can open the URI.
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
            viewModel.onNoBrowser()
            Logger.logError(e, "Failed to add payment method with URL $url")
        }
    }

    /**
     * Same fallback as openUrl, but the URL opens through a Custom Tabs builder that needs a
     * non-null context.
     */
    private fun openCustomTab(url: String) {
        try {
            CustomTabsBuilder().launchUrl(
                context = requireContext(),
                url = url,
            )
        } catch (e: ActivityNotFoundException) {
            viewModel.onNoBrowser()
            Logger.logError(e, "Failed to start custom tabs with URL $url")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView =
        ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment, so a recreated view
            // composes from scratch.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                // The function reference lets the screen report navigation events back into
                // onNavigationChanged.
                AddPostPaidPaymentScreen(
                    onNavigation = ::onNavigationChanged,
                )
            }
        }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the current intention id under the key that onCreate reads, so the id survives
        // process death or recreation.
        outState.putParcelable(
            STATE_PAYMENT_METHOD_INTENTION_ID,
            viewModel
                .intentionIdState
                .value,
        )

        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every fragment creation, including recreation from saved state; the view model
        // requests an intention only on its first initialization for that saved state.
        viewModel.initialize()

        // Null on first creation, so the intention id is restored only when the fragment is
        // recreated.
        savedInstanceState?.getParcelable<PaymentMethodIntentionId>(STATE_PAYMENT_METHOD_INTENTION_ID)?.let {
            // Runs after initialize(), so the restored id overwrites whatever initialize placed in
            // the state.
            viewModel.intentionIdState.value = it
        }
    }

    override fun onStop() {
        // The view model is stopped before the superclass handles onStop.
        viewModel.stop()

        super.onStop()
    }

    companion object {
        /**
         * Single key shared by the save and restore paths; changing it on only one side would
         * silently lose the restored id.
         */
        private const val STATE_PAYMENT_METHOD_INTENTION_ID = "state_payment_method_intention_id"
    }
}
