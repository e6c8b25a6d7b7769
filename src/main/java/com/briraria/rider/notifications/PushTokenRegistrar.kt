/*
 * Registers a push token by calling a backend function and reduces the outcome to one of three
 * results: success, a retryable failure or a fatal failure. If the returned task has already
 * finished, registerToken reads its exception and result directly. Otherwise it suspends and lets
 * the three listener classes resume or cancel the coroutine. TokenFailureListener also calls
 * mapError, so both paths classify errors the same way.
 */
package com.briraria.rider.notifications

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import app.notifications.SuccessListenerAdapter
import push.PushToken

internal class PushTokenRegistrar(
    private val functionsClient: FunctionsApiClient,
) {
    suspend fun registerToken(
        buildNumber: Int,
        token: PushToken,
    ): RegistrationResult {
        // The returned task may already be complete, so both the direct path and the listener path
        // below are needed.
        val task = functionsClient.callFunction(
            name = "registerPushNotificationToken",
            map = buildParams(buildNumber, token),
        )
        if (task.isComplete) {
            val exception = task.exception

            // An exception takes priority over the result, so the null-result check runs only for
            // tasks that finished without an exception.
            if (exception != null) return mapError(exception)

            // A finished task with no exception but a null result is logged and then classified
            // through mapError like any other failure.
            if (task.result == null) {
                val error = IllegalArgumentException("Empty Task result")
                Logger.e(error)

                return mapError(error)
            }

            return RegistrationResult.Success
        }

        // The coroutine suspends until one listener resumes it with a result. If the cancel
        // listener cancels it instead, the caller gets a CancellationException.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener(SuccessListenerAdapter(TokenSuccessListener(continuation)))
            task.addOnFailureListener(TokenFailureListener(continuation, this))
            task.addOnCanceledListener(TokenCancelListener(continuation))
        }
    }

    private fun buildParams(buildNumber: Int, token: PushToken): Map<String, Any> {
        return mapOf(
            "buildNumber" to buildNumber,
            "platform" to "android",
            "provider" to "firebase-cloud-messaging",
            "token" to token.value,
        )
    }

    // Network failures can be retried, every other failure is final.
    internal fun mapError(exception: Exception): RegistrationResult.Failure {
        val failure = FunctionsError.fromException(exception)

        // Only FunctionsError.NetworkFailure becomes Retryable, and every other classification
        // becomes Fatal.
        return when (failure) {
            is FunctionsError.NetworkFailure -> RegistrationResult.Failure.Retryable
            else -> RegistrationResult.Failure.Fatal
        }
    }

    sealed class RegistrationResult {
        sealed class Failure : RegistrationResult() {
            object Retryable : Failure()
            object Fatal : Failure()
        }

        object Success : RegistrationResult()
    }

    private companion object
}
