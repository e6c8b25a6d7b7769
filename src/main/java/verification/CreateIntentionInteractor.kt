package verification

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.firebase.awaitResult
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.idverification.IDVerificationIntentionId
import logging.Logger
import netverify.NetverifyLaunchParams

/**
 * Opens a new ID verification intention for the rider's region (callable function
 * createIdVerificationIntention), with what the scan SDK is to be started with.
 */
class CreateIntentionInteractor(
    private val functionsApiClient: FunctionsApiClient,
) {
    sealed interface Result {
        data class Success(val intentionId: IDVerificationIntentionId, val launchParams: NetverifyLaunchParams) : Result

        sealed interface Failure : Result {
            /** The rider has used up the attempts the region allows. */
            data object MaxAttempts : Failure

            /** The rider's verification goes on elsewhere in the app. */
            data object OpenDeepLink : Failure

            /** An earlier attempt is still being checked. */
            data object Loading : Failure

            /** Nothing is left to verify. */
            data object Closed : Failure
        }
    }

    suspend fun create(regionId: RegionId): Result =
        functionsApiClient.callFunction(FUNCTION, mapOf("regionId" to regionId.value)).awaitResult(
            onSuccess = { response -> map(response.data as? Map<*, *>) },
            onFailure = { e ->
                when (val error = FunctionsError.fromException(e)) {
                    is FunctionsError.ResourceExhausted -> Result.Failure.MaxAttempts
                    is FunctionsError.AlreadyExists -> Result.Failure.Loading
                    else -> {
                        Logger.e(e, "$FUNCTION failed: $error")
                        Result.Failure.Closed
                    }
                }
            },
        )

    private fun map(data: Map<*, *>?): Result {
        val intentionId = data?.get("intentionId") as? String
        val apiToken = data?.get("apiToken") as? String
        val apiSecret = data?.get("apiSecret") as? String
        return when {
            intentionId != null && apiToken != null && apiSecret != null -> Result.Success(
                IDVerificationIntentionId(intentionId),
                NetverifyLaunchParams(apiToken, apiSecret, data?.get("dataCenter") as? String ?: "EU"),
            )
            data?.get("deepLink") == true -> Result.Failure.OpenDeepLink
            else -> Result.Failure.Closed
        }
    }

    private companion object {
        const val FUNCTION = "createIdVerificationIntention"
    }
}
