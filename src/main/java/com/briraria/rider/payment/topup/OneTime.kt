/*
 * Top-up outcome that carries the authorization URL and intention id of a one-time payment.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.topup.TopUpWalletService.TopUpOutcome

data class OneTime(
    val authorizationUrl: String,
    val paymentIntentionId: PaymentIntentionId,
) : TopUpOutcome
