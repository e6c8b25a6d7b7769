/*
 * Starts a one-time-payment purchase by calling a backend callable function and turns its reply
 * into a BuyProductResult. buyProductWithOneTimePayment builds the request map and starts the
 * call. If the returned task has already finished, it reads the outcome at once; otherwise it
 * suspends until one of three listeners fires. Successful replies go through parseResponse, and
 * errors go through mapException, which sorts FunctionsError kinds and server codes into specific
 * Failure subtypes. The listener classes hold the continuation and a reference back to this api,
 * so both paths share the same parsing and mapping.
 */
package app.buyproduct

import app.device.DeviceId
import com.google.firebase.functions.HttpsCallableResult as EmailSetResponse
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import logging.Logger
import app.promotion.parseCurrencyAmount
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class BuyProductApi(private val functionsApiClient: FunctionsApiClient) {

    suspend fun buyProductWithOneTimePayment(
        callbackUrl: String,
        countryCode: String?,
        deviceId: DeviceId?,
        paymentMethodType: PaymentMethodType,
        productId: ProductId,
    ): BuyProductResult {
        // The call gives back a task that may already be complete by the time it is returned.
        val task = functionsApiClient.callFunction(
            FUNCTION_NAME,
            buildRequestParams(callbackUrl, countryCode, deviceId, paymentMethodType, productId),
        )
        task.apply {
            // A finished task is read directly, without suspending or registering listeners.
            if (isComplete) {
                exception?.let { mapException(it) }
                // A non-null result ends the call here with the parsed response.
                result?.let { return parseResponse(it) }

                // Reached when the task finished without a usable result. An
                // IllegalArgumentException is logged, and the caller gets whatever failure
                // mapException chooses for it.
                return IllegalArgumentException("Empty Task result").let {
                    Logger.instance.e(it)
                    mapException(it)
                }
            }
        }

        // Suspends until the task reports success, failure or cancellation. Success and failure
        // resume with a BuyProductResult. Cancellation cancels the continuation, so the caller
        // sees a CancellationException instead of a result.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener(
                FunctionSuccessListener(BuyProductResultCallback(continuation, this@BuyProductApi)),
            )
            task.addOnFailureListener(BuyProductFailureListener(continuation, this@BuyProductApi))
            task.addOnCanceledListener(BuyProductCancelListener(continuation))
        }
    }

    /**
     * callbackUrl, the payment method key and the product id are always sent. countryCode and
     * deviceId are added only when non-null, so they are left out rather than sent as null. For
     * example, a null countryCode and a set deviceId give a map with four entries.
     */
    private fun buildRequestParams(
        callbackUrl: String,
        countryCode: String?,
        deviceId: DeviceId?,
        paymentMethodType: PaymentMethodType,
        productId: ProductId,
    ) = mutableMapOf(
        FIELD_CALLBACK_URL to callbackUrl,
        FIELD_PAYMENT_METHOD to paymentMethodType.key,
        FIELD_PRODUCT_ID to productId.value,
    ).apply {
        countryCode?.let {
            put(FIELD_COUNTRY_CODE, it)
        }

        deviceId?.let { put(FIELD_DEVICE_ID, it.value) }
    }

    /**
     * The cast is unchecked because generics are erased, so `as?` only checks that data is a Map.
     * Null or non-map data is logged as a DeveloperError and becomes ServerFailure("Internal"). A
     * missing or non-string authorizationUrl or paymentIntentionId makes requireNotNull throw
     * IllegalArgumentException instead of returning a Failure.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseResponse(response: EmailSetResponse): BuyProductResult =
        (response.data as? Map<String, Any>)?.let { data ->
            val authorizationUrl = requireNotNull(data[FIELD_AUTHORIZATION_URL] as? String)
            val paymentIntentionId = requireNotNull(data[FIELD_PAYMENT_INTENTION_ID] as? String)
            BuyProductResult.Success(authorizationUrl, PaymentIntentionId(paymentIntentionId))
        } ?: run {
            val exception = DeveloperError(
                "$FUNCTION_NAME returned an empty response payload.",
            )
            Logger.instance.e(exception)
            BuyProductResult.Failure.ServerFailure(FAILURE_CODE_INTERNAL)
        }

    /**
     * FunctionsError.fromException first classifies the exception by kind. Within each kind, the
     * server's string code picks the Failure subtype, and each subtype carries that code onward.
     */
    private fun mapException(exception: Exception): BuyProductResult.Failure = when (val error = FunctionsError.fromException(exception)) {
        is FunctionsError.NetworkFailure ->
            BuyProductResult.Failure.ConnectionFailure(ERROR_CODE_CONNECTION_FAILED)

        is FunctionsError.NotFound -> when (error.code) {
            // Any other NotFound code is logged and still reported as ProductNotFound, but with
            // the code "Internal" instead of the server's code.
            PRODUCT_NOT_FOUND -> BuyProductResult.Failure.ProductNotFound(PRODUCT_NOT_FOUND)
            else -> {
                Logger.instance.e(Exception("Unknown API exception for buyProductWithUserPaymentMethod.", exception))
                BuyProductResult.Failure.ProductNotFound(FAILURE_CODE_INTERNAL)
            }
        }

        is FunctionsError.FailedPrecondition -> when (error.code) {
            TOO_MUCH_WALLET_BALANCE -> {
                val code = error.code

                // The server's error data supplies the top-up ceiling under the key
                // maximumWalletTopUpBalance, which is passed on together with the code.
                val maximumTopUpAmount = error.data.parseCurrencyAmount(
                    "maximumWalletTopUpBalance",
                )
                BuyProductResult.Failure.TooMuchWalletBalance(maximumTopUpAmount, code)
            }

            // Each known precondition code maps to its own Failure. An unrecognised code is logged
            // and falls back to ServerFailure("Internal").
            OVERLAPPING_PRODUCT -> BuyProductResult.Failure.ProductOverlapsWithOther(
                error.code,
            )

            MISSING_REQUIRED_FIELDS -> BuyProductResult.Failure.MissingRequiredField(
                error.code,
            )

            PRODUCT_DISABLED -> BuyProductResult.Failure.ProductDisabled(error.code)
            else -> exception.unknownError()
        }

        is FunctionsError.InvalidArgument -> when (error.code) {
            // A gateway-blocked payment is reported as PaymentUnknown, not as Declined.
            PAYMENT_BLOCKED_BY_GATEWAY -> BuyProductResult.Failure.PaymentUnknown(
                error.code,
            )

            DECLINED -> BuyProductResult.Failure.Declined(error.code)

            else -> exception.unknownError()
        }

        else -> exception.unknownError()
    }

    /**
     * This class is a plain function type so that FunctionSuccessListener can wrap it. The `as`
     * cast throws ClassCastException if the success value is not an EmailSetResponse.
     */
    private class BuyProductResultCallback(
        private val continuation: CancellableContinuation<BuyProductResult>,
        private val api: BuyProductApi,
    ) : (Any?) -> Unit {
        override fun invoke(response: Any?) {
            continuation.resume(
                api.parseResponse(response as EmailSetResponse),
            )
        }
    }

    private class BuyProductFailureListener(
        private val continuation: CancellableContinuation<BuyProductResult>,
        private val api: BuyProductApi,
    ) : OnFailureListener {
        override fun onFailure(e: Exception) {
            // Failures always resume normally with a mapped Failure, never with an exception.
            continuation.resume(api.mapException(e))
        }
    }

    private class BuyProductCancelListener(
        private val continuation: CancellableContinuation<BuyProductResult>,
    ) : OnCanceledListener {
        override fun onCanceled() {
            continuation.cancel()
        }
    }

    /**
     * Holds the request and response payload keys, the callable function name, and the server
     * error codes compared against FunctionsError.code.
     */
    private companion object {
        private const val FIELD_AUTHORIZATION_URL = "authorizationUrl"
        private const val FIELD_CALLBACK_URL = "callbackUrl"
        private const val FIELD_COUNTRY_CODE = "countryCode"
        private const val FIELD_DEVICE_ID = "deviceId"
        private const val FIELD_PAYMENT_INTENTION_ID = "paymentIntentionId"
        private const val FIELD_PAYMENT_METHOD = "paymentMethod"
        private const val FIELD_PRODUCT_ID = "productId"
        private const val FUNCTION_NAME = "buyProductWithOneTimePaymentMethod"

        private const val DECLINED = "ERR_DECLINED"
        private const val MISSING_REQUIRED_FIELDS = "ERR_USER_IS_MISSING_REQUIRED_FIELDS"
        private const val OVERLAPPING_PRODUCT = "ERR_OVERLAPPING_PRODUCT"
        private const val PAYMENT_BLOCKED_BY_GATEWAY = "ERR_PAYMENT_BLOCKED_BY_GATEWAY"
        private const val PRODUCT_DISABLED = "ERR_PRODUCT_DISABLED"
        private const val PRODUCT_NOT_FOUND = "ERR_PRODUCT_NOT_FOUND"
        private const val TOO_MUCH_WALLET_BALANCE = "ERR_TOO_MUCH_WALLET_BALANCE"
        private const val ERROR_CODE_CONNECTION_FAILED = "CONNECTION_FAILED"
        private const val FAILURE_CODE_INTERNAL = "Internal"

        /**
         * This is the shared fallback for unrecognised kinds and codes. It logs the original
         * exception wrapped with a message and returns ServerFailure("Internal").
         */
        private fun Exception.unknownError(): BuyProductResult.Failure {
            Logger.instance.e(Exception("Unknown API exception for buyProductWithUserPaymentMethod.", this))
            return BuyProductResult.Failure.ServerFailure(FAILURE_CODE_INTERNAL)
        }
    }
}
