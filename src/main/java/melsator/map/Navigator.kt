/*
 * Produces one initial map location, but only while the screen is started. Each screen state that
 * arrives restarts the work. On Started, a live GPS fix races a cached location that is loaded
 * after a 10-second wait. The winner is emitted with its source and the race's start time, and
 * take(1) then completes the flow.
 */
package melsator.map

import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.TimeSource
import app.common.AppVisibilityTracker
import app.common.ScreenState

/** Provides the initial map location while the screen is started. */
public class Navigator(
    private val foregroundStateInteractor: AppVisibilityTracker,
    private val lastKnownMapLocationRepository: MapLocationStore,
    private val timeSource: TimeSource,
) {

    public fun observeLocations(locationFlow: Flow<LocationEvent>): Flow<InitialMapLocation> {
        return foregroundStateInteractor.observeScreenState()
            .transformLatest {
                when (it) {
                    ScreenState.Started -> {
                        emitAll(locationUpdates(locationFlow))
                    }

                    else -> {
                        emitAll(emptyFlow())
                    }
                }
            }
            .take(1)
    }

    private fun locationUpdates(flow: Flow<LocationEvent>): Flow<InitialMapLocation> {
        return flow {
            // Marked before the race, so the timestamp records when waiting began rather than when
            // a location arrived.
            val now = timeSource.markNow()

            // whichever source delivers first wins: a GPS fix, or the cached location after 10 s
            val (source, location) = merge(
                flow.filterIsInstance<LocationEvent.Update.Received>().map { Pair(InitialMapLocation.LocationSource.Gps, it.location.coordinate)},
                flow {
                    delay(10000)
                    val location = lastKnownMapLocationRepository.loadLastKnownLocation()
                    // With no cached location this branch emits nothing, so first() keeps waiting
                    // for a GPS fix.
                    if (location != null) {
                        emit(Pair(InitialMapLocation.LocationSource.CachedLocation, location))
                    }
                }
            ).first()
            emit(InitialMapLocation(locationName = location, locationSource = source, timestamp = now))

        }
    }

    private companion object
}
