/*
 * Shows the badge details screen as Compose content in a fragment and maps the screen's navigation
 * events onto nav controller calls. Back and Home make the same controller calls as the
 * achievements fragment, with Home passing the userScore graph id and true.
 */
package com.briraria.rider.userscore.badgedetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import navgraph.NavGraphIds
import navigation.findNavigationController
import navigation.navigateToDestination

@AndroidEntryPoint
class BadgeDetailsFragment : Hilt_BadgeDetailsFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposal follows viewLifecycleOwner, so the composition ends when the fragment's view is
        // destroyed, not only when the fragment is.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            BadgeDetailsScreen(
                onNavigation = ::onNavigation
            )
        }
    }

    private fun onNavigation(navigation: BadgeDetailsViewModel.Navigation) {
        val navController = findNavigationController()

        // Details navigates directly to the destination id carried in the event rather than
        // through a generated action. The screen therefore chooses the target, not this fragment's
        // directions.
        when (navigation) {
            BadgeDetailsViewModel.Navigation.Back -> navController.h()
            BadgeDetailsViewModel.Navigation.Home -> navController.i(
                NavGraphIds.userScore,
                true
            )

            is BadgeDetailsViewModel.Navigation.Details -> navController.navigateToDestination(
                navigation.id
            )
        }
    }
}
