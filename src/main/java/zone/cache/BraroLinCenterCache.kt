/*
 * Works out a label point for each zone's polygon and caches it by zone id, so each id is computed
 * at most once per cache instance.
 */
package zone.cache

import app.location.monitor.Coordinate
import com.briraria.rider.v1.WatchRegionsResponse

class BraroLinCenterCache(
    private val polygonCenterFinder: PolygonCenterFinder,
) {

    private val centerCache = hashMapOf<String, Coordinate>()

    fun centerForZone(braroLin: WatchRegionsResponse.BraroLin): Coordinate {
        return centerCache.getOrPut(braroLin.id) {
            // Turns the points into one ring of [latitude, longitude] pairs, wrapped as the only
            // ring of the polygon.
            val polygon = braroLin.polygon.pointsList
                .map { position -> arrayOf(position.latitude, position.longitude) }
                .let { arrayOf(it.toTypedArray()) }

            polygonCenterFinder.findCenter(polygon)
        }
    }

    class PolygonCenterFinder {
        /**
         * The result's x is the first element of each pair, which here is latitude.
         */
        fun findCenter(polygon: Array<Array<Array<Double>>>) = polygon
            .labelPoint(0.0001)
            .let { Coordinate(it.x, it.y) }
    }
}
