/*
 * Turns a map-readiness flow and the foreground location events into one flag that is true only
 * while the map is not ready and the latest location event is not Started.
 */
package melsator.map

import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class LocationFlows(private val locationInteractor: ForegroundLocationMonitor) {

    fun combineWithLocation(mapReady: Flow<Boolean>): Flow<Boolean> {
        return mapReady
            .inverted()
            .combine(locationInteractor.locationEvents) { mapReady, locationEvent ->
                mapReady && locationEvent !is LocationEvent.Started
            }
    }

    private fun Flow<Boolean>.inverted(): Flow<Boolean> {
        return object : Flow<Boolean> {
            /**
             * Each collection subscribes to the source again and negates every value it emits.
             */
            override suspend fun collect(collector: FlowCollector<Boolean>) {
                this@inverted.collect { collector.emit(!it) }
            }
        }
    }
}
