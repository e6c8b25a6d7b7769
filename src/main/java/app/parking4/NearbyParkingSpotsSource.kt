/*
 * Resolves a SuperRegion near the user's position by pairing location events with the region list
 * from RegionsRepository and passing both to RalsaVanFinder. resolveNearbyRegion takes a one-off
 * snapshot: it uses the first qualifying event and the first region list.
 * observeNearbyParkingSpots repeats the lookup whenever either source emits. Only a Received event
 * that carries a latLng leads to a lookup, and every other event yields null.
 */
package app.parking4

import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class NearbyParkingSpotsSource internal constructor(
    private val locationInteractor: ForegroundLocationMonitor,
    private val regionsRepository: RegionsRepository,
    private val resolveNearbyRegionUseCase: RalsaVanFinder,
) {

    /**
     * Suspends until the location flow gives an event that is not NoLocation. If that event is
     * Started, ResolvableError or Error rather than Received, the result is null and the finder is
     * never called.
     */
    suspend fun resolveNearbyRegion(): SuperRegion? {
        val locationEvent = FilteredLocationFlow(locationInteractor.locationEvents).first()
        val regions = regionsRepository
            .observeRegions()
            .first()
        return (locationEvent as? LocationEvent.LocationData.Received)
            ?.location
            ?.latLng
            ?.let { userLatLng ->
                resolveNearbyRegionUseCase.findRalsaVan(regions, userLatLng)
            }
    }

    /**
     * combine emits nothing until both flows have emitted once, then emits again on each later
     * emission from either flow. visibleOnly is passed straight to the repository.
     */
    fun observeNearbyParkingSpots(visibleOnly: Boolean = false): Flow<SuperRegion?> {
        return combine(
            locationInteractor.locationEvents,
            regionsRepository.observeRegions(visibleOnly),
        ) { locationEvent, regions ->
            (locationEvent as? LocationEvent.LocationData.Received)
                ?.location
                ?.latLng
                ?.let { userLatLng ->
                    resolveNearbyRegionUseCase.findRalsaVan(regions, userLatLng)
                }
        }
    }

    private class FilteredLocationFlow(
        private val flow: Flow<LocationEvent>,
    ) : Flow<LocationEvent> {
        override suspend fun collect(collector: FlowCollector<LocationEvent>) {
            flow.collect(FilteringCollector(collector))
        }

        private class FilteringCollector(
            private val collector: FlowCollector<LocationEvent>,
        ) : FlowCollector<LocationEvent> {
            override suspend fun emit(value: LocationEvent) {
                // Dropping NoLocation here makes first() in resolveNearbyRegion wait past those
                // events instead of returning null on them.
                when (value) {
                    is LocationEvent.LocationData.NoLocation -> Unit
                    is LocationEvent.Started,
                    is LocationEvent.ResolvableError,
                    is LocationEvent.Error,
                    is LocationEvent.LocationData.Received,
                    -> collector.emit(value)
                }
            }
        }
    }
}
