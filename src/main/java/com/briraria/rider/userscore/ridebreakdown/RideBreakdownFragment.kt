/*
 * Shows the ride breakdown screen inside a Compose view and maps the screen's two navigation
 * events onto the navigation controller.
 */
package com.briraria.rider.userscore.ridebreakdown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navgraph.Destinations
import navigation.NavigationHelper

class RideBreakdownFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view is destroyed, so a view recreated from
        // the back stack starts a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            RideBreakdownScreen(onNavigation = ::onNavigation)
        }
    }

    private fun onNavigation(navigation: RideBreakdownViewModel.Navigation) {
        when (navigation) {
            RideBreakdownViewModel.Navigation.Back -> NavigationHelper.navController(this).navigateUp()
            // The true flag makes the pop inclusive, so the rides list entry and everything above
            // it are removed.
            RideBreakdownViewModel.Navigation.Finish -> NavigationHelper.navController(this).popBackStack(Destinations.RIDES_LIST, true)
        }
    }
}
