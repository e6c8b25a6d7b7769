/*
 * Sends a rider's post-trip feedback to a remote callable function and reduces the outcome to a
 * SubmitResult. submitFeedback builds the request map with buildPayload and starts the call. It
 * then reads the returned task at once if the task has already finished, or else suspends until
 * one of the task's listeners fires. An exception on either path goes through toResult, which maps
 * it to a Failure variant.
 */
package com.briraria.rider.feedback

import app.feedback2.Feedback
import app.feedback2.toRatingValue
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

class PostTripFeedbackService(
    private val functionsApiClient: FunctionsApiClient,
) {
    /**
     * Callers branch on Success or on one of three Failure cases, and only AlreadyExists is tied
     * to a specific server error code.
     */
    sealed class SubmitResult {
        object Success : SubmitResult()

        sealed class Failure : SubmitResult() {
            object AlreadyExists : Failure()
            object NetworkError : Failure()
            object UnknownError : Failure()
        }
    }

    suspend fun submitFeedback(feedback: Feedback): SubmitResult {
        val task = functionsApiClient.callFunction(
            name = FUNCTION_HANDLER,
            map = buildPayload(feedback),
        )
        // A task that has already finished is resolved without suspending
        if (task.isComplete) {
            // A finished task that holds an exception returns here and never reaches the result
            // check below.
            task.exception?.let { return it.toResult() }
            return task.result
                ?.let { SubmitResult.Success }
                ?: IllegalArgumentException("Empty Task result").apply {
                    Logger.e(this)
                }.toResult()
        }
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener { result -> continuation.resume(SubmitResult.Success) }
            task.addOnFailureListener { error -> continuation.resume(error.toResult()) }
            // A cancelled task cancels the waiting coroutine instead of resuming it, so the caller
            // sees cancellation rather than a Failure.
            task.addOnCanceledListener { continuation.cancel() }
        }
    }

    /**
     * Every call sends rating, tripId and version. ratingReasons is added only when it is
     * non-empty, so an empty list leaves the key out of the map.
     */
    private fun buildPayload(feedback: Feedback): Map<String, Any> =
        mutableMapOf<String, Any>(
            "rating" to feedback.rating.toRatingValue(),
            "tripId" to feedback.tripId.value,
            "version" to feedback.version.value,
        ).also { map: MutableMap<String, Any> ->
            feedback.ratingReasons.takeIf { it.isNotEmpty() }?.let { map["ratingReasons"] = it }
        }

    /**
     * A network failure becomes NetworkError. A failed precondition becomes AlreadyExists only for
     * code ERR_FEEDBACK_ALREADY_EXISTS. Every other error or code becomes UnknownError.
     */
    private fun Exception.toResult(): SubmitResult =
        when (val functionsError = FunctionsError.fromException(this)) {
            is FunctionsError.NetworkFailure -> SubmitResult.Failure.NetworkError
            is FunctionsError.FailedPrecondition -> when (functionsError.code) {
                "ERR_FEEDBACK_ALREADY_EXISTS" -> SubmitResult.Failure.AlreadyExists
                else -> SubmitResult.Failure.UnknownError
            }
            else -> SubmitResult.Failure.UnknownError
        }

    private companion object {
        private const val FUNCTION_HANDLER = "submitPostTripFeedback"
    }
}
