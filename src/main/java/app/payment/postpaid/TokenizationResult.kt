/*
 * Outcome of tokenizing card details: a CardToken on success, or an invalid-card, unknown or
 * unsupported failure.
 */
package app.payment.postpaid

import payment.model.CardToken

sealed class TokenizationResult {
    data class Success(val cardToken: CardToken) : TokenizationResult()

    sealed class Failure : TokenizationResult() {
        /**
         * Every flag defaults to true, so callers set only the checks that failed, for example
         * InvalidCard(validCvc = false).
         */
        data class InvalidCard(
            val validNumber: Boolean = true,
            val validDate: Boolean = true,
            val validCvc: Boolean = true,
            val chargeable: Boolean = true,
        ) : Failure()
        object Unknown : Failure()
        object Unsupported : Failure()
    }
}
