/*
 * Purchase result carrying the invoice, payment intention and payment token, and whether
 * authorization is required.
 */
package app.buyproduct

import com.briraria.rider.payment.lib.PaymentIntentionId
import payment.model.InvoiceId
import payment.model.PaymentToken

internal data class UserPayment(
    val authorizationRequired: Boolean,
    val invoiceId: InvoiceId,
    val paymentIntentionId: PaymentIntentionId,
    val paymentToken: PaymentToken,
) : BuyProductUseCase.Result
