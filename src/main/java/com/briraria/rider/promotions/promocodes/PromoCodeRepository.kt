/*
 * Calls the claimCode cloud function and converts its outcome into a ClaimApiResult. claimCode
 * builds the payload and starts the call through FunctionsApiClient. It then either reads an
 * already finished Task at once or suspends until one of the Task's listeners fires. Results go
 * through toClaimApiSuccess, which pulls an optional wallet balance out of the returned map.
 * Exceptions go through toClaimResult, which classifies them with FunctionsError and maps the
 * category plus the server code to a ClaimApiError.
 */
package com.briraria.rider.promotions.promocodes

import app.device.DeviceId
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.money.Cents
import app.money.Currency
import com.briraria.rider.core.price.CurrencyAmount
import com.google.firebase.functions.HttpsCallableResult
import timber.log.Timber
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PromoCodeRepository(private val functionsApiClient: FunctionsApiClient) {

    /**
     * Each FunctionsError category first checks its known server codes. Any other code in that
     * category is logged through Timber and still gets that category's fallback error. Categories
     * not listed here are logged and become Expired.
     */
    private fun Exception.toClaimResult(): ClaimApiResult {
        return when (val exception = FunctionsError.fromException(this)) {
            is FunctionsError.NetworkFailure -> ClaimApiResult.ClaimApiError.InvalidCode
            is FunctionsError.NotFound -> when (exception.code) {
                "ERR_PROMOTION_NOT_FOUND" -> ClaimApiResult.ClaimApiError.NotEligible
                else -> {
                    Timber.e(Exception("Unknown API exception for claimCode.", this))
                    ClaimApiResult.ClaimApiError.NotEligible
                }
            }
            is FunctionsError.AlreadyExists -> when (exception.code) {
                "ERR_PROMOTION_ALREADY_CLAIMED" -> ClaimApiResult.ClaimApiError.ExpiredCode
                else -> {
                    Timber.e(Exception("Unknown API exception for claimCode.", this))
                    ClaimApiResult.ClaimApiError.ExpiredCode
                }
            }
            is FunctionsError.FailedPrecondition -> when (exception.code) {
                "ERR_MULTIPLE_NEW_USER_MODIFIERS_NOT_ALLOWED" -> {
                    ClaimApiResult.ClaimApiError.AlreadyClaimed
                }
                "ERR_NOT_NEW_USER" -> ClaimApiResult.ClaimApiError.Maintenance
                "ERR_PROMOTION_CODE_EXPIRED" -> ClaimApiResult.ClaimApiError.NetworkFailure
                "ERR_PROMOTION_DISABLED" -> ClaimApiResult.ClaimApiError.Forbidden
                "ERR_PROMOTION_EXPIRED" -> ClaimApiResult.ClaimApiError.ServiceError
                "ERR_USER_UNIQUE_CODE" -> ClaimApiResult.ClaimApiError.Unknown
                else -> {
                    Timber.e(Exception("Unknown API exception for claimCode.", this))
                    ClaimApiResult.ClaimApiError.Expired
                }
            }
            is FunctionsError.ResourceExhausted -> when (exception.code) {
                "ERR_PROMOTION_CODE_QUOTA_EXCEEDED" -> ClaimApiResult.ClaimApiError.RateLimited
                else -> {
                    Timber.e(Exception("Unknown API exception for claimCode.", this))
                    ClaimApiResult.ClaimApiError.RateLimited
                }
            }
            else -> {
                Timber.e(Exception("Unknown API exception for claimCode.", this))
                ClaimApiResult.ClaimApiError.Expired
            }
        }
    }

    /**
     * A missing reward never fails here: data that is not a map, no reward entry, or no
     * walletBalance map all give Success with a null walletBalance.
     */
    private fun HttpsCallableResult.toClaimApiSuccess(): ClaimApiResult.Success {
        val data = data
        val reward = (data as? Map<*, *>)?.let { it["reward"] as? Map<*, *> }
        if (reward != null) {
            @Suppress("UNCHECKED_CAST")
            val walletBalance = reward["walletBalance"] as? Map<String, Any?>
            val reward = if (walletBalance != null) {
                // Once walletBalance is present, the amount and currency casts are not optional,
                // so that map must hold a number and a string. A numeric 1250.0 becomes
                // Cents(1250) via toLong.
                val amount = (walletBalance["amount"] as Number).toLong()
                val currency = Currency(walletBalance["currency"] as String)

                CurrencyAmount(
                    cents = Cents(amount),
                    currency = currency
                )
            } else {
                null
            }
            return ClaimApiResult.Success(
                walletBalance = reward
            )
        } else {
            return ClaimApiResult.Success(walletBalance = null)
        }
    }

    @Suppress("ComplexMethod")
    suspend fun claimCode(code: String, deviceId: DeviceId?): ClaimApiResult {
        // returnClaimedReward is sent as the string "true", which keeps the payload a map of
        // strings. deviceId is added only when one is known.
        val payload = mutableMapOf(
            "code" to code,
            "returnClaimedReward" to true.toString()
        )
        if (deviceId != null) {
            payload["deviceId"] = deviceId.value
        }

        val task = functionsApiClient.callFunction("claimCode", payload)

        // Wait for a Task to be completed and return the result.
        if (task.isComplete) {
            // A Task that has already finished is read directly without suspending, and an
            // exception is checked before the result.
            val exception = task.exception
            if (exception != null) {
                return exception.toClaimResult()
            }
            val data = task.result
            return if (data != null) {
                data.toClaimApiSuccess()
            } else {
                // A finished Task with a null result counts as a failure and goes through the same
                // error mapping as a thrown exception.
                val error = IllegalArgumentException("Empty Task result")
                Timber.e(error)
                error.toClaimResult()
            }
        }

        // Cooperatively wait for completion of a Task asynchronously.
        return suspendCancellableCoroutine { cont ->
            task.addOnSuccessListener { data ->
                cont.resume(data.toClaimApiSuccess())
            }
            // The failure listener resumes normally with a mapped error instead of throwing, so
            // callers receive server and network failures as ClaimApiResult values.
            task.addOnFailureListener { error ->
                cont.resume(error.toClaimResult())
            }
            // A cancelled Task cancels the coroutine, so claimCode then ends with a
            // CancellationException instead of returning a result.
            task.addOnCanceledListener {
                cont.cancel()
            }
        }
    }

    private companion object
}
