package parkingspot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.location.monitor.Coordinate
import app.ui.composables.collectAsStateWithLifecycle
import style.DottSurface

/**
 * The parking spot sheet: the view model's current spot on the theme's background, with its
 * navigation button tracked and then handed to [onNavigate] with the spot's point.
 */
@Composable
fun ParkingSpotScreen(
    viewModel: ParkingSpotViewModel = viewModel(),
    onNavigate: (Coordinate) -> Unit,
) {
    val parkingItem by viewModel.uiState.collectAsStateWithLifecycle()

    DottSurface {
        ParkingSpotContent(
            parkingItem = parkingItem,
            onNavigationClick = { point ->
                viewModel.trackNavigation()
                onNavigate(point)
            },
            content = {},
        )
    }
}
