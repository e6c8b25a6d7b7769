/*
 * Shows the parking spot reasons Compose screen in a fragment and maps its navigation events: Next
 * moves forward through the navigation controller, and Back pops the stack.
 */
package com.briraria.rider.feedback.riderfeedback.parkingspot.reasons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.navController
import navigation.navigateSafely
import theme.AppTheme

class ParkingSpotReasonsFragment : ParkingSpotBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view lifecycle, not the fragment's.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AppTheme {
                ParkingSpotReasonsScreen(onNavigation = this@ParkingSpotReasonsFragment::onNavigation)
            }
        }
    }

    /**
     * Only the Next and Back events are handled here.
     */
    private fun onNavigation(navigation: Navigation) {
        when (navigation) {
            Navigation.Next -> {
                navController.navigateSafely(ParkingSpotReasonsDirections.toNext())
            }
            Navigation.Back -> {
                navController.navigateUp()
            }
        }
    }
}
