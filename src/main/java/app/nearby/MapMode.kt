/*
 * Closed set of map modes: four singleton modes, plus Multimodal holding the collection of vehicle
 * types it covers.
 */
package app.nearby

import com.briraria.rider.vehicles.VehicleType

sealed interface MapMode {

    object DefaultMode : MapMode

    object BicycleMode : MapMode

    object ManualBicycleMode : MapMode

    object ScooterMode : MapMode

    data class Multimodal(val vehicleTypes: Collection<VehicleType>) : MapMode
}
