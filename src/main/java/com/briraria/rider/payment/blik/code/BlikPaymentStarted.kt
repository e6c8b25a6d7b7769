package com.briraria.rider.payment.blik.code

import com.briraria.rider.payment.lib.PaymentIntentionId

/** The backend opened a payment intention for the BLIK code; the code screen follows it. */
internal data class BlikPaymentStarted(val paymentIntentionId: PaymentIntentionId) : BlikPaymentHandler.BlikOutcome
