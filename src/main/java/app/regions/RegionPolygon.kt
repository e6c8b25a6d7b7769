/*
 * Overlay entry holding a region's holes, integer fill and stroke colours, and map layer.
 */
package app.regions

import app.location.monitor.Coordinate
import com.briraria.rider.core.region.RegionId

data class RegionPolygon(
    val regionId: RegionId,
    val holes: List<List<Coordinate>>,
    val fillColor: Int,
    val strokeColor: Int,
    val type: RegionMapLayer,
) : RegionOverlay()
