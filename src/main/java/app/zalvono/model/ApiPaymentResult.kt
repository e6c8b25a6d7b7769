package app.zalvono.model

/**
 * The outcome of a transit-card payment call (NolPaymentConfirmer, NolCardUnlinker): done, or
 * failed with the SDK's error code (when it gave one) and a message.
 */
sealed interface ApiPaymentResult {
    data object ApiPaymentSuccess : ApiPaymentResult

    data class Failure(val code: String?, val message: String) : ApiPaymentResult
}
