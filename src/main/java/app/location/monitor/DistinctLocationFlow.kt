/*
 * Reduces foreground location events to locations that emit only after a move of 1,000 m or more,
 * or a switch to or from unknown, which NoLocation reports after five seconds.
 */
package app.location.monitor

import com.briraria.rider.location.Location
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration.Companion.milliseconds

class DistinctLocationFlow(private val locationInteractor: ForegroundLocationMonitor) {
    companion object {
        private val MIN_DISTANCE = Distance(1_000.0, DistanceUnit.METER)
    }

    fun distinctLocations(): Flow<Location?> =
        locationInteractor.locationEvents
            .distinctUntilChanged()
            .transformLatest { event ->
                when (event) {
                    is ForegroundLocationMonitor.LocationEvent.LocationData.Received ->
                        emit(event.location)

                    ForegroundLocationMonitor.LocationEvent.LocationData.NoLocation -> {
                        // transformLatest cancels this wait if another event arrives first, so a
                        // short NoLocation gap never emits null.
                        delay(5_000L.milliseconds)
                        emit(null)
                    }

                    else -> emit(null)
                }
            }
            .distinctUntilChanged(::isSameLocation)

    /**
     * Locations under 1,000 m apart count as the same; null matches only null.
     */
    private fun isSameLocation(first: Location?, second: Location?): Boolean =
        if (first != null && second != null) {
            first.latLng.distanceTo(second.latLng) < MIN_DISTANCE
        } else {
            first == second
        }
}
