/*
 * Top-up result pairing an authorization URL with a payment intention id.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId

data class OneTimePayment(
    val authorizationUrl: String,
    val paymentIntentionId: PaymentIntentionId
) : WalletTopUpInteractor.TopUpResult
