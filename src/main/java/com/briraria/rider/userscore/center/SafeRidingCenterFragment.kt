/*
 * Hosts the safe riding center screen in a fragment and routes its four navigation events. Home
 * goes through the same controller call as the other user score screens. Back, Info and Other each
 * run a generated action from this fragment's directions, so the navigation graph, not this code,
 * fixes where they lead.
 */
package com.briraria.rider.userscore.center

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import navgraph.NavGraphIds
import navigation.findNavigationController
import navigation.navigateWithDirections

@AndroidEntryPoint
class SafeRidingCenterFragment : Hilt_SafeRidingCenterFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition together with the fragment's view lifecycle rather than the
        // fragment's own.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            SafeRidingCenterScreen(
                onNavigation = ::onNavigation
            )
        }
    }

    private fun onNavigation(navigation: SafeRidingCenterViewModel.Navigation) {
        val navController = findNavigationController()
        when (navigation) {
            SafeRidingCenterViewModel.Navigation.Home -> navController.i(
                NavGraphIds.userScore,
                true
            )
            // Unlike the other screens here, Back does not call h(). It follows the actionToBack
            // action, so its target depends on how that action is defined in the graph.
            SafeRidingCenterViewModel.Navigation.Back -> navController.navigateWithDirections(
                SafeRidingCenterFragmentDirections.actionToBack()
            )
            SafeRidingCenterViewModel.Navigation.Info -> navController.navigateWithDirections(
                SafeRidingCenterFragmentDirections.actionToInfo()
            )
            SafeRidingCenterViewModel.Navigation.Other -> navController.navigateWithDirections(
                SafeRidingCenterFragmentDirections.actionToOther()
            )
        }
    }
}
