/*
 * Top-up outcome for a stored post-paid method, with its intention id, authorization flag, invoice
 * id and payment token.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.topup.TopUpWalletService.TopUpOutcome
import payment.model.InvoiceId
import payment.model.PaymentToken

data class PostPaid(
    val paymentIntentionId: PaymentIntentionId,
    val authorizationRequired: Boolean,
    val invoiceId: InvoiceId,
    val paymentToken: PaymentToken,
) : TopUpOutcome
