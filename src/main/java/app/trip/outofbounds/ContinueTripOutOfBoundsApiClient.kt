/*
 * Calls the `continueTripOutOfBounds` cloud function for one trip and turns the returned task into
 * a `ContinueTripOutcome`. A task that has already finished is read straight away. Otherwise the
 * call suspends until one of the success, failure or cancel listeners fires. Failures go through
 * `mapException`, which sorts backend error kinds and precondition codes into outcome objects.
 * Unexpected cases are sent to `Logger` before they are mapped.
 */
package app.trip.outofbounds

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import logging.Logger
import com.briraria.rider.trips.TripId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ContinueTripOutOfBoundsApiClient(private val functionsApiClient: FunctionsApiClient) {

    private companion object {
        /**
         * These precondition codes are compared against `error.code` when the backend returns a
         * failed-precondition error.
         */
        const val ERR_CONTINUE_NOT_ALLOWED = "ERR_CONTINUE_NOT_ALLOWED"
        const val ERR_NO_ACTIVE_TRIPS = "ERR_NO_ACTIVE_TRIPS"
    }

    /**
     * Only a network failure maps to NetworkFailure, the one outcome the interactor turns into a retry
     * prompt. Every other error ends in a non-retry outcome.
     */
    private fun Exception.mapException(): ContinueTripOutcome = when (val error = FunctionsError.fromException(this)) {
                            is FunctionsError.NetworkFailure -> NetworkFailure
                            is FunctionsError.PermissionDenied -> PermissionDenied
                            is FunctionsError.FailedPrecondition -> when (error.code) {
                                ERR_CONTINUE_NOT_ALLOWED -> ContinueNotAllowed
                                ERR_NO_ACTIVE_TRIPS -> NoActiveTrip
                                else -> {
                                    // A precondition code not listed above is logged together with
                                    // the original exception, and the caller only sees
                                    // `UnknownError`.
                                    Logger.recordException(Exception("Unknown not-found: ${error.code}.", this))
                                    UnknownError
                                }
                            }
                            is FunctionsError.NotFound -> TripNotFound
                            else -> UnknownError
                        }

    suspend fun continueTrip(tripId: TripId): ContinueTripOutcome {
        val data = mapOf("tripId" to tripId.value)
        val task = functionsApiClient.callFunction("continueTripOutOfBounds", data)
        // A task that has already completed is handled here without suspending, so no listeners
        // are registered for it.
        return if (task.isComplete) {
            // The exception is checked before `result`, because reading the result of a failed
            // Play Services task throws.
            task.exception?.let { return it.mapException() }
            task.result?.let {
                ContinueTripOutcome.Success
            } ?: run {
                val exception = IllegalArgumentException("Empty Task result")
                Logger.recordException(exception)
                exception.mapException()
            }
        } else {
            // The first listener that fires resumes the coroutine. A success resumes it with
            // `Success` whatever the task result is.
            suspendCancellableCoroutine { continuation ->
                task.addOnSuccessListener(CallbackSuccessListener {
                    continuation.resume(ContinueTripOutcome.Success)
                })
                task.addOnFailureListener {
                    continuation.resume(it.mapException())
                }
                task.addOnCanceledListener {
                    // A cancelled task cancels the waiting coroutine, so `continueTrip` ends with
                    // a cancellation instead of returning an outcome.
                    continuation.cancel()
                }
            }
        }
    }
}
