// Stand-in for the backend's trip callables (see FunctionsStandIn): startTrip starts the trip that
// PrepareTrip prepared (BackendState.startTripIntentions) for the calling rider: the vehicle leaves
// the free fleet and the trip is the rider's active one, kept in BackendState.activeTrips and, as the
// rider's trip, in Firestore trips/{tripId} (userId). Payment and the vehicle's own unlocking are not
// made here. A ride started on the vehicle the rider has reserved turns the reservation into that
// ride (same trip id).
package backend

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import java.util.UUID

fun FunctionsStandIn.registerTripFunctions() = register("startTrip") { state, caller, data ->
    val intention = data.get("startTripIntentionId")?.asString?.let { state.startTripIntentions[it] }
        ?.takeIf { it.riderId == caller.riderId }
        ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_VEHICLE_NOT_FOUND")
    // reserved: a ride on the vehicle the rider has reserved turns the reservation into the ride.
    state.activeTrips[caller.riderId]?.takeIf { it.reservation && it.vehicle.id == intention.vehicleId && data.get("reservation")?.asBoolean != true }?.let { reserved ->
        state.activeTrips[caller.riderId] = reserved.copy(reservation = false)
        state.reservationExpiries.remove(reserved.id)
        state.startTripIntentions.remove(intention.id)
        return@register JsonObject().apply { addProperty("tripId", reserved.id) }
    }
    if (state.activeTrips.containsKey(caller.riderId)) throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_TRIP_ALREADY_ACTIVE")
    val vehicle = state.fleet.value.firstOrNull { it.id == intention.vehicleId }
        ?: throw FunctionsStandIn.Failure("UNAVAILABLE", "ERR_VEHICLE_UNAVAILABLE")
    val trip = BackendState.Trip(UUID.randomUUID().toString(), caller.riderId, vehicle, data.get("reservation")?.asBoolean == true)
    state.fleet.value -= vehicle
    // The trip's discount is kept before the trip shows as active, so whoever sees the trip sees its discount.
    state.intentionDiscounts.remove(intention.id)?.let { state.tripDiscountsApplied[trip.id] = it } // prechecks
    state.activeTrips[caller.riderId] = trip
    FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("trips/${trip.id}").set(mapOf("userId" to caller.riderId))
    state.startTripIntentions.remove(intention.id)
    JsonObject().apply { addProperty("tripId", trip.id) }
}
