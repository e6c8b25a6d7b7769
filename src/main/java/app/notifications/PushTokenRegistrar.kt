/*
 * Obtains the current Firebase Cloud Messaging token and reports each attempt to AnalyticsHub
 * under one operation name and the FirebaseMessaging service. registerToken reads the token task
 * directly when it has already completed. Otherwise it suspends until the task's success, failure
 * or cancel listener fires. Each path that ends in a token or null records one response event,
 * Success or Failure("unknown"), after the request event.
 */
package app.notifications

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import push.PushToken
import kotlin.coroutines.resume

class PushTokenRegistrar(
    private val analytics: AnalyticsHub,
    private val firebaseMessaging: FirebaseMessaging,
) {
    /**
     * Returns the FCM token wrapped in PushToken, or null when the task fails or yields no token.
     * The request is tracked before the token is read.
     */
    suspend fun registerToken(): PushToken? {
        analytics.trackRequest(ANALYTICS_OPERATION_NAME, ServiceName.FirebaseMessaging)

        val task = firebaseMessaging.token
        // A completed task is read without suspending; the exception is checked first because
        // reading result from a failed Task throws.
        return if (task.isComplete) {
            task.exception?.let { exception ->
                analytics.trackResponse(
                    name = ANALYTICS_OPERATION_NAME,
                    requestType = ServiceName.FirebaseMessaging,
                    response = FirebaseResult.Failure("unknown"),
                )
                Logger.warn(exception, ERROR_MESSAGE_REGISTRATION_FAILED)
                return null
            }

            // A completed task with no exception but a null result falls through to the run block
            // and is reported as a Failure.
            task.result
                ?.also {
                    analytics.trackResponse(
                        name = ANALYTICS_OPERATION_NAME,
                        requestType = ServiceName.FirebaseMessaging,
                        response = FirebaseResult.Success(),
                    )
                }
                ?.let { token -> PushToken(token) }
                ?: run {
                    val error = IllegalArgumentException("Empty Task result")
                    Logger.error(error)
                    analytics.trackResponse(
                        name = ANALYTICS_OPERATION_NAME,
                        requestType = ServiceName.FirebaseMessaging,
                        response = FirebaseResult.Failure("unknown"),
                    )
                    Logger.warn(error, ERROR_MESSAGE_REGISTRATION_FAILED)
                    null
                }
        } else {
            // Listeners registered without an executor run on the main thread; the coroutine
            // resumes with a PushToken on success or with null on failure.
            suspendCancellableCoroutine { continuation ->
                task.addOnSuccessListener { token ->
                    analytics.trackResponse(
                        name = ANALYTICS_OPERATION_NAME,
                        requestType = ServiceName.FirebaseMessaging,
                        response = FirebaseResult.Success(),
                    )
                    continuation.resume(PushToken(token))
                }

                task.addOnFailureListener { exception ->
                    analytics.trackResponse(
                        name = ANALYTICS_OPERATION_NAME,
                        requestType = ServiceName.FirebaseMessaging,
                        response = FirebaseResult.Failure("unknown"),
                    )
                    Logger.warn(exception, ERROR_MESSAGE_REGISTRATION_FAILED)
                    continuation.resume(null)
                }

                task.addOnCanceledListener {
                    // Cancelling makes the suspended caller of registerToken throw
                    // CancellationException instead of receiving null, and no response event is
                    // tracked.
                    continuation.cancel()
                }
            }
        }
    }

    companion object {
        private const val ERROR_MESSAGE_REGISTRATION_FAILED = "Failed to register push token."
        /**
         * The request event and every response event share this name, so they can be matched as
         * one operation.
         */
        private const val ANALYTICS_OPERATION_NAME = "instanceId"
    }
}
