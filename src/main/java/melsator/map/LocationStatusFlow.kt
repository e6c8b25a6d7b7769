/*
 * Turns location events into a flag that is true only when the latest event is NoLocation and five
 * seconds have passed since collection began. The stream stops once a location is received.
 */
package melsator.map

import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import app.location.monitor.ForegroundLocationMonitor.LocationEvent.LocationData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformWhile

class LocationStatusFlow {
    private companion object {
        const val defaultDelay = 5_000L
    }

    fun observeLocationStatus(locationFlow: Flow<LocationEvent>) =
        combine(
            flow {
                emit(false)
                // Until this delay ends, NoLocation events still give false, which acts as a grace
                // period.
                delay(defaultDelay)
                emit(true)
            },
            locationFlow,
        ) { isEnabled, locationState ->
            isEnabled to locationState
        }.transformWhile { (isEnabled, locationState) ->
            emit(isEnabled && locationState is LocationData.NoLocation)

            // A Received event still emits false, then returning false ends the flow;
            // distinctUntilChanged drops repeats.
            locationState !is LocationData.Received
        }.distinctUntilChanged()
}
