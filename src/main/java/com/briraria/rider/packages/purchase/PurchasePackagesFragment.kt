/*
 * Android fragment that hosts the Compose purchase-packages screen and routes its PurchaseAction
 * events to navigation, the view model or an external browser. onCreate sets up the 3DS custom-tab
 * launcher and the card-scan activity-result launcher. onCreateView binds the view model's
 * messenger and sets the Compose content. onViewCreated listens for a BLIK success result on the
 * current back stack entry, and onStop stops tracking. When a browser or custom tab cannot be
 * opened, the purchase jobs are cleaned up and the error is logged.
 */
package com.briraria.rider.packages.purchase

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
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.zalvono.scancardtopurchase.ScanCardToPurchaseContract
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchUrl
import com.briraria.rider.core.region.RegionId
import logging.Logger
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import navigation.observeResult
import viewsetup.ViewSetup

class PurchasePackagesFragment :
    PurchasePackagesFragmentBase() {
    private val viewModel by viewModels<PurchasePackagesViewModel>()
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var customTabLauncher: PO3DSRedirectCustomTabLauncher

    /**
     * Launches the card-scan contract with no input; its result goes to
     * viewModel.onPaymentIntentionChanged.
     */
    private lateinit var scanContractLauncher: ActivityResultLauncher<Unit>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment, because the fragment
            // can outlive its view while on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                PurchasePackagesScreen(
                    onNavigationEvent = this@PurchasePackagesFragment::onNavigationEvent,
                    onCheckboxCheckedChanged = viewModel::acceptTermsAndConditionsFlag
                )
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        ViewSetup.prepare(view)
        // A result stored under "BLIK_PAYMENT_SUCCESSFUL" on this entry is passed to
        // enablePaymentIntentionId. Observing only while the view lifecycle is active avoids
        // delivering it to a destroyed view.
        navigator.navController.currentBackStackEntry.observeResult(
            "BLIK_PAYMENT_SUCCESSFUL",
            viewLifecycleOwner,
            onResult = viewModel::enablePaymentIntentionId
        )
    }

    override fun onStop() {
        // Tracking is stopped before the superclass handles the stop.
        viewModel.stopTracking()

        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both launchers are set up during creation, since registerForActivityResult must be
        // called before the fragment is started.
        customTabLauncher = PO3DSRedirectCustomTabLauncher.create(this)
        scanContractLauncher =
            registerForActivityResult(ScanCardToPurchaseContract()) { scanResult ->
                viewModel.onPaymentIntentionChanged(scanResult)
            }
    }

    private fun onNavigationEvent(event: PurchaseAction) {
        // Success passes the payment method type as its name, or null when it is absent;
        // ValidCities keeps only RegionId entries before building the array.
        when (event) {
            is PurchaseAction.Cancel ->
                navigator.navigateUp()
            is PurchaseAction.PaymentAuthorization ->
                viewModel.onBuy(
                    event.invoiceId,
                    event.paymentToken,
                    requireActivity(),
                    customTabLauncher
                )
            is PurchaseAction.ZalvoNo -> navigator.navigate(PurchaseDirections.toStart())
            is PurchaseAction.Success ->
                navigator.navigate(
                    PurchaseDirections.toPurchasePackagesSuccess(
                        event.productId,
                        event.origin,
                        event.paymentMethodType?.name,
                        event.successViewData,
                        event.isFreePackage
                    )
                )
            is PurchaseAction.RedirectBrowser -> openPaymentUrl(event.url)
            is PurchaseAction.RedirectCustomTabs -> openCustomTab(event.url)
            is PurchaseAction.Blik -> navigator.navigate(
                PurchaseDirections.toBlik(
                    event.productId,
                    event.amount,
                    com.briraria.rider.payment.blik.BlikOrigin.Package
                )
            )
            // Matched without "is", so this case compares by equality with a single instance; the
            // scan result comes back through the callback registered in onCreate.
            PurchaseAction.PaymentSelection ->
                scanContractLauncher.launch()
            is PurchaseAction.ValidCities -> navigator.navigate(
                PurchaseDirections.toCities(event.cities.filterIsInstance<RegionId>().toTypedArray())
            )
        }
    }

    /**
     * Opens the URL through an implicit ACTION_VIEW intent; if no app can handle it, startActivity
     * throws ActivityNotFoundException.
     */
    private fun openPaymentUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (exception: ActivityNotFoundException) {
            // Cleans up the purchase jobs started for this attempt, since the payment page never
            // opened.
            viewModel.cleanUpPurchaseProcessJobs()
            Logger.e(exception, "Failed to start payment process with URL $url.")
        }
    }

    private fun openCustomTab(url: String) {
        try {
            // Opens the URL with the launchUrl extension on a default builder; a missing handler
            // lands in the same catch and cleanup as openPaymentUrl.
            CustomTabsIntent.Builder().launchUrl(requireContext(), url)
        } catch (exception: ActivityNotFoundException) {
            viewModel.cleanUpPurchaseProcessJobs()
            Logger.e(exception, "Failed to start custom tabs with URL $url")
        }
    }
}
