package app.parking.ui

import app.ride.proto.ActiveTripCache

class ActiveTripLoader(private val activeTripCache: ActiveTripCache) {
    /**
     * Any cache result other than ActiveTripFound yields null.
     */
    suspend fun loadActiveTrip() = (activeTripCache.load() as? ActiveTripCache.CacheResult.ActiveTripFound)?.activeTrip
}
