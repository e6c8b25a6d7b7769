/*
 * Holds a zone's outline, holes, colour, vehicle types, z-order and icon; RegionOverlayFilter
 * drops these by viewport and vehicle type.
 */
package app.regions

import app.location.monitor.Coordinate
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType

data class BraroLin(
    val id: BraroLinId,
    val regionId: RegionId,
    val holes: List<List<Coordinate>>,
    val polygon: List<Coordinate>,
    val polygonColor: PolygonColor,
    val vehicleTypes: List<VehicleType>,
    val zIndex: Int,
    val icon: Icon,
)
