/*
 * Successful post-paid top-up result with an invoice id, payment intention id and payment token,
 * plus whether authorization is required.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import payment.model.InvoiceId
import payment.model.PaymentToken

data class UserPayment(
    val authorizationRequired: Boolean,
    val invoiceId: InvoiceId,
    val paymentIntentionId: PaymentIntentionId,
    val paymentToken: PaymentToken
) : WalletTopUpInteractor.TopUpResult
