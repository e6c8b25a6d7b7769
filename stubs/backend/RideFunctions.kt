// Stand-in for the backend's ride callables (see FunctionsStandIn): endTrip ends the calling rider's
// active trip named by tripId: the trip leaves BackendState.activeTrips and its vehicle is back in
// the free fleet, parked where the app says the rider is (userLocation), else at the rider's last
// reported location, else where it was taken. No parking rules are checked and nothing is charged.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerRideFunctions() = this
    .register("endTrip") { state, caller, data ->
        val trip = state.activeTrips[caller.riderId]?.takeIf { it.id == data.get("tripId")?.asString }
            ?: throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_NO_ACTIVE_TRIPS")
        val location = data.getAsJsonObject("userLocation")
        val parkedAt = when {
            location != null -> location.get("latitude").asDouble to location.get("longitude").asDouble
            else -> state.riderOrNull(caller.riderId)?.location?.let { it.latitude to it.longitude }
                ?: (trip.vehicle.latitude to trip.vehicle.longitude)
        }
        state.activeTrips.remove(caller.riderId, trip)
        state.pausedTrips.remove(caller.riderId)
        state.tripStarts.remove(trip.id)
        state.fleet.value += trip.vehicle.copy(latitude = parkedAt.first, longitude = parkedAt.second)
        JsonObject().apply { addProperty("tripId", trip.id) }
    }
