/*
 * Maps each nearby-parking emission to a MapMode, passing observeAll straight to the source;
 * repeated modes are not filtered out.
 */
package app.nearby

import app.parking4.NearbyParkingSpotsSource
import app.parking4.SuperRegion
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class VehicleModeProvider(private val ralsaVanInteractor: NearbyParkingSpotsSource) {

    fun modes(observeAll: Boolean = false): Flow<MapMode> =
        ralsaVanInteractor
            .observeNearbyParkingSpots(observeAll)
            .map { modeFor(it) }

    /**
     * Size is checked first, so [Scooter, Bicycle] becomes Multimodal. A single Scooter gives
     * ScooterMode, and an empty list, an unmatched type, or a null region or configuration gives
     * DefaultMode.
     */
    private fun modeFor(region: SuperRegion?): MapMode = region?.configuration?.supportedVehicleTypes?.let { vehicleTypes ->
        if (vehicleTypes.size > 1) {
            MapMode.Multimodal(vehicleTypes)
        } else if (vehicleTypes.contains(VehicleType.Scooter)) {
            MapMode.ScooterMode
        } else if (vehicleTypes.contains(VehicleType.Bicycle)) {
            MapMode.BicycleMode
        } else if (vehicleTypes.contains(VehicleType.ManualBicycle)) {
            MapMode.ManualBicycleMode
        } else {
            MapMode.DefaultMode
        }
    } ?: MapMode.DefaultMode
}
