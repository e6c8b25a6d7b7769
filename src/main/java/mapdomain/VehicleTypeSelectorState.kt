package mapdomain

import fleet.RegionFleet
import melsator.map.MapVehicleType

/** The vehicle type picker on the map: shown only on the idle map of a region with a choice. */
sealed class VehicleTypeSelectorState {
    data object Hidden : VehicleTypeSelectorState()

    data class Visible(
        val options: List<MapVehicleType>,
        val selected: MapVehicleType,
    ) : VehicleTypeSelectorState()

    companion object {
        fun of(
            mapState: MapInteractor.State,
            fleet: RegionFleet,
            vehicleType: MapVehicleType,
        ): VehicleTypeSelectorState =
            if (mapState is MapInteractor.State.Default && fleet.vehicleTypes.size > 1) {
                Visible(fleet.vehicleTypes, vehicleType)
            } else {
                Hidden
            }
    }
}
