package fleet

import melsator.map.MapVehicleType

/** The vehicle filters the region around the map offers, and the one used until the user picks. */
data class RegionFleet(
    val vehicleTypes: List<MapVehicleType>,
    val defaultVehicleType: MapVehicleType,
)
