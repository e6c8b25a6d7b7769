/*
 * Picks the map's vehicle type for each map mode, given the previously chosen type.
 */
package melsator.map

import app.nearby.MapMode

internal class StateTransitionLambda {

    // Multimodal mode keeps the previously selected vehicle type.
    suspend operator fun invoke(state: MapVehicleType?, event: MapMode): MapVehicleType =
        when (event) {
            is MapMode.MultimodalMode -> state ?: MapVehicleType.AllVehicleTypes
            // Single modes ignore the previous type: ScooterMode after BicycleOption still gives
            // ScooterOption.
            MapMode.BicycleMode -> MapVehicleType.BicycleOption
            MapMode.DefaultMode -> MapVehicleType.AllVehicleTypes
            MapMode.ManualBicycleMode -> MapVehicleType.ManualBicycleOption
            MapMode.ScooterMode -> MapVehicleType.ScooterOption
        }
}
