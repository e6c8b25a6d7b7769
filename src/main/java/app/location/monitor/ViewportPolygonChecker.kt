/*
 * Decides whether a zone polygon counts as shown in the map view: the polygon built from the
 * viewport bounds' corners must cover it, and its spherical area in square meters must exceed a
 * threshold that shrinks as zoom rises. Containment is tested on flat longitude, latitude JTS
 * rings, and area with SphericalUtil.
 */
package app.location.monitor

import com.google.maps.android.SphericalUtil
import org.locationtech.jts.geom.Coordinate as PolygonPoint
import org.locationtech.jts.geom.GeometryFactory

object ViewportPolygonChecker {
    fun isPolygonInViewport(polygon: List<Coordinate>, viewPort: ViewPort): Boolean {
        val factory = GeometryFactory()
        val zone = factory.createPolygon(polygon.toPolygonArray())
        val viewportZone = factory.createPolygon(viewPort.latLngBounds.getCorners().toPolygonArray())

        // Threshold examples: zoom 10 needs over 300,000, zoom 12.5 over 150,000 and zoom 15 over
        // 0; past zoom 15 the threshold turns negative.
        val isViewportParkingZone =
            viewportZone.covers(zone) && area(polygon) > interpolate(viewPort.zoomLevel)

        return isViewportParkingZone
    }

    // Closes the ring by repeating the first point at the end.
    private fun List<Coordinate>.toPolygonArray(): Array<PolygonPoint> =
        map { PolygonPoint(it.longitude, it.latitude) }
            .let { it + it.first() }
            .toTypedArray()

    private fun area(polygon: List<Coordinate>): Double =
        SphericalUtil.computeArea(polygon.map { it.toLatLng() })

    // Maps the zoom level linearly onto the area threshold.
    private fun interpolate(
        value: Float,
        zoomLower: Float = 10.0f,
        zoomUpper: Float = 15.0f,
        areaLower: Int = 0,
        areaUpper: Int = 300_000,
    ): Float =
        areaUpper + (value - zoomLower) * (areaLower - areaUpper) / (zoomUpper - zoomLower)
}
