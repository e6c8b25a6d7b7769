/*
 * Region shape plus its BraroLin zones, the only list the filter narrows or rewrites.
 */
package app.regions

import app.location.monitor.Coordinate
import com.briraria.rider.core.region.RegionId

data class RegionWithRiderZones(
    override val id: RegionId,
    override val polygons: List<List<Coordinate>>,
    override val polygonColor: PolygonColor,
    val riderZones: List<BraroLin>,
) : RegionShape()
