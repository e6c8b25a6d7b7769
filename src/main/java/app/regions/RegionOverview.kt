/*
 * Region shape with only outline polygons and a colour; the filter passes it through untouched.
 */
package app.regions

import app.location.monitor.Coordinate
import com.briraria.rider.core.region.RegionId

data class RegionOverview(
    override val id: RegionId,
    override val polygons: List<List<Coordinate>>,
    override val polygonColor: PolygonColor,
) : RegionShape()
