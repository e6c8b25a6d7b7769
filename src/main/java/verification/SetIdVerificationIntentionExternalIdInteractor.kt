/*
 * Calls a backend callable function with the intention id as intentionId and the scan reference as
 * externalId. It maps the outcome to Success, or logs the error and returns Failure.
 */
package verification

import app.firebase.FunctionsApiClient
import app.firebase.awaitResult
import com.briraria.rider.idverification.IDVerificationIntentionId
import com.briraria.rider.idverification.ScanReference
import logging.Logger

/** Sends the scan SDK's scan reference on with its intention (callable function setIdVerificationIntentionExternalId). */
class SetIdVerificationIntentionExternalIdInteractor(
    private val functionsApiClient: FunctionsApiClient,
) {
    sealed interface Result {
        data object Success : Result

        data object Failure : Result
    }

    /**
     * The exception is logged and dropped, so callers see only Failure and no detail.
     */
    suspend fun set(intentionId: IDVerificationIntentionId, scanReference: ScanReference): Result =
        functionsApiClient.callFunction(
            FUNCTION,
            mapOf("intentionId" to intentionId.value, "externalId" to scanReference.value),
        ).awaitResult(
            onSuccess = { Result.Success },
            onFailure = { e ->
                Logger.e(e, "$FUNCTION failed")
                Result.Failure
            },
        )

    private companion object {
        // Also the prefix of the failure log, e.g. "setIdVerificationIntentionExternalId failed".
        const val FUNCTION = "setIdVerificationIntentionExternalId"
    }
}
