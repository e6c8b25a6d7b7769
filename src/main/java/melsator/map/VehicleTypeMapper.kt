/*
 * Chooses which vehicle types apply: while riding, those of the active trip regardless of key;
 * otherwise the types selected by the key.
 */
package melsator.map

import com.briraria.rider.vehicles.VehicleType
import app.nearby.MapMode

internal class VehicleTypeMapper(val viewModel: MapViewModel) {
    suspend operator fun invoke(
        state: MelsaTorState,
        key: Key,
        mapMode: MapMode
    ): List<VehicleType> = when {
        state is MelsaTorState.Riding -> viewModel.getVehicleList(state.activeTrip)
        // Only the multimodal map mode supplies types here; any other mode gives an empty list.
        key == Key.AllVehicleTypes -> (mapMode as? MapMode.MultimodalMode)?.vehicleTypes?.toList() ?: emptyList()
        key == Key.ManualBicycleOption -> listOf(VehicleType.ManualBicycle)
        key == Key.ScooterOption -> listOf(VehicleType.Scooter)
        key == Key.BicycleOption -> listOf(VehicleType.Bicycle)
        else -> throw NoWhenBranchMatchedException()
    }
}
