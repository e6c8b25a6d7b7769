/*
 * Turns each list of parking spots into a search area around the rider's current position. A list
 * passes only while the map reports ready. Then a recent, accurate location fix is awaited and a
 * box reaching every spot is emitted. Nothing is emitted if a map item is selected or no fix
 * arrives in time, and a newer list cancels the work started for the older one.
 */
package parkingspot

import com.briraria.rider.location.isRecentAndAccurate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds
import app.location.monitor.ForegroundLocationMonitor
import location.expandBy
import app.parking4.ParkingSpotItem
import kotlin.math.abs

class NearbyParkingSpots(
    private val locationInteractor: ForegroundLocationMonitor,
) {
    @Suppress("MagicNumber")
    private suspend fun fetchCurrentLocation(): Coordinate? {
        // Returns null if no recent, accurate fix arrives within 5 seconds, skipping other event
        // types and stale or inaccurate fixes.
        return withTimeoutOrNull(timeMillis = 5000L) {
            locationInteractor.locationEvents
                .filterIsInstance<ForegroundLocationMonitor.LocationEvent.LocationData.Received>()
                .filter { receivedEvent -> receivedEvent.location.isRecentAndAccurate() }
                .first()
                .location.coordinate
        }
    }

    @Suppress("MagicNumber")
    private fun computeSearchBounds(
        center: Coordinate,
        spots: List<ParkingSpotItem>,
    ): CoordinateBounds {
        // The box is centered on the rider and sized by the farthest spot on each axis, e.g.
        // center latitude 10 with spots at 10.5 and 9.8 gives offset 0.5, so latitudes 9.5 to
        // 10.5; maxOf throws on an empty list.
        val latOffset = spots.maxOf { abs(it.location.latitude - center.latitude) }
        val lngOffset = spots.maxOf { abs(it.location.longitude - center.longitude) }
        return CoordinateBounds(
            southwest = Coordinate(center.latitude - latOffset, center.longitude - lngOffset),
            northeast = Coordinate(center.latitude + latOffset, center.longitude + lngOffset),
        ).expandBy(
            south = 0.2,
            boundary = 0.3,
            east = 0.1,
            west = 0.3,
        )
    }

    private fun Flow<List<ParkingSpotItem>>.gateFetchSignal(
        mapReadyFlow: Flow<Boolean>,
    ): Flow<List<ParkingSpotItem>> {
        // The list is emitted each time readiness emits true, and a newer list cancels the wait
        // for the older one.
        return flatMapLatest { list ->
            mapReadyFlow.filter { isMapReady -> isMapReady }.map { list }
        }
    }

    private fun observeNearbySpots(
        spots: StateFlow<*>,
        items: List<ParkingSpotItem>,
    ): Flow<CoordinateBounds> {
        return flow {
            val center = fetchCurrentLocation() ?: return@flow
            // Skip when a map item is already selected
            if (spots.value != null) {
                return@flow
            }

            emit(computeSearchBounds(center, items))
        }
    }

    /**
     * Triggers nearby parking spot fetching when the list flow emits new items.
     *
     * Behavior:
     * - Emits when new items are available (gated by map readiness)
     * - Fetches current location and computes search bounds only if no map item is selected
     */
    fun nearbyParkingSpots(
        nearbyParkingSpotsFetchSignal: Flow<List<ParkingSpotItem>>,
        selectedMapItemFlow: StateFlow<*>,
        mapReadyFlow: StateFlow<Boolean>,
    ): Flow<CoordinateBounds> {
        return nearbyParkingSpotsFetchSignal
            .gateFetchSignal(mapReadyFlow = mapReadyFlow)
            .flatMapLatest { items ->
                if (selectedMapItemFlow.value != null) {
                    emptyFlow()
                } else {
                    observeNearbySpots(spots = selectedMapItemFlow, items = items)
                }
            }
    }
}
