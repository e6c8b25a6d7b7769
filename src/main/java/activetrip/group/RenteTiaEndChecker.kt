/*
 * Decides whether a group trip lost rows that were not ended by comparing the previous and active
 * trip snapshots. hasUnfinishedTrips returns false early when the active trip maps to Ended.
 * Otherwise it checks for earlier (id, ended) pairs that are now gone and were not ended.
 */
package activetrip.group

import app.parking.ui.ActiveTripManager
import app.parking.ui.TripItem
import com.briraria.rider.trips.TripId

class RenteTiaEndChecker(
    private val renteTiaEndedUseCase: ActiveTripStateMapper,
) {
    private fun unfinishedTripIds(activeAndPreviousTrip: ActiveTripManager.ActiveAndPreviousTrip): List<TripId.SingleTripId> {
        val activeTrip = activeAndPreviousTrip.activeTrip
        val previousTrip = activeAndPreviousTrip.previousTrip

        // Anything other than two group trips, including a null trip, gives no ids.
        if (activeTrip !is TripItem.RenteTia || previousTrip !is TripItem.RenteTia) {
            return emptyList()
        }

        val activeTripsSet = activeTrip.rows.map {
            it.tripId to it.tripEnded
        }.toSet()
        val previousTripIdsSet = previousTrip.rows.map {
            it.tripId to it.tripEnded
        }.toSet()

        return (previousTripIdsSet - activeTripsSet)
            .filter { !it.second } // select only trips which has not been ended
            .map { it.first }
    }

    fun hasUnfinishedTrips(activeAndPreviousTrip: ActiveTripManager.ActiveAndPreviousTrip): Boolean {
        // A null active trip skips the mapper, and the row comparison then returns false.
        val tripStatus = activeAndPreviousTrip.activeTrip?.let(renteTiaEndedUseCase::toState)
        if (tripStatus == ActiveTripStateMapper.ActiveTripState.Ended) {
            return false
        }

        return unfinishedTripIds(activeAndPreviousTrip).isNotEmpty()
    }
}
