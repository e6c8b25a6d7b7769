/*
 * Registers a verified payment method through a backend function call and turns the returned task
 * into a VerificationResult. addVerifiedPaymentMethod builds the request with buildRequestParams,
 * then either reads a task that has already finished or suspends until the task's listeners fire.
 * Every error goes through mapFailure, which sorts the FunctionsError built from it into a failure
 * object and logs some cases.
 */
package app.addpaymentmethod

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import logging.Logger
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import payment.model.JalriViaToken
import payment.model.PaymentToken

/**
 * Service to register a verified payment method via the backend function.
 */
class VerifiedPaymentMethodService(
    private val functionsApiClient: FunctionsApiClient,
) {

    /**
     * Each call yields either the success object or one of four failure objects grouped under
     * VerificationFailure.
     */
    sealed class VerificationResult {

        object VerificationSuccess : VerificationResult()

        sealed class VerificationFailure : VerificationResult() {
            object NetworkUnavailable : VerificationFailure()
            object InvalidRequest : VerificationFailure()
            object PaymentMethodDeclined : VerificationFailure()
            object UnknownFailure : VerificationFailure()
        }
    }

    suspend fun addVerifiedPaymentMethod(
        priority: Int,
        paymentToken: PaymentToken,
        initialToken: JalriViaToken?,
    ): VerificationResult {

        // The client has no limited-use App Check option (limitedUseAppCheckTokens = true).
        val task = functionsApiClient.callFunction(
            name = FUNCTION_ADD_VERIFIED_PAYMENT_METHOD,
            map = buildRequestParams(
                priority = priority,
                paymentToken = paymentToken,
                initialToken = initialToken,
            ),
        )

        // A task that has already finished is read synchronously, so no listener is registered for
        // it, and an exception is checked before the result.
        if (task.isComplete) {
            task.exception?.let { error ->
                return mapFailure(error)
            }
            // A completed task with a null result does not count as success; an
            // IllegalArgumentException is logged and then mapped like any other failure.
            return task.result?.let {
                VerificationResult.VerificationSuccess
            } ?: IllegalArgumentException("Empty Task result")
                .also { error ->
                    Logger.logError(error)
                }.let { error ->
                    mapFailure(error)
                }
        }

        // Otherwise the coroutine suspends until the success or failure listener resumes it, and
        // the value passed to the success listener is not inspected.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener(
                SuccessListenerAdapter {
                    continuation.resume(VerificationResult.VerificationSuccess)
                },
            ).addOnFailureListener { error ->
                continuation.resume(mapFailure(error))
            }

            // Cancelling the task cancels the continuation, so the caller gets a
            // CancellationException instead of a VerificationResult.
            task.addOnCanceledListener {
                continuation.cancel()
            }
        }
    }

    private fun buildRequestParams(
        priority: Int,
        paymentToken: PaymentToken,
        initialToken: JalriViaToken?,
    ): Map<String, Any> {
        val params = mutableMapOf<String, Any>(
            KEY_PRIORITY to priority,
            KEY_TOKEN to paymentToken.value,
        )

        // The nested initialToken map is added only when a token is given; with null the key is
        // left out rather than set to null, and the map's identifier entry takes the token's id.
        initialToken?.let { token ->
            params[KEY_INITIAL_TOKEN] = mapOf(
                KEY_TOKEN_CREATED_AT to token.createdAt,
                KEY_TOKEN_FINGERPRINT to token.fingerprint,
                KEY_TOKEN_IDENTIFIER to token.id,
                KEY_TOKEN_PROVIDER to token.provider,
            )
        }

        return params
    }

    private fun mapFailure(error: Exception): VerificationResult.VerificationFailure {
        val functionsError = FunctionsError.fromException(error)

        // Network failures are checked first, so they become NetworkUnavailable before any other
        // error kind is examined.
        if (functionsError is FunctionsError.NetworkFailure) {
            return VerificationResult.VerificationFailure.NetworkUnavailable
        }

        return when (functionsError) {

            is FunctionsError.InvalidPayload -> {
                VerificationResult.VerificationFailure.InvalidRequest
            }

            is FunctionsError.InvalidArgument -> {
                // InvalidArgument is split by its code: for example, ERR_DECLINED returns
                // PaymentMethodDeclined, while the two logged codes and any other code return
                // UnknownFailure, and the other codes are not logged.
                when (functionsError.code) {
                    ERROR_CODE_DECLINED -> {
                        VerificationResult.VerificationFailure.PaymentMethodDeclined
                    }
                    ERROR_CODE_TOKEN_NOT_FOUND -> {
                        Logger.logMessage(error, "Provided token was not found.")
                        VerificationResult.VerificationFailure.UnknownFailure
                    }
                    ERROR_CODE_PAYMENT_METHOD_NOT_VERIFIED -> {
                        Logger.logMessage(error, "Payment method not verified.")
                        VerificationResult.VerificationFailure.UnknownFailure
                    }
                    else -> VerificationResult.VerificationFailure.UnknownFailure
                }
            }
            else -> {
                // Any other error kind is logged with the original exception before UnknownFailure
                // is returned.
                Logger.logMessage(error, "Failed to add a verified payment method.")
                VerificationResult.VerificationFailure.UnknownFailure
            }
        }
    }

    private companion object {

        const val FUNCTION_ADD_VERIFIED_PAYMENT_METHOD = "addVerifiedPaymentMethod"

        const val KEY_PRIORITY = "priority"
        const val KEY_TOKEN = "token"
        const val KEY_INITIAL_TOKEN = "initialToken"

        const val KEY_TOKEN_CREATED_AT = "createdAt"
        const val KEY_TOKEN_FINGERPRINT = "fingerprint"
        const val KEY_TOKEN_IDENTIFIER = "identifier"
        const val KEY_TOKEN_PROVIDER = "provider"

        const val ERROR_CODE_DECLINED = "ERR_DECLINED"
        const val ERROR_CODE_TOKEN_NOT_FOUND = "ERR_TOKEN_NOT_FOUND"
        const val ERROR_CODE_PAYMENT_METHOD_NOT_VERIFIED = "ERR_PAYMENT_METHOD_NOT_VERIFIED"
    }
}
