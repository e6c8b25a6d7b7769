/*
 * Turns a feature flag, screen-start events, location fixes and manual refresh signals into a
 * stream of nearby parking spot lists. When the flag is on, screen starts (only once a recent,
 * accurate location arrives) and manual refreshes are merged, and each one resolves the cached
 * active trip to a trip id. That id is then looked up for parking spots. Latest-wins operators
 * cancel unfinished work when a newer flag value, start event or trip id arrives. A null id or a
 * non-available result becomes an empty list.
 */
package melsator.map

import screenstate.ScreenState
import app.location.monitor.ForegroundLocationMonitor
import app.parking.NearbyParkingSpotsUseCase
import app.parking.ui.ActiveTripLoader
import app.parking.ui.TripItem
import com.briraria.rider.location.Location
import com.briraria.rider.location.isRecentAndAccurate
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.*

object NearbyParkingSource {

    // Reserved trips give null, which the caller's downstream step turns into an empty list.
    private fun extractTripId(tripItem: TripItem): TripId? {
        return when (tripItem) {
            is TripItem.SingleTrip -> tripItem.tripId
            is TripItem.RenteTia -> tripItem.renteTiaId
            is TripItem.ReservedTrip -> null
        }
    }

    // Waits for the first recent and accurate location, or null after the timeout.
    private suspend fun fetchLocationWithTimeout(
        locationInteractor: ForegroundLocationMonitor,
    ): Location? {
        // If no matching location arrives within 5000 ms, the block is cancelled and null is
        // returned.
        return withTimeoutOrNull(LocationRetrieveTimeoutMs) {
            locationInteractor.getLocationEvents()
                .filterIsInstance<ForegroundLocationMonitor.LocationEvent.LocationData.Received>()
                .filter { it.location.isRecentAndAccurate() }
                .first()
                .location
        }
    }

    private fun createParkingSpotsFlow(
        foregroundStateFlow: Flow<ScreenState>,
        locationInteractor: ForegroundLocationMonitor,
        getCachedActiveTripUseCase: ActiveTripLoader,
        manualRefreshFlow: Flow<Unit>,
    ): Flow<TripId?> {
        // A manual refresh does not cancel a start-event lookup that is still waiting for a
        // location, because mapLatest covers only the start branch.
        return merge(
            foregroundStateFlow
                .filter { it == ScreenState.Started }
                .mapLatest {
                    // Refresh only when a location is available,
                    // then return the active trip id if present.
                    if (fetchLocationWithTimeout(locationInteractor) == null) {
                        // Emitting null rather than skipping makes the downstream step emit an
                        // empty list, so old spots are cleared.
                        null
                    } else {
                        getCachedActiveTripUseCase.loadActiveTrip()?.let { extractTripId(it) }
                    }
                },
            manualRefreshFlow
                .map {
                    // Manual refresh does not require a location.
                    getCachedActiveTripUseCase.loadActiveTrip()?.let { extractTripId(it) }
                }
        )
    }

    fun observeNearbyParkingSpots(
        featureFlagFlow: Flow<Boolean>,
        foregroundStateFlow: Flow<ScreenState>,
        locationInteractor: ForegroundLocationMonitor,
        getCachedActiveTripUseCase: ActiveTripLoader,
        getNearbyParkingSpotsUseCase: NearbyParkingSpotsUseCase,
        manualRefreshFlow: Flow<Unit>,
    ): Flow<List<ParkingSpot>> = featureFlagFlow
        .transformLatest { featureFlag ->
            val flow = if (!featureFlag) {
                // Emits one empty list and completes, so transformLatest then just waits for the
                // next flag value.
                flowOf(emptyList())
            } else {
                createParkingSpotsFlow(
                    foregroundStateFlow = foregroundStateFlow,
                    locationInteractor = locationInteractor,
                    getCachedActiveTripUseCase = getCachedActiveTripUseCase,
                    manualRefreshFlow = manualRefreshFlow
                )
                    .mapLatest { tripId ->
                        if (tripId == null) {
                            emptyList()
                        } else {
                            // Every result other than Available, whatever its kind, is mapped to
                            // an empty list.
                            getNearbyParkingSpotsUseCase.getNearbyParkingSpots(tripId).let { result ->
                                when (result) {
                                    is NearbyParkingSpotsUseCase.NearbyParkingSpotsResult.Available ->
                                        result.parkingSpots

                                    else ->
                                        emptyList()
                                }
                            }
                        }
                    }
            }
            // Suspends while the inner flow runs; a new flag value cancels it through
            // transformLatest.
            emitAll(flow)
        }

    private const val LocationRetrieveTimeoutMs = 5_000L
}
