/*
 * VpsLocationTracker returns the location cached by setLocation, and when the cache is empty it
 * falls back to the first event from the foreground location monitor. That fallback result is not
 * cached. clearLocation empties the cache, so later calls go back to the monitor.
 */
package vps

import app.location.monitor.ForegroundLocationMonitor
import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.first
import logging.Logger

class VpsLocationTracker(
    private val locationInteractor: ForegroundLocationMonitor,
) {
    private var cachedLocation: Location? = null

    suspend fun fetchLocation(): Location? {
        cachedLocation?.let { return it }
        val locationEvent = locationInteractor.locationEvents.first()
        if (locationEvent != null) return extractLocation(locationEvent)
        return null
    }

    fun setLocation(location: Location) {
        // A location from a non-VPS source is only logged as an error; it is still cached below.
        if (location.source != Location.Source.Vps) {
            val exception = Throwable(message = "VPS location must have VPS source")
            Logger.e(exception)
        }
        cachedLocation = location
    }

    fun clearLocation() {
        cachedLocation = null
    }

    private fun extractLocation(locationEvent: ForegroundLocationMonitor.LocationEvent): Location? =
        when (locationEvent) {
            is ForegroundLocationMonitor.LocationEvent.LocationData.Received ->
                locationEvent.location
            else -> null
        }
}
