/*
 * Keeps the trip_id user property in step with the active trip by collecting the active trip flow.
 * trackActiveTripId suspends as long as that flow emits, so it needs its own coroutine.
 */
package rider.analytics

import app.analytics.AnalyticsHub
import app.parking.ui.ActiveTripManager
import app.parking.ui.TripItem
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

internal class TripIdTracker (
    private val analytics: AnalyticsHub,
    private val activeTripRepository: ActiveTripManager,
) {
    private companion object {}

    suspend fun trackActiveTripId() {
        // States other than Success are dropped, and they leave trip_id unchanged.
        activeTripRepository.getActiveTripFlow()
            .filterIsInstance<ActiveTripManager.TripState.Success>()
            .map { tripState ->
                when (val trip = tripState.activeTrip) {
                    is TripItem.SingleTrip -> trip.tripId
                    is TripItem.RenteTia -> trip.renteTiaId
                    is TripItem.ReservedTrip -> trip.tripId
                    // With no active trip, null flows through and it?.value passes null for
                    // trip_id. Because this when is used as a value, each new TripItem kind needs
                    // its own branch here.
                    null -> null
                }
            }
            .collect {
                analytics.setUserPropertyValue("trip_id", it?.value)
            }
    }
}
