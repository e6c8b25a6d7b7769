/*
 * In onCreate the fragment creates the custom-tab launcher and registers the scan result launcher,
 * both before the fragment starts as activity-result registration requires. onCreateView binds the
 * view model's messenger and installs Compose content whose navigation callback is
 * onNavigationChange. onViewCreated then listens on the current back stack entry for a BLIK
 * payment result. Scan and BLIK results both flow back into the shared view model, while
 * onNavigationChange maps each PaymentResult to a navigation, a browser launch, a payment
 * confirmation or a scan.
 */
package com.briraria.rider.payment.selvonix

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.launch
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.zalvono.scancardtopurchase.ScanCardToPurchaseContract
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import app.resources.ids.formatAmount
import com.briraria.rider.payment.lib.PaymentIntentionId
import lifecycle.bindLifecycleMessenger
import logging.Logger
import androidx.navigation.fragment.findNavController
import navigation.observeResult

/**
 * Hosts the settle-debt Compose screen and turns each Navigation event into a browser launch,
 * payment confirmation, screen change or ZalvoNo scan.
 */
class SelvoNixFragment : SelvoNixFragmentBase() {
    /**
     * The view model is scoped to this fragment, so it outlives configuration changes and is
     * shared by all the callbacks below.
     */
    private val viewModel: SelvoNixViewModel by viewModels()
    /**
     * This is lateinit because it is assigned in onCreate; using it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scanContractLauncher: ActivityResultLauncher<Unit>
    private lateinit var customTabLauncher: PO3DSRedirectCustomTabLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        customTabLauncher = PO3DSRedirectCustomTabLauncher.create(this)

        // Registration happens in onCreate so it completes before the fragment reaches STARTED,
        // which the activity-result API requires. Each scan result is passed straight to the view
        // model.
        scanContractLauncher = registerForActivityResult(ScanCardToPurchaseContract()) { result ->
            viewModel.onResult(result)
        }
    }

    @Suppress("MagicNumber", "LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The messenger is bound before the composition is created, so it is in place when the
        // screen first renders.
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // The composition is disposed together with the view lifecycle rather than on window
            // detach, so it does not outlive the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                SelvoNixScreen(
                    onNavigation = remember(this@SelvoNixFragment) {
                        this@SelvoNixFragment::onNavigationChange
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Results are read from the entry that is current when the view is created, and
        // viewLifecycleOwner is passed so the observer is tied to the view.
        val savedStateHandle = findNavController().currentBackStackEntry

        savedStateHandle.observeResult<PaymentIntentionId>(
            "BLIK_PAYMENT_SUCCESSFUL",
            viewLifecycleOwner
        ) { paymentIntentionId ->
            viewModel.onBlikPaymentFinished(paymentIntentionId)
        }
    }

    /**
     * The when covers every PaymentResult case plus null, which is ignored.
     */
    private fun onNavigationChange(paymentResult: PaymentResult?) {
        when (paymentResult) {
            is PaymentResult.TransactionRequest -> openUrl(paymentResult.url)
            is PaymentResult.PaymentAuthorization -> {
                // The activity and the launcher created in onCreate are passed in, so the view
                // model can open any follow-up step itself.
                viewModel.confirmPayment(
                    invoiceId = paymentResult.invoiceId,
                    paymentToken = paymentResult.paymentToken,
                    activity = requireActivity(),
                    customTabLauncher = customTabLauncher
                )
            }
            is PaymentResult.PaymentMethodSelection -> {
                // The intention travels as its enum name string, which matches the String type of
                // argPaymentSelectionIntention.
                val action = SelvoNixNavigation.navigateToPaymentSelection(
                    paymentResult.intention.name,
                    paymentResult.walletId
                )
                findNavController().navigate(action)
            }
            is PaymentResult.Blik -> {
                // The price is passed both raw and as a formatted string for display, and the
                // origin is fixed to top-up.
                val navigationEvent = SelvoNixNavigation.navigateToBlik(
                    argCurrencyAmount = paymentResult.price,
                    argAmountDue = BlikAmountDue(
                        value = paymentResult.price.formatAmount(
                            requireContext(),
                            0
                        )
                    ),
                    argOrigin = BlikOrigin.TopUp
                )
                findNavController().navigate(navigationEvent)
            }
            // The scan result does not return here; it arrives through the callback registered in
            // onCreate.
            PaymentResult.ZalvoNo -> scanContractLauncher.launch()
            is PaymentResult.Cancel -> {
                // Cancel navigates by URI rather than by action id.
                findNavController().navigate(
                    paymentResult.uri
                )
            }
            is PaymentResult.Success -> {
                findNavController().navigate(
                    SelvoNixNavigation.navigateToSelvoNixSuccess(paymentResult.amountPaid)
                )
            }
            null -> Unit
        }
    }

    /**
     * ACTION_VIEW lets whichever installed app handles the URL open it; if none does,
     * startActivity throws ActivityNotFoundException.
     */
    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (activityNotFoundException: ActivityNotFoundException) {
            // The view model is told about the failure first, then the error is logged with the
            // URL; exceptions of any other type propagate.
            viewModel.onUrlLaunchFailed()
            Logger.error(
                activityNotFoundException,
                "Failed to start payment process with URL ${url}."
            )
        }
    }
}
