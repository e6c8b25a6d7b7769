/*
 * Lays out the find-parking-spot screen for an active trip from an already built
 * FindParkingSpotState. Parking spot details are drawn by ParkingSpotContent, with a spacer and
 * the primary buttons placed in its content slot. Clicks on navigation and on buttons are passed
 * up unchanged, and onResume is tied to the lifecycle's RESUMED state.
 */
package pelvilor

import pelvilor.TripScreenState.FindParkingSpotState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import app.location.monitor.Coordinate
import app.parking.ui.RideCommand
import app.ui.composables.RepeatOnLifecycleEffect
import parkingspot.ParkingSpotContent
import theme.AppTheme

@Composable
internal fun ActiveTripParkingSpotScreen(
    onResume: () -> Unit,
    uiModel: FindParkingSpotState,
    onNavigationClick: (Coordinate) -> Unit,
    onPrimaryButtonClick: (RideCommand) -> Unit,
) {
    // onResume is handed to RepeatOnLifecycleEffect with RESUMED as the target state, not called
    // directly from composition, so recomposition alone does not invoke it.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = {
            onResume()
        },
    )

    NearbyParkingSpotContent(
        uiModel = uiModel,
        onNavigationClick = onNavigationClick,
        onPrimaryButtonClick = onPrimaryButtonClick,
    )
}

@Composable
internal fun NearbyParkingSpotContent(
    uiModel: FindParkingSpotState,
    onNavigationClick: (Coordinate) -> Unit,
    onPrimaryButtonClick: (RideCommand) -> Unit,
) {
    // The trailing lambda is ParkingSpotContent's slot, so the spacer and buttons render inside
    // its layout, below or beside the spot details as that layout decides.
    ParkingSpotContent(
        parkingItem = uiModel.parkingSpot,
        onNavigationClick = onNavigationClick,
    ) {
        // Keeps the theme's section gap between the spot details and the buttons.
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))

        MainButtons(
            primaryButtons = uiModel.primaryButtons,
            onPrimaryButtonClick = onPrimaryButtonClick,
        )
    }
}
