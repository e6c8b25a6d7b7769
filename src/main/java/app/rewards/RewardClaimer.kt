/*
 * Calls the claimReward function with the reward id and an optional device id, and turns the
 * outcome into a ClaimResult. A task that is already finished is read directly, and otherwise the
 * coroutine suspends until a success, failure or cancel listener fires. Failures go through
 * FunctionsError and are matched by type and code. Successes are parsed for a nested hours value.
 */
package app.rewards

import app.device.DeviceId
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import com.briraria.rider.endtriprewards.RewardId
import com.google.firebase.functions.HttpsCallableResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

class RewardClaimer(private val functionsApiClient: FunctionsApiClient) {

    suspend fun claimReward(rewardId: RewardId, deviceId: DeviceId?): ClaimResult {
        val requestBody = mutableMapOf<String, Any>(
            "rewardId" to rewardId.value
        )

        // When deviceId is null the key is left out entirely, since the map's values are non-null
        // Any.
        deviceId?.let {
            requestBody["deviceId"] = it.value
        }

        val task = functionsApiClient.callFunction("claimReward", requestBody)

        // An already finished task is handled without suspending.
        if (task.isComplete) {
            // The exception is checked before task.result, so a failed task's result is never
            // read.
            val exception = task.exception
            if (exception != null) {
                return mapException(exception)
            }
            val result = task.result
            if (result != null) {
                return parseResponse(result)
            }
            // A finished task with neither an exception nor a result is logged and then mapped
            // like any other exception.
            val emptyResult = IllegalArgumentException("Empty Task result")
            Timber.e(emptyResult)
            return mapException(emptyResult)
        }

        // Only one of the success or failure listeners resumes the continuation; a cancelled task
        // cancels the coroutine instead.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener { data ->
                continuation.resume(parseResponse(data as HttpsCallableResult))
            }
            task.addOnFailureListener {
                continuation.resume(mapException(it))
            }
            task.addOnCanceledListener {
                continuation.cancel()
            }
        }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun mapException(throwable: Exception): ClaimResult {
        val appThrowable = FunctionsError.fromException(throwable)

        return when (appThrowable) {
            is FunctionsError.NotFound -> when (appThrowable.code) {
                "ERR_NOT_FOUND" -> ClaimResult.Failure.NotFound
                else -> {
                    Timber.e(Exception("Unknown API exception for claimReward.", throwable))

                    ClaimResult.Failure.NotFound
                }
            }
            is FunctionsError.AlreadyExists -> when (appThrowable.code) {
                "ERR_REWARD_ALREADY_CLAIMED" -> ClaimResult.Failure.AlreadyClaimed
                else -> {
                    Timber.e(Exception("Unknown API exception for claimReward.", throwable))

                    ClaimResult.Failure.AlreadyClaimed
                }
            }
            is FunctionsError.FailedPrecondition -> when (appThrowable.code) {
                "ERR_REWARD_EXPIRED" -> ClaimResult.Failure.Expired
                else -> {
                    Timber.e(Exception("Unknown API exception for claimReward.", throwable))

                    ClaimResult.Failure.Unknown
                }
            }
            is FunctionsError.NetworkFailure -> ClaimResult.Failure.NetworkError
            else -> {
                Timber.e(Exception("Unknown API exception for claimReward.", throwable))

                ClaimResult.Failure.Unknown
            }
        }
    }

    /**
     * Any missing or mistyped level yields null but still a Success. For example, {"reward":
     * {"hoursValid": 23.9}} gives 23, because toInt truncates.
     */
    private fun parseResponse(response: HttpsCallableResult): ClaimResult.Success {
        val data = response.data

        // Extract hoursValid from the response object with safe casting
        val hoursValid = (data as? Map<*, *>)?.let { responseData ->
            val reward = responseData["reward"] as? Map<*, *>
            reward?.get("hoursValid") as? Number
        }?.toInt()

        return ClaimResult.Success(hoursValid)
    }
}
