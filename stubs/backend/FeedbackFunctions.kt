// Stand-in for the backend's post-trip feedback callable (see FunctionsStandIn): submitPostTripFeedback
// keeps the calling rider's rating of a trip (1, 3 or 5), the reasons' values and the options version
// in BackendState.postTripFeedback. A trip already rated is ERR_FEEDBACK_ALREADY_EXISTS, as the app
// expects of a repeat.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerFeedback() = register("submitPostTripFeedback") { state, caller, data ->
    val tripId = data.get("tripId")?.asString ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_MISSING_TRIP_ID")
    val feedback = BackendState.PostTripFeedback(
        riderId = caller.riderId,
        tripId = tripId,
        rating = data.get("rating")?.asInt ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_MISSING_RATING"),
        ratingReasons = data.getAsJsonArray("ratingReasons")?.map { it.asString }.orEmpty(),
        version = data.get("version")?.asString.orEmpty(),
    )
    if (state.postTripFeedback.putIfAbsent(tripId, feedback) != null) {
        throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_FEEDBACK_ALREADY_EXISTS")
    }
    JsonObject().apply { addProperty("tripId", tripId) }
}
