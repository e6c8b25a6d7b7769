/*
 * Builds key-value parameters for a trip event, resolving the vehicle from the first item of the
 * active-trip events flow, so each call suspends until that flow emits.
 */
package app.parking.ui

import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.first

class TripEventLogger(
    private val getActiveTripUseCase: ActiveTripEventsFlow
) {
    // Trip id plus, when it can be resolved, the id of the trip's vehicle.
    suspend fun sendTripEvent(tripId: TripId): Map<String, String> {
        val vehicleId = findVehicleId(tripId)
        return buildMap {
            vehicleId?.let { put("vehicle_id", it) }
            put("trip_id", tripId.value)
        }
    }

    private suspend fun findVehicleId(tripId: TripId): String? {
        val tripItem = getActiveTripUseCase.events().first()
        return when (tripItem) {
            is TripItem.SingleTrip -> tripItem.vehicle.id.value
            is TripItem.ReservedTrip -> tripItem.vehicle.id.value
            is TripItem.RenteTia -> {
                // Only the first row with this trip id counts; no match, or a row with no vehicle,
                // leaves out vehicle_id.
                val rows = tripItem.rows.firstOrNull { it.tripId == tripId }
                rows?.vehicle?.id?.value
            }
            else -> null
        }
    }

    private companion object
}
