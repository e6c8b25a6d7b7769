// Stand-in for the backend's trip callables (see FunctionsStandIn): startTrip starts the trip that
// PrepareTrip prepared (BackendState.startTripIntentions) for the calling rider: the vehicle leaves
// the free fleet and the trip is the rider's active one, kept in BackendState.activeTrips. Payment
// and the vehicle's own unlocking are not made here.
package backend

import com.google.gson.JsonObject
import java.util.UUID

fun FunctionsStandIn.registerTripFunctions() = register("startTrip") { state, caller, data ->
    val intention = data.get("startTripIntentionId")?.asString?.let { state.startTripIntentions[it] }
        ?.takeIf { it.riderId == caller.riderId }
        ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_VEHICLE_NOT_FOUND")
    if (state.activeTrips.containsKey(caller.riderId)) throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_TRIP_ALREADY_ACTIVE")
    val vehicle = state.fleet.value.firstOrNull { it.id == intention.vehicleId }
        ?: throw FunctionsStandIn.Failure("UNAVAILABLE", "ERR_VEHICLE_UNAVAILABLE")
    val trip = BackendState.Trip(UUID.randomUUID().toString(), caller.riderId, vehicle, data.get("reservation")?.asBoolean == true)
    state.fleet.value -= vehicle
    state.activeTrips[caller.riderId] = trip
    state.startTripIntentions.remove(intention.id)
    JsonObject().apply { addProperty("tripId", trip.id) }
}
