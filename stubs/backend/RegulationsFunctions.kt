// The regulations callable: acknowledgeRegulations records that the rider accepted a region's
// regulations for a vehicle type, as the backend does, in the rider's Firestore document
// users/{uid}/regionRegulations/{regionId} (field acknowledged.<vehicleType>, the ids the app reads
// back before a ride); BackendState.acknowledgedRegulations keeps them too.
package backend

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject

fun FunctionsStandIn.registerRegulations() = this
    .register("acknowledgeRegulations") { state, caller, data ->
        val regionId = data.get("regionId")?.asString
            ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_INVALID_ARGUMENT")
        val vehicleType = data.get("vehicleType")?.asString
            ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_INVALID_ARGUMENT")
        val ids = data.getAsJsonArray("regulationIds")?.map { it.asString }.orEmpty()
        val byType = state.acknowledgedRegulations.merge(caller.riderId to regionId, mapOf(vehicleType to ids)) { old, new ->
            old + (vehicleType to (old[vehicleType].orEmpty() + ids).distinct())
        }!!
        FirebaseFirestore.getInstance(FirebaseApp.getInstance())
            .document("users/${caller.riderId}/regionRegulations/$regionId")
            .set(mapOf("acknowledged" to byType))
        JsonObject()
    }
