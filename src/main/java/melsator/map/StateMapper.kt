/*
 * Picks the tracker icon from the latest location event and the current trip: hidden when there is
 * no location, and shown at a received location only during a trip.
 */
package melsator.map

import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import app.map.overlay.TrackerIcon
import app.parking.ui.TripItem

internal class StateMapper {
    operator fun invoke(event: LocationEvent?, trip: TripItem?): TrackerIcon? {
        return when (event) {
            LocationEvent.LocationData.NoLocation -> TrackerIcon.TrackerIconHidden
            is LocationEvent.LocationData.Received -> {
                // No trip and a reserved trip both hide the icon.
                if (trip != null && trip !is TripItem.ReservedTrip) {
                    TrackerIcon.TrackerIconVisible(event.location)
                } else {
                    TrackerIcon.TrackerIconHidden
                }
            }
            else -> null
        }
    }
}
