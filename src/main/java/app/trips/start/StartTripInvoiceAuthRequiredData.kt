/*
 * Holds the invoice, payment intention, payment method and token for a start that needs payment
 * authorization, along with whether that authorization is incremental.
 */
package app.trips.start

import com.briraria.rider.payment.lib.PaymentIntentionId
import payment.model.InvoiceId
import payment.model.PaymentMethodId
import payment.model.PaymentToken

data class StartTripInvoiceAuthRequiredData(
    val invoiceId: InvoiceId,
    val paymentIntentionId: PaymentIntentionId,
    val paymentMethodId: PaymentMethodId,
    val paymentToken: PaymentToken,
    val isIncrementalAuth: Boolean,
)
