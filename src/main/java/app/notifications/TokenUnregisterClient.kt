/*
 * Calls the unregisterPushNotificationToken backend function for a push token and reduces the
 * outcome to Success, a transient failure or a permanent failure. unregisterToken answers at once
 * when the returned Task has already completed, and otherwise suspends until one of the Task's
 * listeners fires.
 */
package app.notifications

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import push.PushToken
import kotlin.coroutines.resume

class TokenUnregisterClient(
    private val functionsApiClient: FunctionsApiClient
) {

    sealed class UnregisterResult {
        object Success : UnregisterResult()
        sealed class Failure : UnregisterResult() {
            object Permanent : Failure()
            object Transient : Failure()
        }
    }

    private fun buildParams(token: PushToken) = mapOf(
        "provider" to "firebase-cloud-messaging",
        "token" to token.value
    )

    /**
     * Only exceptions that FunctionsError.fromException classifies as NetworkFailure become
     * Transient, and all others become Permanent.
     */
    private fun toErrorResult(e: Exception): UnregisterResult = when (FunctionsError.fromException(e)) {
        is FunctionsError.NetworkFailure -> UnregisterResult.Failure.Transient
        else -> UnregisterResult.Failure.Permanent
    }

    suspend fun unregisterToken(token: PushToken): UnregisterResult {
        val task = functionsApiClient.callFunction("unregisterPushNotificationToken", buildParams(token))

        return when {
            task.isComplete -> {
                // The exception is checked first because reading the result of a failed Task
                // throws.
                task.exception?.let { return toErrorResult(it) }
                task.result?.let { UnregisterResult.Success } ?: run {
                    val error = IllegalArgumentException("Empty Task result")
                    Logger.e(error)
                    toErrorResult(error)
                }
            }

            else -> suspendCancellableCoroutine { continuation ->
                task
                    .addOnSuccessListener {
                        continuation.resume(UnregisterResult.Success)
                    }
                    .addOnFailureListener { exception ->
                        continuation.resume(toErrorResult(exception))
                    }
                    .addOnCanceledListener {
                        // Cancelling the continuation makes the waiting caller resume with a
                        // CancellationException instead of a result.
                        continuation.cancel()
                    }
            }
        }
    }
}
