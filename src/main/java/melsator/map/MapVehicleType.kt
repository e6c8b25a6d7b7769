package melsator.map

import com.briraria.rider.vehicles.VehicleType

/**
 * The vehicle filter chosen on the map, with the vehicle types it lets onto the map.
 */
sealed class MapVehicleType(val vehicleTypes: List<VehicleType>) {
    // Other stands for a type the app does not know, which no request can name.
    data object AllVehicleTypes : MapVehicleType(VehicleType.entries - VehicleType.Other)

    // All bicycles: the filter entry is labelled that way next to a separate manual one.
    data object BicycleOption : MapVehicleType(listOf(VehicleType.Bicycle, VehicleType.ManualBicycle))

    data object ManualBicycleOption : MapVehicleType(listOf(VehicleType.ManualBicycle))

    data object ScooterOption : MapVehicleType(listOf(VehicleType.Scooter))
}
