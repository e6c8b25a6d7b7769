// Stand-in for the backend's vehicle issue callable (see FunctionsStandIn): report keeps the calling
// rider's report on a vehicle (its type and the description the app sent, if any) in
// BackendState.issueReports. A vehicle neither in the free fleet nor on a trip is
// ERR_VEHICLE_DOES_NOT_EXIST.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerIssue() = register("report") { state, caller, data ->
    val vehicleId = data.get("vehicleId")?.asString.orEmpty()
    val known = state.fleet.value.any { it.id == vehicleId } || state.activeTrips.values.any { it.vehicle.id == vehicleId }
    if (!known) throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_VEHICLE_DOES_NOT_EXIST")
    state.issueReports += BackendState.IssueReport(
        riderId = caller.riderId,
        vehicleId = vehicleId,
        type = data.get("type")?.asString.orEmpty(),
        description = data.get("description")?.asString,
    )
    JsonObject()
}
