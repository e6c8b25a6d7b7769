package mapdomain

import ridestate.RideState

/** The inputs the map's buttons are laid out from. */
data class MapControlsState(
    val rideState: RideState,
    val rideFlowState: RideFlowState,
    val hasSelection: Boolean,
    val isVehicleSelected: Boolean,
)
