/*
 * Hosts the pass details screen as a Compose view in a Hilt fragment and turns the screen's
 * navigation events into actions. Events from PassDetailsScreen go through onNavigationEvent. Each
 * one either moves through the navigator, opens a URL in another app or a custom tab, launches the
 * card-scan contract, or hands payment authorization back to the view model along with the
 * activity and the custom tab launcher. Both launchers are set up in onCreate, before any event
 * can arrive. Results from the scan contract and from the BLIK result key flow back into the view
 * model.
 */
package com.briraria.rider.packages.passes.details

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
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.core.region.RegionId

import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchUrl

import lifecycle.bindLifecycleMessenger

import logging.Logger

import navigation.findNavigator
import navigation.observeResult

import viewsetup.ViewSetup

class PassDetailsFragment : Hilt_PassDetailsFragment() {
    /**
     * Created lazily and scoped to this fragment, so it outlives the destruction and recreation of
     * the view.
     */
    private val viewModel: PassDetailsViewModel by viewModels()

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var customTabLauncher: PO3DSRedirectCustomTabLauncher

    /**
     * Registered in onCreate because AndroidX requires result launchers to be registered before
     * the fragment is started.
     */
    private lateinit var scanContractLauncher: ActivityResultLauncher<Unit>

    /**
     * Most branches move through the navigator, but PaymentAuthorization returns control to the
     * view model, and the link events open outside this screen.
     */
    private fun onNavigationEvent(event: PassDetailsViewModel.Navigation) {
        when (event) {
            is PassDetailsViewModel.Navigation.Dismiss ->
                findNavigator().navigateUp()

            is PassDetailsViewModel.Navigation.PaymentAuthorization -> {
                val invoiceId = event.invoiceId
                val paymentToken = event.paymentToken
                // The activity is read at event time, and requireActivity throws if the fragment
                // is no longer attached when the event arrives.
                val activity = requireActivity()
                val launcher = customTabLauncher
                // The view model receives the live activity and the launcher, so it can start the
                // redirect itself.
                viewModel.authorizePayment(invoiceId, paymentToken, activity, launcher)
            }

            is PassDetailsViewModel.Navigation.PaymentSelection ->
                findNavigator().navigate(PassDetailsDirections.toDismiss())

            is PassDetailsViewModel.Navigation.Success ->
                findNavigator().navigate(
                    PassDetailsDirections.toPurchasePackagesSuccess(
                        argProductId = event.productId,
                        argOrigin = event.origin,
                        paymentMethodType = event.paymentMethodType?.name,
                        successViewData = event.successViewData,
                        isFreePackage = event.isFreePackage
                    )
                )

            is PassDetailsViewModel.Navigation.BlikPayment ->
                findNavigator().navigate(
                    PassDetailsDirections.toBlik(
                        argProductId = event.productId,
                        argAmountDue = event.amount,
                        argOrigin = BlikOrigin.Package
                    )
                )

            is PassDetailsViewModel.Navigation.ZalvoNo ->
                scanContractLauncher.launch()

            is PassDetailsViewModel.Navigation.OpenLink -> openUrl(event.url)

            is PassDetailsViewModel.Navigation.RedirectBrowser -> openUrl(event.url)

            is PassDetailsViewModel.Navigation.RedirectCustomTabs -> openCustomTab(event.url)

            is PassDetailsViewModel.Navigation.RegionList -> findNavigator().navigate(
                PassDetailsDirections.toCities(
                    event.regionIds.map { RegionId(it) }.toTypedArray()
                )
            )

            is PassDetailsViewModel.Navigation.PurchaseSuccess ->
                findNavigator().navigate(
                    PassDetailsDirections.toPurchasePackagesSuccess(
                        event.productId,
                        event.origin,
                        null,
                        null,
                        false
                    )
                )

            is PassDetailsViewModel.Navigation.PurchaseResult ->
                findNavigator().navigate(
                    PassDetailsDirections.toPackageResult(
                        argProductId = event.productId,
                        argContext = event.packageResultContext,
                        origin = event.origin
                    )
                )
        }
    }

    /**
     * Opens the URL with whatever app handles ACTION_VIEW.
     */
    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            viewModel.showGenericError()
            Logger.error(e, "Failed to open $url.")
        }
    }

    /**
     * Uses the same error fallback as openUrl, but opens the link in a custom tab through a
     * launchUrl extension that takes the URL as a string.
     */
    private fun openCustomTab(url: String) {
        try {
            CustomTabsIntent.Builder().launchUrl(requireContext(), url)
        } catch (ex: ActivityNotFoundException) {
            viewModel.showGenericError()
            Logger.error(ex, "Failed to start custom tabs with $url.")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built from this fragment up front, so it exists before any payment authorization can be
        // requested.
        customTabLauncher = PO3DSRedirectCustomTabLauncher.create(this)
        // A ZalvoNo event launches this contract, and its result comes back to the view model here.
        scanContractLauncher = registerForActivityResult(ScanCardToPurchaseContract()) { result ->
            viewModel.handleDialogResult(result)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binds the view model's messenger to the lifecycle each time the view is created, before
        // the screen is composed.
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so it does not
            // outlive onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // Every navigation callback from the screen is routed to onNavigationEvent.
                PassDetailsScreen(
                    onNavigation = ::onNavigationEvent
                )
            }
        }
    }

    override fun onStop() {
        // Runs before super.onStop, while the fragment is still in its started state.
        viewModel.stopObserving()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewSetup.prepare(view)
        // Takes the current back stack entry, where results for this screen are posted; the
        // observation is tied to the view lifecycle owner.
        val backStackEntry = findNavigator().currentBackStackEntry
        // Receives the payment intention id once a BLIK payment has succeeded.
        backStackEntry.observeResult(
            key = "BLIK_PAYMENT_SUCCESSFUL",
            lifecycleOwner = viewLifecycleOwner,
            onResult = viewModel::onBlikPaymentFinished
        )
    }
}
