// Stand-in for the backend's out-of-bounds callable (see FunctionsStandIn): continueTripOutOfBounds is
// the calling rider's choice to ride on with their active trip (named by tripId) although they are
// outside the service areas; the trip is kept among BackendState.tripsContinuedOutOfBounds. A rider
// with no such active trip is refused with ERR_NO_ACTIVE_TRIPS.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerOutzone() = register("continueTripOutOfBounds") { state, caller, data ->
    val trip = state.activeTrips[caller.riderId]?.takeIf { it.id == data.get("tripId")?.asString }
        ?: throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_NO_ACTIVE_TRIPS")
    state.tripsContinuedOutOfBounds += trip.id
    JsonObject().apply { addProperty("tripId", trip.id) }
}
