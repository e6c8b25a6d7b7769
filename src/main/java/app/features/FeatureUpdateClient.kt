/*
 * Calls a remote function that refreshes the user's features and reduces the outcome to success,
 * transient failure or permanent failure. updateFeatures reads a call that has already finished
 * directly. Otherwise it suspends until a success, failure or cancel listener resumes it.
 * toFailure decides which failure kind an error becomes, and every call sends the same build
 * number and platform parameters.
 */
package app.features

import app.common.AppVersion
import app.firebase.ContinuationCancelListener
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import logging.Logger
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FeatureUpdateClient(private val functionsApiClient: FunctionsApiClient,
                          private val versionInfo: AppVersion) {

    private companion object {
        const val UPDATE_USER_FEATURES_CALLABLE = "updateUserFeatures"
        const val FirebaseFunctionPlatformKey = "android"
    }

    suspend fun updateFeatures(): UpdateResult {
        val task = functionsApiClient.callFunction(UPDATE_USER_FEATURES_CALLABLE, commonParams())
        // A call that has already finished is read on the spot instead of suspending.
        if (task.isComplete) {
            val exception = task.exception
            return when {
                exception != null -> toFailure(
                    exception
                )
                task.result != null -> UpdateResult.Success
                else -> {
                    // A finished call with neither an exception nor a result is logged and then
                    // classed through toFailure, like any thrown error.
                    IllegalArgumentException("Empty Task result").apply {
                        Logger.e(this)
                    }.let {
                        toFailure(it)
                    }
                }
            }
        } else {
            return suspendCancellableCoroutine { continuation ->
                task.addOnSuccessListener {
                    continuation.resume(UpdateResult.Success)
                }
                task.addOnFailureListener {
                    continuation.resume(toFailure(it))
                }
                // Cancellation is handed to ContinuationCancelListener with the same continuation.
                task.addOnCanceledListener(ContinuationCancelListener(continuation))
            }
        }
    }

    /**
     * Sends the app's version code and the fixed platform key with every call.
     */
    private fun commonParams() = mapOf(
        "buildNumber" to versionInfo.versionCode,
        "platform" to FirebaseFunctionPlatformKey
    )

    private fun toFailure(exception: Exception): UpdateResult.Failure =
        when {
            // Only errors that FunctionsError reports as network failures count as transient; any
            // other error is permanent.
            FunctionsError.fromException(
                exception
            ) is FunctionsError.NetworkFailure -> UpdateResult.Failure.TransientFailure
            else -> UpdateResult.Failure.PermanentFailure
        }

    // region Contract Types
    sealed class UpdateResult {

        object Success : UpdateResult()

        sealed class Failure : UpdateResult() {

            object TransientFailure : Failure()

            object PermanentFailure : Failure()
        }
    }
    // endregion

}
