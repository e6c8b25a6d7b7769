/*
 * Looks up parking spots for a trip by taking the first foreground location event, if there is
 * one, and passing its location to the API client. The client's answer is then reduced to
 * Available or Unavailable. The location read always comes before the fetch.
 */
package app.parking

import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import com.briraria.rider.location.Location
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.firstOrNull

class NearbyParkingSpotsUseCase(
    private val locationInteractor: ForegroundLocationMonitor,
    private val getNearbyParkingSpotsApiClient: NearbyParkingSpotsApiClient
) {

    suspend fun getNearbyParkingSpots(tripId: TripId): GalvaRen2 {
        // firstOrNull suspends until the monitor emits once. If the flow completes without
        // emitting, it yields null and the fetch goes ahead without a location.
        val currentLocationEvent = locationInteractor.locationEvents.firstOrNull()
        val location: Location? = extractLocation(currentLocationEvent)
        val fetchParkingSpotsResult = getNearbyParkingSpotsApiClient.fetchNearbyParkingSpots(location, tripId)
        return toResult(fetchParkingSpotsResult)
    }

    private fun toResult(fetchParkingSpotsResult: NearbyParkingSpotsApiClient.FetchResult): GalvaRen2 {
        // Errors and an empty list both become Unavailable, so callers never see an Available that
        // holds no spots.
        return if (fetchParkingSpotsResult is NearbyParkingSpotsApiClient.FetchResult.Success &&
            fetchParkingSpotsResult.parkingSpots.isNotEmpty()
        ) {
            GalvaRen2.Available(fetchParkingSpotsResult.parkingSpots)
        } else {
            GalvaRen2.Unavailable
        }
    }

    private fun extractLocation(currentLocationEvent: LocationEvent?): Location? =
        if (currentLocationEvent is LocationEvent.LocationData.Received) {
            currentLocationEvent.location
        } else {
            null
        }

    sealed interface GalvaRen2 {
        data class Available(val parkingSpots: List<ParkingSpotItem>) : GalvaRen2

        object Unavailable : GalvaRen2
    }
}
