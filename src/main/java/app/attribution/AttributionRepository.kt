/*
 * Sends an advertising id to the backend callable function "setAttributionParameters" and turns
 * the outcome into an AttributionResult. setAttributionParameters builds the parameter map, starts
 * the call, then either reads a Task that has already finished or suspends on its listeners
 * through awaitTask. Exceptions from the task pass through toAttributionResult, which logs them
 * and maps their FunctionsError category to one of three error results.
 */
package app.attribution

import app.attribution.AttributionResult.AttributionError
import app.attribution.AttributionResult.AttributionSuccess
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import logging.Logger
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.HttpsCallableResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Provides data layer access for operations with attribution parameters.
 */
class AttributionRepository(
    private val functionsClient: FunctionsApiClient
) {

    /**
     * Forwards the received [AdvertisingId]
     * for attribution parameters identification.
     * Suspends until attribution parameters are set by the backend service.
     */
    suspend fun setAttributionParameters(
        advertisingId: AdvertisingId
    ): AttributionResult {
        val task = functionsClient
            .callFunction("setAttributionParameters", advertisingId.buildParams())

        // A Task that has already finished would never call back into fresh listeners in a useful
        // order, so its outcome is read directly here instead of suspending.
        return when {
            task.isComplete -> {
                // The exception is checked before the result, so a failed task's result is never
                // read.
                task.exception?.let { return toAttributionResult(it) }
                // A completed task with a null result counts as a failure; the exception is logged
                // here and again inside toAttributionResult.
                task.result?.let { AttributionSuccess } ?: IllegalArgumentException("Empty Task result").let {
                    Logger.logError(it)
                    return it.run(::toAttributionResult)
                }
            }
            else -> task.awaitTask()
        }
    }

    private suspend fun Task<HttpsCallableResult>.awaitTask(): AttributionResult =
        suspendCancellableCoroutine { continuation ->
            addOnSuccessListener {
                // The suspended path accepts any success without looking at the
                // HttpsCallableResult, unlike the direct path, which rejects a null result.
                continuation.resume(AttributionSuccess)
            }
            addOnFailureListener { error ->
                continuation.resume(toAttributionResult(error))
            }
            // Cancelling the Task cancels the waiting coroutine, so the caller gets a
            // CancellationException rather than an AttributionResult.
            addOnCanceledListener {
                continuation.cancel()
            }
        }

    /**
     * Builds a map of parameters required to invoke a Firebase Function
     * from [AdvertisingId].
     */
    private fun AdvertisingId.buildParams(): Map<String, Any> {
        // The backend receives the raw id under "advertisingId", and "platform" is always
        // "android".
        return mapOf(
            "advertisingId" to value,
            "platform" to "android"
        )
    }

    /**
     * Logs an [Exception] and converts it to [AttributionError].
     */
    private fun toAttributionResult(e: Exception): AttributionError {
        Logger.logError(e, "Failed to invoke setAttributionParameters")
        // NetworkFailure becomes NetworkError, InvalidArgument becomes ServiceError, and any other
        // category becomes UnknownError.
        return when (FunctionsError.fromException(e)) {
            is FunctionsError.NetworkFailure -> AttributionError.NetworkError
            is FunctionsError.InvalidArgument -> AttributionError.ServiceError
            else -> AttributionError.UnknownError
        }
    }
}
