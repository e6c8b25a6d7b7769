/*
 * Asks the backend to pause a trip by invoking the "pauseTrip" callable function with the trip id
 * and the analytics params returned by sendTripEvent, then turns the resulting Task into a
 * PauseTripResult. A task that is already complete is read directly, while a pending one suspends
 * the caller until a listener fires. Every failure, including a completed task with no result,
 * goes through toPauseResult, which sorts it into connection, pause-not-allowed or unknown failure
 * using FunctionsError.
 */
package trip.pause

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.parking.ui.TripEventLogger
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.HttpsCallableResult
import com.briraria.rider.trips.TripId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

internal class PauseTripClient(
    private val functionsApiClient: FunctionsApiClient,
    private val tripAnalyticsParamsProvider: TripEventLogger
) {
    sealed class PauseTripResult {
        object Success : PauseTripResult()

        sealed class Failure : PauseTripResult() {
            object ConnectionFailure : Failure()

            data class PauseNotAllowed(val parkingType: ParkingType) : Failure()

            object UnknownFailure : Failure()
        }
    }

    enum class ParkingType {
        FreeFloating,
        Restricted,
        Other,
    }

    /**
     * The value returned by sendTripEvent is passed as the analytics argument of the call, so
     * sendTripEvent runs on every pause attempt, before the request is made.
     */
    suspend fun pauseTrip(tripId: TripId): PauseTripResult {
        val analyticsParams = tripAnalyticsParamsProvider.sendTripEvent(tripId)

        val task: Task<HttpsCallableResult> = functionsApiClient.callFunction(
            "pauseTrip",
            tripParams(tripId),
            analyticsParams,
        )
        // Reading an already finished task here returns at once, without registering listeners or
        // suspending.
        if (task.isComplete) {
            val exception = task.exception
            if (exception != null) {
                return exception.toPauseResult()
            }
            val result: HttpsCallableResult? = task.result
            if (result != null) {
                return PauseTripResult.Success
            }
            // A completed task with neither an exception nor a result is logged and then mapped
            // like any other call failure.
            val emptyResult = IllegalArgumentException("Empty Task result")
            Logger.e(emptyResult)
            return emptyResult.toPauseResult()
        }
        // Waits for the pending call; a cancelled task cancels the coroutine.
        return suspendCancellableCoroutine<PauseTripResult> { continuation ->
            task.addOnSuccessListener { _: HttpsCallableResult ->
                continuation.resume(PauseTripResult.Success)
            }
            // Failures resume with a mapped value instead of throwing, so callers only ever
            // receive PauseTripResult values.
            task.addOnFailureListener { exception ->
                continuation.resume(exception.toPauseResult())
            }
            task.addOnCanceledListener {
                continuation.cancel()
            }
        }
    }

    private fun tripParams(id: TripId) = mapOf("tripId" to id.value)

    /**
     * Only a FailedPrecondition with one of the two pause codes carries a parking type. For
     * example, code "ERR_PAUSE_NOT_ALLOWED_IN_THIS_ZONE" with data parkingType "restricted" gives
     * PauseNotAllowed(Restricted), while any other precondition code gives UnknownFailure.
     */
    private fun Exception.toPauseResult() = when (val trackingError = FunctionsError.fromException(this)) {
        is FunctionsError.NetworkFailure -> PauseTripResult.Failure.ConnectionFailure
        is FunctionsError.FailedPrecondition -> {
            when (trackingError.code) {
                "ERR_PAUSE_NOT_ALLOWED_IN_THIS_ZONE" -> {
                    PauseTripResult.Failure.PauseNotAllowed(
                        trackingError.data.parkingTypeOf(),
                    )
                }
                "ERR_PAUSE_NOT_ALLOWED_OUT_OF_BOUNDS" -> {
                    PauseTripResult.Failure.PauseNotAllowed(
                        trackingError.data.parkingTypeOf(),
                    )
                }
                else -> PauseTripResult.Failure.UnknownFailure
            }
        }
        else -> PauseTripResult.Failure.UnknownFailure
    }

    /**
     * A missing, null or unrecognised "parkingType" entry falls back to Other.
     */
    private fun Map<String, Any?>.parkingTypeOf(): ParkingType = when (this["parkingType"]) {
        "free-floating" -> ParkingType.FreeFloating
        "restricted" -> ParkingType.Restricted
        else -> ParkingType.Other
    }
}
