/*
 * Hosts the package purchase success UI in a ComposeView and turns each Navigation event from it
 * into an action. Screen callbacks flow into onNavigationEvent, which pops the back stack,
 * navigates by directions or by deep-link URIs from the injected PaymentDeepLinks provider, or
 * opens a URL outside the app. When no activity can open a URL, the failure is logged and reported
 * through the view model's error message. The lateinit injected fields must be set before any
 * OpenSupport or OpenTopUp event arrives, since those branches read them.
 */
package com.briraria.rider.packages.success

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.config.FeatureFlagRepository
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchUrl
import deeplink.PaymentDeepLinks
import purchase.packages.NavActionIds
import app.featureflags.RiderAppConsolidatedPaymentsScreen
import javax.inject.Inject
import logging.Logger
import navigation.navigator
import navigation.putResult
import app.purchase.success.PurchasePackagesSuccessScreen

class PurchasePackagesSuccessFragment : PurchasePackagesSuccessFragmentBase() {

    @Inject
    lateinit var paymentInternalDeepLinkProvider: PaymentDeepLinks

    @Inject
    lateinit var featureFlagRepository: FeatureFlagRepository

    /**
     * Scoped to this fragment; the shown code uses it only to show an error when a URL cannot be
     * opened.
     */
    private val viewModel by viewModels<PaymentSuccessViewModel>()

    companion object

    private fun onNavigationEvent(event: Navigation) {
        when (event) {
            is Navigation.Dismiss -> {
                // With inclusive = false the purchase packages destination stays on the stack, so
                // the user lands back on it.
                navigator.popBackStack(
                    destinationId = NavActionIds.purchasePackagesDestination,
                    inclusive = false
                )
            }
            Navigation.PackagePurchased -> {
                with(navigator) {
                    // With inclusive = true the purchase packages destination is removed as well,
                    // so the entry below it becomes current.
                    popBackStack(
                        destinationId = NavActionIds.purchasePackagesDestination,
                        inclusive = true
                    )

                    // The flag goes into whichever entry is current after the pop, so this must
                    // follow popBackStack; checkNotNull throws IllegalStateException if the back
                    // stack is empty.
                    putResult(
                        savedStateHandle = checkNotNull(currentBackStackEntry).savedStateHandle,
                        key = "key_package_purchased",
                        result = true
                    )
                }
            }
            is Navigation.SwitchToPaymentMethod -> {
                // SwitchToPaymentMethodDirections packs the origin into a Bundle and throws
                // UnsupportedOperationException if NavigationOrigin is neither Parcelable nor
                // Serializable.
                navigator.navigate(
                    SwitchToPaymentMethodDirections.toSwitchToPaymentMethod(
                        argNewPaymentMethodType = event.newPaymentMethodType,
                        argOrigin = event.origin
                    )
                )
            }
            is Navigation.RedirectCustomTabs -> {
                openCustomTab(event.url)
            }
            is Navigation.RedirectBrowser -> {
                openInBrowser(event.url)
            }
            Navigation.OpenSupport -> {
                // The target depends on whether the consolidated payments screen flag is on
                val uri = if (featureFlagRepository.isEnabled(RiderAppConsolidatedPaymentsScreen())) {
                    paymentInternalDeepLinkProvider.getSupportUri()
                } else {
                    paymentInternalDeepLinkProvider.getPaymentUri()
                }
                navigator.navigateTo(uri)
            }
            Navigation.OpenTopUp -> {
                navigator.navigateTo(
                    paymentInternalDeepLinkProvider.getPaymentSelectionUri(
                        "TopUp"
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle, so the UI is torn down with
            // the fragment's view rather than with the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // Each navigation callback from the screen is forwarded unchanged to
                // onNavigationEvent.
                PurchasePackagesSuccessScreen(
                    onNavigation = {
                        onNavigationEvent(it)
                    }
                )
            }
        }
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed activity handles
     * ACTION_VIEW for the URI; that case is logged and shown as an error instead of crashing.
     */
    private fun openInBrowser(url: String) {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
        } catch (error: ActivityNotFoundException) {
            Logger.error(error, "Failed to open browser with URL $url")
            viewModel.showErrorMessage()
        }
    }

    /**
     * Same failure handling as openInBrowser, but only ActivityNotFoundException is caught, so any
     * other exception from launchUrl propagates.
     */
    private fun openCustomTab(url: String) {
        try {
            CustomTabsIntent.Builder().launchUrl(
                context = requireContext(),
                url = url
            )
        } catch (error: ActivityNotFoundException) {
            Logger.error(error, "Failed to start custom tabs with URL $url")
            viewModel.showErrorMessage()
        }
    }
}
