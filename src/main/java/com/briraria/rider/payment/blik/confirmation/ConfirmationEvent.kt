/*
 * Lists the outcomes the confirmation screen receives once each from its view model. Failed
 * carries the reason plus the original amount and origin, Success carries the intention id, and
 * Retry carries nothing.
 */
package com.briraria.rider.payment.blik.confirmation

import com.briraria.rider.payment.FailureReason
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.lib.PaymentIntentionId

sealed interface ConfirmationEvent {
    data class Failed(
        val failure: FailureReason,
        val amountDue: BlikAmountDue,
        val origin: BlikOrigin,
    ) : ConfirmationEvent

    data class Success(
        val paymentIntentionId: PaymentIntentionId,
    ) : ConfirmationEvent

    object Retry : ConfirmationEvent
}
