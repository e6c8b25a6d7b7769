/*
 * Hosts the rider feedback menu Compose screen inside a fragment and turns the navigation events
 * it emits into actions. Route and support events go through the navigation controller, back pops
 * the stack, and URL events open a custom tab. The screen only reports events through its
 * callback, so all navigation is done by the fragment.
 */
package com.briraria.rider.feedback.riderfeedback.menu

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchUrl
import navigation.navController
import navigation.navigateSafely
import theme.AppTheme
import timber.log.Timber

class RiderFeedbackMenuFragment : RiderFeedbackBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is released when the view lifecycle is destroyed rather than the
        // fragment's, so it does not outlive the view while the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AppTheme {
                RiderFeedbackMenuScreen(onNavigation = this@RiderFeedbackMenuFragment::onNavigationEvent)
            }
        }
    }

    /**
     * Navigation.None is ignored, so the screen can emit it without any effect.
     */
    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.OpenUrl -> {
                openUrl(navigation)
            }
            is Navigation.Route -> {
                navController.navigateSafely(RiderFeedbackMenuDirections.toRoute(navigation.value))
            }
            Navigation.Support -> {
                navController.navigateSafely(RiderFeedbackMenuDirections.toSupport())
            }
            Navigation.Back -> {
                navController.navigateUp()
            }
            Navigation.None -> Unit
        }
    }

    /**
     * Only ActivityNotFoundException is caught and logged, so a URL that no activity can open
     * leaves the menu in place; other exceptions from launchUrl still propagate.
     */
    private fun openUrl(navigation: Navigation.OpenUrl) {
        try {
            val intent = CustomTabsIntent.Builder()

            intent.launchUrl(requireContext(), navigation.url)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "Failed to open ${navigation.url}")
        }
    }
}
