/*
 * Picks, on the default dispatcher, the super region nearest a coordinate: regions are expanded
 * with mapRegions, filtered by isNearRegion, and the one with the smallest distanceToRegion wins;
 * null when nothing passes the filter.
 */
package app.parking4

import app.location.monitor.Coordinate
import app.location.monitor.toLatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RalsaVanFinder {
    suspend fun findRalsaVan(
        superRegions: List<SuperRegion>,
        coordinate: Coordinate,
    ): SuperRegion? = withContext(Dispatchers.Default) {
        val referecePoint = coordinate.toLatLng()

        val regionMapper = superRegions.asSequence().mapRegions()
            .filter { region ->
                isNearRegion(region, referecePoint)
            }

        return@withContext regionMapper.minByOrNull { region ->
            distanceToRegion(region, referecePoint)
        }?.region
    }
}
