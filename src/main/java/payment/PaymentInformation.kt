/*
 * Wraps the stored payment method, which may be null.
 */
package payment

import app.payment.intention.PaymentMethod.StoredPaymentMethod

data class PaymentInformation(
    val paymentMethod: StoredPaymentMethod?,
)
