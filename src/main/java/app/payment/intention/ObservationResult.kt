/*
 * Outcome of one Firestore read of a payment method intention: a parsed intention, a missing
 * document, or a failure.
 */
package app.payment.intention

import app.payment.postpaid.PaymentMethodIntention

sealed class ObservationResult {
    data class Success(
        val paymentMethodIntention: PaymentMethodIntention,
    ) : ObservationResult()

    object NotFoundObservation : ObservationResult()

    object ErrorObservation : ObservationResult()
}
