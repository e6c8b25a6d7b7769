/*
 * Hosts a Compose screen for switching payment method and turns its navigation events into
 * back-stack changes or external URL launches. The ComposeView passes onNavigationEvent to the
 * screen as its callback. Dismiss and Store both pop to the root destination, differing in whether
 * the root itself is removed. If a URL launch fails with ActivityNotFoundException, it is logged
 * and the view model is asked to show an error.
 */
package com.briraria.rider.packages.switchtopaymentmethod

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import browser.launchUrl
import purchase.packages.NavActionIds
import logging.Logger
import navigation.NavigationHelper
import navigation.putSavedValue
import androidx.browser.customtabs.CustomTabsIntent as BrowserTabIntent

public class SwitchToPaymentMethodFragment : SwitchToPaymentMethodFragmentBase() {

    private val viewModel: SwitchToPaymentMethodViewModel by viewModels<SwitchToPaymentMethodViewModel>()

    private fun onNavigationEvent(event: SwitchToPaymentMethodViewModel.Navigation) {
        when (event) {
            is SwitchToPaymentMethodViewModel.Navigation.Dismiss -> {
                // Return to the root destination and let the previous screen know a package was purchased.
                val navigator = NavigationHelper.navigator(this@SwitchToPaymentMethodFragment)
                // Popping comes first, so previousEntry is read from the back stack after ROOT is
                // removed; if it returns null, no purchase flag is written.
                navigator.popBackStack(NavActionIds.ROOT, inclusive = true)
                navigator.previousEntry()?.putSavedValue("key_package_purchased", true)
            }
            is SwitchToPaymentMethodViewModel.Navigation.Store -> NavigationHelper.navigator(
                this@SwitchToPaymentMethodFragment,
            ).popBackStack(NavActionIds.ROOT, inclusive = false)
            is SwitchToPaymentMethodViewModel.Navigation.RedirectBrowser -> openBrowser(event.url)
            is SwitchToPaymentMethodViewModel.Navigation.RedirectCustomTabs -> openCustomTabs(event.url)
        }
    }
    private fun openBrowser(url: String) {
        try {
            // ACTION_VIEW lets the system choose a handler for the parsed URL; when none is
            // installed, startActivity throws the exception caught below.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (exception: ActivityNotFoundException) {
            Logger.logError(exception, "Failed to open browser with URL $url")
            viewModel.showErrorMessage()
        }
    }

    private fun openCustomTabs(url: String) {
        try {
            // Failures are handled the same way as in openBrowser, so the user sees the same error
            // either way.
            launchUrl(BrowserTabIntent.Builder(), requireContext(), url)
        } catch (exception: ActivityNotFoundException) {
            Logger.logError(exception, "Failed to start custom tabs with URL $url")
            viewModel.showErrorMessage()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Composition is tied to the fragment's view lifecycle, not the fragment's, so it is
        // disposed whenever the view is destroyed, even if the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            SwitchToPaymentMethodScreen(onNavigation = ::onNavigationEvent)
        }
    }

    public companion object
}
