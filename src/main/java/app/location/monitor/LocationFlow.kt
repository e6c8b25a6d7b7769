/*
 * Maps foreground location events to their location, or to null for any event other than Received,
 * and passes the result through throttleFirst with the period in whole milliseconds, five seconds
 * by default.
 */
package app.location.monitor

import app.retry.throttleFirst
import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class LocationFlow(private val locationInteractor: ForegroundLocationMonitor) {

    fun debouncedLocations(period: Duration = 5.seconds): Flow<Location?> =
        locationInteractor.locationEvents
            .map(::locationOf)
            .throttleFirst(period.inWholeMilliseconds)

    private fun locationOf(event: ForegroundLocationMonitor.LocationEvent): Location? =
        when (event) {
            is ForegroundLocationMonitor.LocationEvent.LocationData.Received -> event.location
            else -> null
        }
}
