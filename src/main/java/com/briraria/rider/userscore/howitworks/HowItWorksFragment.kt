/*
 * Hosts the how-it-works screen in a fragment and handles its two navigation events, Back and
 * Home, by calling the nav controller looked up when each event arrives.
 */
package com.briraria.rider.userscore.howitworks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import navgraph.NavGraphIds
import navigation.findNavigationController

@AndroidEntryPoint
class HowItWorksFragment : Hilt_HowItWorksFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is disposed when the view lifecycle is destroyed, matching the view that
        // onCreateView creates on each call.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            HowItWorksScreen(
                onNavigation = ::onNavigation
            )
        }
    }

    private fun onNavigation(navigation: HowItWorksViewModel.Navigation) {
        val navController = findNavigationController()
        when (navigation) {
            HowItWorksViewModel.Navigation.Back -> navController.h()
            // Home passes the userScore graph id with true, the same call the other user score
            // fragments make for Home.
            HowItWorksViewModel.Navigation.Home -> {
                navController.i(NavGraphIds.userScore, true)
            }
        }
    }
}
