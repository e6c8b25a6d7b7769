/*
 * Calls the backend function continuePausedTrip to resume a paused trip and reduces the outcome to
 * Success, Rejected or Other. It first sends a trip event, and the context that call returns goes
 * along with the function call. A task that has already finished is read directly. Otherwise the
 * coroutine suspends until one of the task's listeners fires.
 */
package trip.pause

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.parking.ui.TripEventLogger
import com.briraria.rider.trips.TripId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

class ContinuePausedTripRepository(
    private val functionsApiClient: FunctionsApiClient,
    private val tripAnalyticsParamsProvider: TripEventLogger,
) {

    sealed class ContinueResult {
        object Success : ContinueResult()
        sealed class Failure : ContinueResult() {
            object Rejected : Failure()
            object Other : Failure()
        }
    }

    suspend fun continuePausedTrip(tripId: TripId): ContinueResult {
        // The event is sent before the function call starts, because its return value is the
        // call's event context.
        val eventContext = tripAnalyticsParamsProvider.sendTripEvent(tripId)

        val result = functionsApiClient.callFunction(
            FUNCTION_CONTINUE_PAUSED_TRIP,
            tripParams(tripId),
            eventContext,
        )

        // For a finished task, an exception takes priority. If there is none, a non-null result
        // means Success. A null result is logged and then classified by mapError like any other
        // failure.
        return if (result.isComplete) {
            result.exception?.let { error ->
                mapError(error)
            } ?: result.result?.let {
                ContinueResult.Success
            } ?: IllegalArgumentException("Empty Task result").let {
                Logger.e(it)
                mapError(it)
            }
        } else {
            // While the task is pending, the first listener to fire resumes the coroutine. If the
            // task is cancelled, the coroutine is cancelled, so this suspend call throws
            // CancellationException.
            suspendCancellableCoroutine { continuation ->
                result.apply {
                    addOnSuccessListener {
                        continuation.resume(ContinueResult.Success)
                    }
                    addOnFailureListener { error ->
                        continuation.resume(mapError(error))
                    }
                    addOnCanceledListener {
                        continuation.cancel()
                    }
                }
            }
        }
    }

    private fun tripParams(tripId: TripId): Map<String, Any> = mapOf(
        "tripId" to tripId.value,
    )

    private fun mapError(error: Exception): ContinueResult {
        val functionsError = FunctionsError.fromException(error)

        // Only NetworkFailure becomes Rejected; every other classification becomes Other.
        return when (functionsError) {
            is FunctionsError.NetworkFailure,
            -> ContinueResult.Failure.Rejected
            else ->
                ContinueResult.Failure.Other
        }
    }

    private companion object {
        const val FUNCTION_CONTINUE_PAUSED_TRIP = "continuePausedTrip"
    }
}
