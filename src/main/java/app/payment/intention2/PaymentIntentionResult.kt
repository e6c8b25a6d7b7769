/*
 * Gives the three outcomes of observing a payment intention: a parsed intention, a read failure,
 * or no document.
 */
package app.payment.intention2

import app.payment.postpaid.PaymentIntention

sealed class PaymentIntentionResult {
    data class Success(val paymentIntention: PaymentIntention) : PaymentIntentionResult()

    object FailureResult : PaymentIntentionResult()

    object NotFoundResult : PaymentIntentionResult()
}
