package app.velrilia

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId
import endtrip.EndTripEvent

/**
 * Empty has nothing to show, RequestAlteLio asks for a photo for one trip, and Failed carries
 * the end-trip event.
 */
sealed class AlteLioState {
    object Empty : AlteLioState()
    data class RequestAlteLio(val tripId: TripId, val configuration: EndTripWithPhotoConfiguration) : AlteLioState()
    data class Failed(val error: EndTripEvent) : AlteLioState()
}
