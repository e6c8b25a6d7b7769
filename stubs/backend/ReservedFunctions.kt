// Stand-in for the backend's reservation callable (see FunctionsStandIn): cancelReservation cancels
// the calling rider's reservation named by tripId (a trip startTrip began in reservation mode): the
// reservation leaves BackendState.activeTrips (kept among BackendState.cancelledReservations, with
// no charge) and its vehicle is free again where it stood. A rider with no such reservation is
// refused with ERR_NO_ACTIVE_TRIPS.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerReserved() = register("cancelReservation") { state, caller, data ->
    val trip = state.activeTrips[caller.riderId]?.takeIf { it.reservation && it.id == data.get("tripId")?.asString }
        ?: throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_NO_ACTIVE_TRIPS")
    state.activeTrips.remove(caller.riderId, trip)
    state.reservationExpiries.remove(trip.id)
    state.cancelledReservations[trip.id] = trip
    state.fleet.value += trip.vehicle
    JsonObject().apply { addProperty("tripId", trip.id) }
}
