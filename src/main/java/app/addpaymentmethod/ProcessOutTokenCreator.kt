/*
 * Calls the backend function for a new payment method intention. A success holds the customer
 * reference, token and intention id; otherwise the result is one of five failure kinds. The
 * request always carries the return URL, and it carries the device id only when one is given. A
 * reply missing any of the three ids is logged and counts as a server failure. Call errors are
 * sorted by their functions error kind.
 */
package app.addpaymentmethod

import app.device.DeviceId
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.firebase.awaitResult
import logging.Logger
import payment.model.PaymentMethodIntentionId
import payment.model.PaymentMethodReference
import payment.model.PaymentToken

/**
 * Asks the backend (callable function createProcessOutToken) for a payment method intention: the
 * gateway customer a new method is assigned to, the token it goes on, and the intention's id. The
 * return URL is where the gateway sends the rider back after a redirect.
 */
class ProcessOutTokenCreator(
    private val functionsApiClient: FunctionsApiClient,
) {
    /**
     * Sealed, so a when over the result without an else must handle the success and each failure.
     */
    sealed interface ProcessOutTokenResult {
        data class ProcessOutTokenSuccess(
            val paymentMethodReference: PaymentMethodReference,
            val paymentToken: PaymentToken,
            val intentionId: PaymentMethodIntentionId,
        ) : ProcessOutTokenResult

        sealed interface ProcessOutTokenFailure : ProcessOutTokenResult {
            data object NetworkFailure : ProcessOutTokenFailure
            data object DeclinedFailure : ProcessOutTokenFailure
            data object AccountNotFoundFailure : ProcessOutTokenFailure
            data object ServerFailure : ProcessOutTokenFailure
            data object UnknownFailure : ProcessOutTokenFailure
        }
    }

    suspend fun createToken(returnUrl: String, deviceId: DeviceId?): ProcessOutTokenResult {
        val params = mutableMapOf<String, Any>("returnUrl" to returnUrl)
        // A null deviceId leaves the key out rather than sending a null value.
        deviceId?.let { params["deviceId"] = it.value }
        return functionsApiClient.callFunction(name = "createProcessOutToken", map = params).awaitResult(
            onSuccess = { result ->
                val data = result.data as? Map<*, *>
                val customerId = data?.get("customerId") as? String
                val tokenId = data?.get("tokenId") as? String
                val intentionId = data?.get("intentionId") as? String
                if (customerId == null || tokenId == null || intentionId == null) {
                    // Logs the whole reply. For example, a reply with customerId and tokenId but
                    // no intentionId lands here.
                    Logger.logError(IllegalArgumentException("createProcessOutToken answered $data"))
                    ProcessOutTokenResult.ProcessOutTokenFailure.ServerFailure
                } else {
                    ProcessOutTokenResult.ProcessOutTokenSuccess(
                        PaymentMethodReference(customerId),
                        PaymentToken(tokenId),
                        PaymentMethodIntentionId(intentionId),
                    )
                }
            },
            onFailure = { error ->
                when (val functionsError = FunctionsError.fromException(error)) {
                    // NetworkFailure is a single object, so it is matched by equality rather than
                    // by type.
                    FunctionsError.NetworkFailure -> ProcessOutTokenResult.ProcessOutTokenFailure.NetworkFailure
                    is FunctionsError.InvalidArgument ->
                        if (functionsError.code == "ERR_DECLINED") {
                            // An invalid-argument error counts as declined only with the code
                            // ERR_DECLINED; any other code is an unknown failure.
                            ProcessOutTokenResult.ProcessOutTokenFailure.DeclinedFailure
                        } else {
                            ProcessOutTokenResult.ProcessOutTokenFailure.UnknownFailure
                        }
                    is FunctionsError.NotFound -> ProcessOutTokenResult.ProcessOutTokenFailure.AccountNotFoundFailure
                    // Internal errors and unavailability give ServerFailure, the same result as a
                    // reply that lacks an id.
                    FunctionsError.InternalError, is FunctionsError.Unavailable ->
                        ProcessOutTokenResult.ProcessOutTokenFailure.ServerFailure
                    else -> ProcessOutTokenResult.ProcessOutTokenFailure.UnknownFailure
                }
            },
        )
    }
}
