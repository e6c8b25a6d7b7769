/*
 * Calls the buyProductWithBlik backend function and turns its outcome into a BuyResult, either a
 * success or a typed failure. buyProduct builds the request map and then takes one of two paths.
 * If the task has already finished, it reads the outcome directly. Otherwise it suspends until one
 * of three task listeners resumes or cancels the coroutine. Both paths share successToResult and
 * failureToResult, so a finished task and a late callback are mapped the same way. Failures are
 * sorted first by FunctionsError kind and then by the server's error code, and most unrecognised
 * cases are logged and reported as a Server failure coded Internal.
 */
package app.payment2

import app.common.AppVersion
import app.device.DeviceId
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import com.google.firebase.functions.HttpsCallableResult
import logging.Logger
import app.promotion.parseCurrencyAmount
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class BuyProductWithBlikClient(
    private val functionsApiClient: FunctionsApiClient,
    private val versionInfo: AppVersion,
) {

    suspend fun buyProduct(
        blikCode: BlikCode?,
        deviceId: DeviceId?,
        productId: ProductId,
    ): BuyResult {
        val buyTask = functionsApiClient.callFunction(
            name = "buyProductWithBlik",
            map = buildParams(blikCode, deviceId, productId),
        )
        // A task that has already finished needs no listeners, so its outcome is read at once and
        // mapped with the same helpers as the listener path.
        return if (buyTask.isComplete) {
            // The exception is checked before the result because reading the result of a failed
            // Task throws rather than returning null.
            buyTask.exception?.let { exception ->
                return failureToResult(exception)
            }
            buyTask.result?.let { result ->
                return successToResult(result)
            }
            // A completed task with neither an exception nor a result is logged and passed through
            // the failure mapping like any other exception.
            IllegalArgumentException("Empty Task result")
                .also { Logger.instance.e(it) }
                .let(this::failureToResult)
        } else {
            // Success and failure resume the coroutine with a mapped BuyResult. Cancellation
            // instead cancels it, so the caller gets a CancellationException rather than a value.
            suspendCancellableCoroutine { continuation ->
                buyTask
                    .addOnSuccessListener(
                        FunctionSuccessListener(
                            PurchaseSuccessListener(continuation),
                        ),
                    )
                    .addOnFailureListener(PurchaseFailureListener(continuation))
                    .addOnCanceledListener(PurchaseCancelListener(continuation))
            }
        }
    }

    private fun buildParams(
        blikCode: BlikCode?,
        deviceId: DeviceId?,
        productId: ProductId,
    ): Map<String, Any> {
        // productId, platform and buildNumber are always sent, while blikCode and deviceId are
        // added only when non-null. For example, a null blikCode with a device id yields the keys
        // productId, deviceId, platform and buildNumber.
        return mutableMapOf<String, Any>(
            "productId" to productId.value,
        ).apply {
            blikCode?.let {
                put("blikCode", it.value)
            }
            deviceId?.let {
                put("deviceId", it.value)
            }
            put("platform", "android")
            put("buildNumber", versionInfo.versionCode)
        }
    }

    /**
     * Inner so it can reach the client's successToResult. It is a plain function type so that
     * FunctionSuccessListener can adapt it to the Task success listener.
     */
    inner class PurchaseSuccessListener(
        private val continuation: CancellableContinuation<BuyResult>,
    ) : (Any?) -> Unit {
        /**
         * This is an unchecked cast. A result that is not an HttpsCallableResult throws
         * ClassCastException inside the task listener.
         */
        override fun invoke(result: Any?) = this.success(result as HttpsCallableResult)
        fun success(result: HttpsCallableResult) =
            continuation.resume(successToResult(result))
    }

    /**
     * Inner for access to failureToResult, so a failed call resumes the coroutine normally with a
     * Failure value instead of throwing.
     */
    inner class PurchaseFailureListener(
        private val continuation: CancellableContinuation<BuyResult>,
    ) : OnFailureListener {
        override fun onFailure(exception: Exception) =
            continuation.resume(failureToResult(exception))
    }

    /**
     * Needs nothing from the client, so it is nested rather than inner.
     */
    class PurchaseCancelListener(
        private val continuation: CancellableContinuation<BuyResult>,
    ) : OnCanceledListener {
        override fun onCanceled() {
            continuation.cancel()
        }
    }

    /**
     * Each Failure carries an errorCode. This is the server's code where one was matched, or a
     * fixed value such as CONNECTION_FAILED or Internal.
     */
    sealed interface BuyResult {
        sealed interface Success : BuyResult {
            data class BlikPaymentCreated(
                val paymentIntentionId: PaymentIntentionId,
            ) : Success

            data object BlikPaymentInitiated : Success
        }

        sealed interface Failure : BuyResult {
            data class PaymentUnknown(val errorCode: String) : Failure

            data class ProductOverlapsWithOther(val errorCode: String) : Failure
            data class TooMuchWalletBalance(
                val maximumBalance: CurrencyAmount,
                val errorCode: String,
            ) : Failure

            data class ProductNotFound(val errorCode: String) : Failure
            data class Declined(val errorCode: String) : Failure
            data class MissingRequiredField(val errorCode: String) : Failure
            data class ProductDisabled(val errorCode: String) : Failure
            data class Connection(val errorCode: String) : Failure
            data class Server(val errorCode: String) : Failure
        }
    }

    /**
     * For example, a FailedPrecondition with code ERR_PRODUCT_DISABLED becomes ProductDisabled,
     * while the same kind with a null code falls through to internalError.
     */
    private fun failureToResult(exception: Exception): BuyResult.Failure = when (val error = FunctionsError.fromException(exception)) {
        is FunctionsError.NetworkFailure -> {
            BuyResult.Failure.Connection("CONNECTION_FAILED")
        }
        is FunctionsError.NotFound -> {
            when (val errorCode = error.code) {
                "ERR_PRODUCT_NOT_FOUND" -> {
                    BuyResult.Failure.ProductNotFound(errorCode)
                }
                else -> {
                    // Unknown NotFound codes are logged but still reported as ProductNotFound,
                    // with the code replaced by Internal.
                    Logger.instance.e(Exception("Unknown API exception for buyProductWithBlik.", exception))
                    BuyResult.Failure.ProductNotFound("Internal")
                }
            }
        }
        is FunctionsError.FailedPrecondition -> {
            error.code?.let { errorCode ->
                when (errorCode) {
                    "ERR_TOO_MUCH_WALLET_BALANCE" -> {
                        // The limit is read from the error's data under maximumWalletTopUpBalance
                        // so the caller can show the maximum allowed balance.
                        val maximumBalance = error.data.parseCurrencyAmount("maximumWalletTopUpBalance")
                        BuyResult.Failure.TooMuchWalletBalance(maximumBalance, errorCode)
                    }

                    "ERR_OVERLAPPING_PRODUCT" -> {
                        BuyResult.Failure.ProductOverlapsWithOther(errorCode)
                    }

                    "ERR_USER_IS_MISSING_REQUIRED_FIELDS" -> {
                        BuyResult.Failure.MissingRequiredField(errorCode)
                    }

                    "ERR_PRODUCT_DISABLED" -> {
                        BuyResult.Failure.ProductDisabled(errorCode)
                    }

                    else -> internalError(exception)
                }
            } ?: internalError(exception)
        }
        is FunctionsError.InvalidArgument -> {
            when (val errorCode = error.code) {
                "ERR_PAYMENT_BLOCKED_BY_GATEWAY" -> {
                    BuyResult.Failure.PaymentUnknown(errorCode)
                }
                "ERR_DECLINED" -> {
                    BuyResult.Failure.Declined(errorCode)
                }
                else -> internalError(exception)
            }
        }
        else -> internalError(exception)
    }

    /**
     * Logs the original exception wrapped with context, then reports only a Server failure coded
     * Internal.
     */
    private fun internalError(exception: Exception): BuyResult.Failure {
        Logger.instance.e(Exception("Unknown API exception for buyProductWithBlik.", exception))
        return BuyResult.Failure.Server("Internal")
    }

    @Suppress("UNCHECKED_CAST")
    private fun successToResult(result: HttpsCallableResult): BuyResult.Success {
        // Any data that is not a map, including null, counts as an initiated payment with no
        // intention id.
        val data = result.data as? Map<String, Any> ?: return BuyResult.Success.BlikPaymentInitiated
        // A map without paymentIntentionId throws IllegalArgumentException, and a non-string value
        // throws ClassCastException. Neither is turned into a Failure here.
        val paymentId = requireNotNull(data["paymentIntentionId"]) as String
        return BuyResult.Success.BlikPaymentCreated(PaymentIntentionId(paymentId))
    }

    companion object
}
