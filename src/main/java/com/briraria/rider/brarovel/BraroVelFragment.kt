/*
 * Hosts the BraroVel Compose screen inside a fragment and turns the screen's navigation events
 * into fragment actions. onCreateView builds a ComposeView and passes onNavigation as the screen's
 * only callback. onNavigation maps each BraroVelNavigation case: dismiss and close pop the back
 * stack, passes opens the store with a passes origin, and a URL is handed to an external activity.
 */
package com.briraria.rider.brarovel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.packages.NavigationOrigin
import logging.Logger
import navigation.navigate
import navigation.navigator

class BraroVelFragment : BraroVelFragmentBase() {
    private fun onNavigation(navigation: BraroVelNavigation) {
        when (navigation) {
            BraroVelNavigation.Dismiss,
            BraroVelNavigation.Close,
            -> {
                navigator.navigateUp()
            }

            BraroVelNavigation.OpenPasses -> {
                navigator.navigate(
                    BraroVelNavigationDirections.toStore(
                        NavigationOrigin.Passes,
                    ),
                )
            }

            is BraroVelNavigation.OpenUrl -> {
                // If no installed app can handle ACTION_VIEW for the parsed URL, startActivity
                // throws ActivityNotFoundException. It is logged without the URL, and the screen
                // stays where it is.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(navigation.url)))
                } catch (e: ActivityNotFoundException) {
                    Logger.error(e, "Failed to open browser with URL")
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // Disposal is tied to viewLifecycleOwner rather than the fragment, so the composition
            // is released when the view is destroyed, for example when the fragment goes onto the
            // back stack while the instance lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                BraroVelScreen(
                    onNavigation = ::onNavigation,
                )
            }
        }
}
