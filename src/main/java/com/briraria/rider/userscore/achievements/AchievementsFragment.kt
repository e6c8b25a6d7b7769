/*
 * Shows the achievements screen as Compose content inside a fragment and turns each navigation
 * event the screen raises into a call on the navigation controller. The screen receives only the
 * onNavigation reference and never touches the controller itself. The fragment looks up the
 * controller when an event arrives and picks the call by the event's kind.
 */
package com.briraria.rider.userscore.achievements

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
class AchievementsFragment : Hilt_AchievementsFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view lifecycle, so the composition is dropped
        // when the fragment's view is destroyed, even if the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            AchievementsScreen(
                onNavigation = ::onNavigation
            )
        }
    }

    private fun onNavigation(navigation: AchievementsViewModel.Navigation) {
        val navController = findNavigationController()

        // Only BadgeDetails carries data. Its id goes into the generated action, so the badge
        // details destination receives it as an argument.
        when (navigation) {
            AchievementsViewModel.Navigation.Back -> navController.h()

            AchievementsViewModel.Navigation.Home -> navController.i(
                NavGraphIds.userScore,
                true
            )

            is AchievementsViewModel.Navigation.BadgeDetails -> navController.navigateWithDirections(
                AchievementsFragmentDirections.actionToBadgeDetails(navigation.id)
            )
        }
    }
}
