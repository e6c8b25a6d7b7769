package app.map.overlay

import app.regions.RegionOverlay
import com.google.android.gms.maps.model.Polygon

/**
 * A handler that draws region polygons on the map: it finds the region a tapped polygon belongs
 * to and removes all it has drawn.
 */
interface PolygonHandler {
    fun findPolygon(gmsPolygon: Polygon): RegionOverlay?

    fun clear()
}
