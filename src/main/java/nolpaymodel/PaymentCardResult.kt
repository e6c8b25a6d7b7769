package nolpaymodel

/**
 * The outcome of a transit-card link step (TransitPaymentCardFlow): done, or failed with the SDK's
 * error code (when it gave one) and a message.
 */
sealed interface PaymentCardResult {
    data object PaymentCardSuccess : PaymentCardResult

    data class PaymentCardFailure(val errorCode: String?, val errorMessage: String) : PaymentCardResult
}
