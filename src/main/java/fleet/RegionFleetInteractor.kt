package fleet

import app.nearby.VehicleTypesProvider
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import melsator.map.MapVehicleType

/**
 * The vehicle filters of the region around the user, from the vehicle types the region supports.
 * "All vehicles" comes first and is the default; a type gets its own filter only when the region
 * has it.
 */
class RegionFleetInteractor(private val vehicleTypesProvider: VehicleTypesProvider) {

    fun observeRegionFleet(): Flow<RegionFleet> =
        vehicleTypesProvider.vehicleTypes()
            .map { vehicleTypes -> RegionFleet(toFilters(vehicleTypes), MapVehicleType.AllVehicleTypes) }
            .distinctUntilChanged()

    private fun toFilters(vehicleTypes: List<VehicleType>): List<MapVehicleType> = buildList {
        add(MapVehicleType.AllVehicleTypes)
        if (VehicleType.Bicycle in vehicleTypes) add(MapVehicleType.BicycleOption)
        if (VehicleType.ManualBicycle in vehicleTypes) add(MapVehicleType.ManualBicycleOption)
        if (VehicleType.Scooter in vehicleTypes) add(MapVehicleType.ScooterOption)
    }
}
