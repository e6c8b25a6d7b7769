package app.parking.ui

import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * The rider's side of the active-trips gRPC stream: turns the mapped trip states into rider
 * states, and keeps the last trip so that a connection failure still carries it.
 */
class RiderApiClient internal constructor(
    private val activeTripsMapper: ActiveTripsMapper,
) {

    /**
     * Searching is emitted first, while the stream is opened. A trip state gives TripUpdated and an
     * Inactive state gives TripCleared; a network failure gives TripError and a server failure
     * TripFailure, each with the last trip this collection received. A failure before any trip
     * (or after TripCleared) gives Idle, so the cached trip is left as it is.
     */
    fun watchRiderStates(locationFlow: Flow<Location?>): Flow<RiderState> = flow {
        var lastTrip: TripItem? = null
        activeTripsMapper.watchTrips(locationFlow).collect { state ->
            val riderState = when (state) {
                is ActiveTripsMapper.TripState.ActiveRenteTia -> RiderState.TripUpdated(state.renteTia)
                is ActiveTripsMapper.TripState.ActiveSingleTrip -> RiderState.TripUpdated(state.singleTrip)
                is ActiveTripsMapper.TripState.ActiveReservedTrip -> RiderState.TripUpdated(state.reservedTrip)
                ActiveTripsMapper.TripState.Inactive -> RiderState.TripCleared
                ActiveTripsMapper.TripState.ConnectionState.Network ->
                    lastTrip?.let { RiderState.TripError(it) } ?: RiderState.RideIdleStates.Idle
                ActiveTripsMapper.TripState.ConnectionState.Server ->
                    lastTrip?.let { RiderState.TripFailure(it) } ?: RiderState.RideIdleStates.Idle
            }
            lastTrip = when (riderState) {
                is RiderState.TripUpdated -> riderState.trip
                RiderState.TripCleared -> null
                else -> lastTrip
            }
            emit(riderState)
        }
    }.onStart { emit(RiderState.RideIdleStates.Searching) }

    sealed interface RiderState {
        data class TripUpdated(val trip: TripItem) : RiderState

        sealed interface RideIdleStates : RiderState {
            data object Idle : RideIdleStates

            data object Searching : RideIdleStates
        }

        data object TripCleared : RiderState

        data class TripError(val trip: TripItem) : RiderState

        data class TripFailure(val trip: TripItem) : RiderState
    }
}
