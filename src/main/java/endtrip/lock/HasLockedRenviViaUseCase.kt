/*
 * Maps the active-trip stream to whether the relevant vehicle has a locked renvi via. A single
 * trip reads the flag from its own vehicle. For a group trip, each emission suspends to take the
 * current value of ParkingState and checks the row whose tripId matches it. Any non-success trip
 * state or other trip kind yields false.
 */
package endtrip.lock

import app.parking.ui.ActiveTripManager
import app.parking.ui.TripItem
import com.briraria.rider.core.DeveloperError
import endtrip.ParkingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.Logger

class HasLockedRenviViaUseCase(
    private val activeTripRepository: ActiveTripManager,
    private val lastSelectedGroupEndTripRepository: ParkingState,
) {
    fun observeHasLockedRenviVia(): Flow<Boolean> =
        activeTripRepository.getActiveTripFlow().map { trip ->
            if (trip is ActiveTripManager.TripState.Success) {
                // Only a Success state carries trip data; every other state has already resolved
                // to false.
                when (val data = trip.activeTrip) {
                    // endride: written as vehicleState().hasLockedRenviVia() (and Row.tripId()); the trip items
                    // carry the flag on their vehicle (WatchActiveTrips' Vehicle.renvi_via, ActiveTripsMapper).
                    is TripItem.SingleTrip ->
                        data.vehicle.hasLockedRenviVia
                    is TripItem.RenteTia -> {
                        // A group trip is checked against the trip last selected for ending
                        val endTripId = lastSelectedGroupEndTripRepository.state.first()?.tripId
                        // The missing selection is only logged, and the lookup below still runs.
                        if (endTripId == null) {
                            Logger.e(DeveloperError("hasLockedRenviVia cannot be checked for null selected end trip"))
                        }
                        // A row that is not found or has no vehicle gives null, which the == true
                        // comparison turns into false.
                        data.rows
                            .firstOrNull { it.tripId == endTripId }
                            ?.vehicle?.hasLockedRenviVia == true
                    }
                    else -> false
                }
            } else false
        }
}
