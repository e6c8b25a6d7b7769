/*
 * Calls the "buyProductWithUserPaymentMethod" backend function and turns its outcome into a
 * PaymentOutcome. purchase builds the parameter map, starts the call and either suspends on the
 * returned Task or, if it is already complete, reads it directly. Responses go through
 * parseResponse, failures through mapApiException, which sorts FunctionsError kinds and code
 * strings into PaymentFailure cases; unrecognized errors are logged and reported with code
 * "Internal".
 */
package app.buyproduct

import com.google.firebase.functions.HttpsCallableResult as EmailSetResponse
import app.device.DeviceId
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import logging.Logger
import com.google.android.gms.tasks.Task
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import payment.model.InvoiceId
import payment.model.PaymentMethodId
import payment.model.PaymentToken

class ProductPurchaser(
    private val functionsApiClient: FunctionsApiClient,
) {

    private companion object {}

    suspend fun purchase(
        deviceId: DeviceId?,
        paymentMethodId: PaymentMethodId,
        productId: ProductId,
        callbackUrl: String?,
        recurring: Boolean,
    ): PaymentOutcome {
        val task: Task<EmailSetResponse> = functionsApiClient.callFunction("buyProductWithUserPaymentMethod", buildRequestParams(deviceId, paymentMethodId, productId, callbackUrl, recurring))
        // While the Task is pending, the coroutine waits for one listener. Success parses the
        // response, and resumeWith rethrows any parse exception to the caller. Failure resumes
        // with a mapped PaymentFailure, and cancellation cancels the coroutine.
        if (!task.isComplete()) {
            return suspendCancellableCoroutine { continuation ->
                task.addOnSuccessListener { continuation.resumeWith(runCatching { parseResponse(it) }) }
                task.addOnFailureListener { continuation.resume(mapApiException(it)) }
                task.addOnCanceledListener { continuation.cancel() }
            }
        }
        // For an already completed Task, a stored exception takes precedence, so the result is
        // read only when the call did not fail.
        val exception: Exception? = task.exception
        return if (exception != null) {
            mapApiException(exception)
        } else {
            val result: EmailSetResponse? = task.result
            if (result != null) {
                parseResponse(result)
            } else {
                // A null result is logged and then handled as an error through mapApiException
                // instead of being parsed.
                val emptyResultError = IllegalArgumentException("Empty Task result")
                Logger.e(emptyResultError)
                mapApiException(emptyResultError)
            }
        }
    }

    private fun buildRequestParams(
        deviceId: DeviceId?,
        paymentMethodId: PaymentMethodId,
        productId: ProductId,
        callbackUrl: String?,
        recurring: Boolean,
    ): Map<String, Any> {
        // The three base keys are always sent; deviceId and callbackUrl are added only when
        // non-null, and "recurring" only when true. For example, a null device id, callback "x"
        // and recurring false yield platform, paymentMethodId, productId and callbackUrl.
        val params = mutableMapOf<String, Any>("platform" to "android", "paymentMethodId" to paymentMethodId.value, "productId" to productId.value)

        deviceId?.let { params["deviceId"] = it.value }

        callbackUrl?.let { params["callbackUrl"] = it }

        if (recurring) {
            params["recurring"] = true
        }

        return params
    }

    /**
     * Logs the exception wrapped with context and returns a server error coded "Internal" instead
     * of the backend code.
     */
    private fun unknownError(exception: Exception): PaymentFailure.ServerError {
        val wrappedException = Exception("Unknown API exception for buyProductWithUserPaymentMethod.", exception)
        Logger.e(wrappedException)
        return PaymentFailure.ServerError("Internal")
    }

    private fun mapApiException(exception: Exception): PaymentFailure {
        // Network failures get the fixed code "CONNECTION_FAILED". For the other handled kinds, a
        // recognized backend code is passed through, so NotFound with "ERR_PRODUCT_NOT_FOUND"
        // yields ProductNotFoundError("ERR_PRODUCT_NOT_FOUND").
        val error: FunctionsError = FunctionsError.fromException(exception)
        return if (error is FunctionsError.NetworkFailure) {
            PaymentFailure.ConnectionError("CONNECTION_FAILED")
        } else if (error is FunctionsError.NotFound) {
            val code = error.code
            if (code == "ERR_PRODUCT_NOT_FOUND") {
                PaymentFailure.ProductNotFoundError(code)
            } else if (code == "ERR_PAYMENT_PROVIDER_NOT_FOUND") {
                PaymentFailure.PaymentProviderNotFoundError(code)
            } else {
                // An unrecognized NotFound code is logged and still reported as
                // ProductNotFoundError, with code "Internal".
                val wrappedException = Exception("Unknown API exception for buyProductWithUserPaymentMethod.", exception)
                Logger.e(wrappedException)
                PaymentFailure.ProductNotFoundError("Internal")
            }
        } else if (error is FunctionsError.FailedPrecondition) {
            val code = error.code
            when (code) {
                "ERR_USER_IS_MISSING_REQUIRED_FIELDS" ->
                    PaymentFailure.MissingRequireFieldError(code)
                "ERR_OVERLAPPING_PRODUCT" ->
                    PaymentFailure.ProductOverlapsWithOtherError(code)
                "ERR_PRODUCT_DISABLED" ->
                    PaymentFailure.ProductDisabledError(code)
                else -> unknownError(exception)
            }
        } else {
            // Only InvalidArgument with the gateway-blocked or declined code gets its own failure;
            // any other error kind ends in unknownError.
            if (error is FunctionsError.InvalidArgument) {
                val code = error.code
                if (code == "ERR_PAYMENT_BLOCKED_BY_GATEWAY") {
                    PaymentFailure.PaymentUnknownError(code)
                } else if (code == "ERR_DECLINED") {
                    PaymentFailure.DeclinedError(code)
                } else {
                    unknownError(exception)
                }
            } else {
                unknownError(exception)
            }
        }
    }

    private fun parseResponse(response: EmailSetResponse): PaymentOutcome {
        // A payload that is null or not a map is logged and returned as a server failure rather
        // than thrown.
        val rawPayload = response.data as? Map<*, *>
            ?: run {
                Logger.e(DeveloperError("buyProductWithUserPaymentMethod returned an empty response payload."))
                return PaymentFailure.ServerError("Internal")
            }

        // Required values below
        val authorizationRequired = rawPayload["authorizationRequired"] as? Boolean ?: throw IllegalArgumentException("Required value was null.")
        // Each required value that is absent or of the wrong type throws IllegalArgumentException,
        // which reaches the caller of purchase rather than becoming a PaymentFailure.
        val invoiceId = InvoiceId(rawPayload["invoiceId"] as? String ?: throw IllegalArgumentException("Required value was null."))
        val paymentIntentionId = PaymentIntentionId(rawPayload["paymentIntentionId"] as? String ?: throw IllegalArgumentException("Required value was null."))
        val paymentToken = PaymentToken(rawPayload["paymentToken"] as? String ?: throw IllegalArgumentException("Required value was null."))

        return PaymentSuccess2(
            authorizationRequired,
            invoiceId,
            paymentIntentionId,
            paymentToken,
        )
    }
}
