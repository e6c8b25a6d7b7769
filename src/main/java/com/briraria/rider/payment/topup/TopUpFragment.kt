/*
 * Hosts the top-up Compose screen and turns its events into navigation, browser or custom-tab
 * launches, card-scan launches and view model calls. It works with two view models: a
 * fragment-scoped TopUpViewModel for this screen, and a PaymentViewModel scoped to the payment
 * navigation graph and shared with the other destinations in that graph. Both launchers are
 * created in onCreate, before any event that uses them can arrive. The payment intention id and
 * selected amount are written to the saved state and passed back to the view model on recreation.
 * A BLIK success result posted to the current back stack entry also sets the intention id.
 */
package com.briraria.rider.payment.topup

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.launch
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.zalvono.scancardtopurchase.ScanCardToPurchaseContract
import app.payment.postpaid.DestinationIds
import app.payment.postpaid.NavigationEvent
import androidx.browser.customtabs.CustomTabsIntent
import com.briraria.rider.payment.lib.PaymentMethodType
import app.payment.postpaid.PaymentViewModel
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.lib.PaymentIntentionId
import app.resources.ids.formatAmount
import app.resources.ids.launchUrl
import lifecycle.bindLifecycleMessenger
import logging.Logger
import navigation.NavigationHelper
import navigation.observeResult

class TopUpFragment : TopUpFragmentBase() {
    /**
     * Scoped to this fragment, so it lives only as long as this screen does.
     */
    private val viewModel: TopUpViewModel by viewModels()

    private lateinit var customTabLauncher: PO3DSRedirectCustomTabLauncher
    private lateinit var scanContractLauncher: ActivityResultLauncher<Unit>
    /**
     * Scoped to the payment graph's back stack entry, so every destination in that graph sees the
     * same instance for as long as the graph is on the back stack.
     */
    private val paymentViewModel by navGraphViewModels<PaymentViewModel>(
        DestinationIds.paymentGraph,
    ) {
        defaultViewModelProviderFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindLifecycleMessenger(lifecycleAwareMessenger = viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle, so it ends when the
            // fragment's view is destroyed rather than when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                TopUpScreen(
                    paymentViewModel = paymentViewModel,
                    onNavigation = { onNavigationChange(it) },
                    onPaymentNavigation = { onPaymentNavigationChange(it) },
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // putParcelable accepts null, so a missing intention id or amount is saved as null and
        // comes back as null in onCreate.
        outState.putParcelable(STATE_PAYMENT_INTENTION_ID, viewModel.paymentIntentionIdState.value)
        outState.putParcelable(STATE_SELECTED_AMOUNT, viewModel.selectedAmountState.value)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Results posted under this key to the current back stack entry reach the view model only
        // while the view lifecycle is observed.
        NavigationHelper.from(this).currentBackStackEntry
            .observeResult<PaymentIntentionId>(
                key = BLIK_PAYMENT_SUCCESSFUL_KEY,
                lifecycleOwner = viewLifecycleOwner,
            ) { paymentIntentionId ->

                viewModel.setPaymentIntentionId(
                    paymentIntentionId = paymentIntentionId,
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity result registration must happen before the fragment reaches STARTED, which is
        // why it is done here rather than when an event arrives.
        customTabLauncher = PO3DSRedirectCustomTabLauncher.create(this)
        scanContractLauncher =
            registerForActivityResult(ScanCardToPurchaseContract()) { result ->
                viewModel.onResultReceived(result)
            }

        // Runs only on recreation; a missing key gives null for that value, and both values go to
        // the view model in one call.
        if (savedInstanceState != null) {
            val paymentIntentionId = savedInstanceState.getParcelable<PaymentIntentionId>(STATE_PAYMENT_INTENTION_ID)
            val selectedAmount = savedInstanceState.getParcelable<CurrencyAmount>(STATE_SELECTED_AMOUNT)
            viewModel.setPaymentIntentionAndAmount(paymentIntentionId, selectedAmount)
        }
    }

    /**
     * Clears the shared payment state only after the block has run, so the navigation in the block
     * is issued first.
     */
    private fun runThenRefresh(block: () -> Unit) {
        block()
        paymentViewModel.clearState()
    }

    @Suppress("LongMethod")
    private fun onNavigationChange(event: PaymentAction) {
        when (event) {
            is PaymentAction.ChangePaymentMethod ->
                NavigationHelper.from(this).navigate(
                    TopUpDestinations.toPaymentSelection(
                        argPaymentSelectionIntention = event.intention.name,
                        argWalletId = event.walletId,
                    ),
                )

            is PaymentAction.PaymentAuthorization ->
                viewModel.onPaymentAuthorizationStarted(
                    invoiceId = event.invoiceId,
                    paymentToken = event.paymentToken,
                    activity = requireActivity(),
                    customTabLauncher = customTabLauncher,
                )

            is PaymentAction.TopUpCancelled -> {
                // A cancelled top-up does not navigate; it only asks the shared payment view model
                // to load its requirements again.
                paymentViewModel.loadRequirements()
            }

            is PaymentAction.TopUpSuccessful ->
                NavigationHelper.from(this).navigate(
                    TopUpDestinations.toTopUpSuccess(
                        argSuccessConfirmation = event.successConfirmation,
                        argPaymentMethodType = event.paymentMethodType,
                    ),
                )

            is PaymentAction.RedirectBrowser -> openPaymentUrl(url = event.url)

            is PaymentAction.RedirectCustomTabs -> openCustomTab(url = event.url)

            is PaymentAction.Blik -> NavigationHelper.from(this).navigate(
                TopUpDestinations.toBlik(
                    argCurrencyAmount = event.price,
                    argAmountDue = BlikAmountDue(
                        value = event.price.formatAmount(requireContext(), 0),
                    ),
                    argOrigin = BlikOrigin.TopUp,
                ),
            )

            // The scan result comes back through the callback registered in onCreate, which hands
            // it to viewModel.onResultReceived.
            PaymentAction.ZalvoNo -> scanContractLauncher.launch()
        }
    }

    private fun onPaymentNavigationChange(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.DeepLink -> runThenRefresh {
                NavigationHelper.from(this).navigate(uri = event.uri)
            }
            // Pops to home and keeps home on the stack; popBackStack returns false when home is
            // not on the back stack, and only then is the whole payment graph removed.
            NavigationEvent.Close -> runThenRefresh {
                val navigator = NavigationHelper.from(this)

                // Fall back to leaving the whole payment graph when the home destination is not on the back stack.
                val popped = navigator.popBackStack(
                    destinationId = DestinationIds.home,
                    inclusive = false,
                )

                if (!popped) {
                    navigator.popBackStack(
                        destinationId = DestinationIds.paymentGraph,
                        inclusive = true,
                    )
                }
            }
        }
    }

    /**
     * ACTION_VIEW throws ActivityNotFoundException when no installed app handles the URL; that
     * case is reported to the view model as a failed top-up and logged.
     */
    private fun openPaymentUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (activityNotFoundException: ActivityNotFoundException) {
            viewModel.onTopUpFailed()
            Logger.error(activityNotFoundException, "Failed to start payment process with URL $url")
        }
    }

    /**
     * Same failure handling as openPaymentUrl, used when no activity can open the custom tab.
     */
    private fun openCustomTab(url: String) {
        try {
            CustomTabsIntent.Builder().launchUrl(requireContext(), url)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            viewModel.onTopUpFailed()
            Logger.error(activityNotFoundException, "Failed to start custom tabs with URL $url")
        }
    }

    /**
     * The two state keys are used only by this fragment's save and restore; the BLIK key must
     * match the key under which the BLIK destination posts its result.
     */
    companion object {
        private const val STATE_PAYMENT_INTENTION_ID = "state_payment_intention_id"
        private const val STATE_SELECTED_AMOUNT = "state_selected_amount"
        private const val BLIK_PAYMENT_SUCCESSFUL_KEY = "BLIK_PAYMENT_SUCCESSFUL"
    }
}
