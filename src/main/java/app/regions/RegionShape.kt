/*
 * Sealed base for region shapes; the filter's when branches handle both subclasses without an
 * else.
 */
package app.regions

import app.location.monitor.Coordinate
import com.briraria.rider.core.region.RegionId

sealed class RegionShape {
    abstract val id: RegionId
    abstract val polygons: List<List<Coordinate>>
    abstract val polygonColor: PolygonColor
}
