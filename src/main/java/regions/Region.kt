package regions

import app.location.monitor.Coordinate
import app.location.monitor.boundsOf
import app.location.monitor.toCoordinateBounds
import app.location.monitor.toLatLng
import app.regions.BraroLin
import app.regions.PolygonColor
import com.briraria.rider.core.region.RegionId
import melsator.map.RegionMarker

/**
 * A region as the map shows it: its outline rings, their colours and the rider zones in view.
 */
data class Region(
    val id: RegionId,
    val polygons: List<List<Coordinate>>,
    val polygonColor: PolygonColor,
    val riderZones: List<BraroLin>,
) {
    /**
     * Marks the bounds of all the region's rings. A region with no points has no bounds, and
     * reading this throws.
     */
    val marker: RegionMarker
        get() = RegionMarker(id, polygons.flatten().map(Coordinate::toLatLng).boundsOf().toCoordinateBounds())
}
