// Stand-in for the backend's ring callable (see FunctionsStandIn): findVehicle makes a vehicle ring,
// named by the app either by its id (a vehicle of the free fleet) or by the calling rider's trip (the
// trip's vehicle). The ring is kept in BackendState.vehicleRings; a vehicle the backend does not know
// is ERR_VEHICLE_DOES_NOT_EXIST, a trip that is not the rider's is NOT_FOUND.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerFindVehicle() = register("findVehicle") { state, caller, data ->
    val tripId = data.get("tripId")?.asString
    val vehicleId = if (tripId != null) {
        state.activeTrips[caller.riderId]?.takeIf { it.id == tripId }?.vehicle?.id
            ?: throw FunctionsStandIn.Failure("NOT_FOUND", "ERR_TRIP_NOT_FOUND")
    } else {
        data.get("vehicleId")?.asString?.takeIf { id -> state.fleet.value.any { it.id == id } }
            ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_VEHICLE_DOES_NOT_EXIST")
    }
    state.vehicleRings += BackendState.VehicleRing(caller.riderId, vehicleId, tripId)
    JsonObject()
}
