package app.parking.ui

import app.ride.proto.ActiveTripRepository

class ActiveTripLoader(private val activeTripCache: ActiveTripRepository) {
    /**
     * A stale or unreadable cache (Error) and an empty one both yield null.
     */
    suspend fun loadActiveTrip() = (activeTripCache.observeActiveTrip() as? ActiveTripRepository.TripResult.Success)?.data
}
