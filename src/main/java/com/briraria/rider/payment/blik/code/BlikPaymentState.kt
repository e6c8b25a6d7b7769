/*
 * Lists the states of a BLIK payment. Confirmation and Failed carry the same amount and origin
 * types that BlikDirections puts into its actions.
 */
package com.briraria.rider.payment.blik.code

import com.briraria.rider.payment.FailureReason
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.lib.PaymentIntentionId

/**
 * Sealed, so a when over these four states needs no else.
 */
sealed interface BlikPaymentState {
    object Idle : BlikPaymentState

    data class Confirmation(
        val paymentIntentionId: PaymentIntentionId,
        val amountDue: BlikAmountDue,
        val origin: BlikOrigin,
    ) : BlikPaymentState

    data class Success(
        val paymentIntentionId: PaymentIntentionId,
    ) : BlikPaymentState

    data class Failed(
        val failure: FailureReason,
        val amountDue: BlikAmountDue,
        val origin: BlikOrigin,
    ) : BlikPaymentState
}
