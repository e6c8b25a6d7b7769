/*
 * Shows the about screen as Compose content inside a fragment and turns its menu events into
 * actions. AboutScreen gets onNavigationEvent as its callback, so each click comes back here.
 * Privacy and terms open a URL from string resources in a custom tab. Rate-us opens the store
 * listing from the host activity. Back pops the navigation controller.
 */
package com.briraria.rider.help.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.browser.customtabs.CustomTabsIntent
import app.about.AboutScreen
import app.about.MenuEvent
import app.resources.ids.Resources
import app.resources.ids.launchUrl
import app.resources.ids.openStoreListing
import dagger.hilt.android.AndroidEntryPoint
import navigation.NavigationHelper

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposal follows the view lifecycle, not the fragment's, so the composition is
            // released when the view is destroyed even while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AboutScreen(onNavigation = ::onNavigationEvent)
            }
        }
    }

    /**
     * The privacy and terms branches differ only in which URL resource is read.
     */
    private fun onNavigationEvent(navigation: MenuEvent) {
        when (navigation) {
            is MenuEvent.PrivacyPolicyClick -> CustomTabsIntent.Builder().launchUrl(
                requireContext(),
                getString(Resources.privacy_policy_url)
            )
            is MenuEvent.RateUsClick -> openStoreListing(requireActivity())
            is MenuEvent.TermsClick -> CustomTabsIntent.Builder().launchUrl(
                requireContext(),
                getString(Resources.terms_url)
            )
            is MenuEvent.NavigateBack -> NavigationHelper.controller(this).navigateUp()
        }
    }
}
