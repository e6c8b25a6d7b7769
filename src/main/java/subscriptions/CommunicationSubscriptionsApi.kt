/*
 * Sends an email-marketing opt-in flag to the "setCommunicationSubscriptions" cloud function and
 * turns the returned Task into a SubscriptionResult. A task that is already complete is read
 * directly. Otherwise the coroutine suspends until the task's success, failure or cancel listener
 * fires. Every failure path goes through toFailure, which decides what gets logged.
 */
package subscriptions

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.HttpsCallableResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

class CommunicationSubscriptionsApi(private val functionsApiClient: FunctionsApiClient) {

    sealed class SubscriptionResult {
        sealed class Failure : SubscriptionResult() {
            object Unauthorized : Failure()
            object Unknown : Failure()
        }

        object Success : SubscriptionResult()
    }

    suspend fun setSubscriptions(marketing: Boolean): SubscriptionResult {
        val task: Task<HttpsCallableResult> = functionsApiClient.callFunction(
            name = "setCommunicationSubscriptions",
            map = marketingPayload(marketing),
        )

        // An already finished task is resolved without suspending
        if (task.isComplete) {
            // The exception is checked first because reading the result of a failed Task throws
            // instead of returning.
            val exception = task.exception
            if (exception != null) {
                return toFailure(exception)
            }
            // A completed task with a null result counts as a failure, so it is logged and passed
            // through toFailure like any other error.
            return task.result?.let { SubscriptionResult.Success }
                ?: IllegalArgumentException("Empty Task result").let { emptyResult ->
                    Timber.e(emptyResult)
                    toFailure(emptyResult)
                }
        }

        // If the task is cancelled, the coroutine is cancelled too, so the caller gets a
        // CancellationException rather than a SubscriptionResult.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener { _: HttpsCallableResult -> continuation.resume(SubscriptionResult.Success) }
            task.addOnFailureListener { exception -> continuation.resume(toFailure(exception)) }
            task.addOnCanceledListener { continuation.cancel() }
        }
    }

    /**
     * For marketing = true, the payload is {"email": {"marketing": true}}.
     */
    private fun marketingPayload(marketing: Boolean) = mapOf(
        "email" to mapOf("marketing" to marketing),
    )

    /**
     * Every error yields Unknown; errors not classified as NetworkFailure are also logged.
     */
    private fun toFailure(error: Exception): SubscriptionResult = when (FunctionsError.fromException(error)) {
        is FunctionsError.NetworkFailure -> SubscriptionResult.Failure.Unknown
        else -> {
            Timber.e(error, "Failed to update communication subscriptions.")
            SubscriptionResult.Failure.Unknown
        }
    }

    private companion object
}
