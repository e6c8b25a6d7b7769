/*
 * A stored payment method, possibly null, and whether it should be shown.
 */
package payment

import app.payment.intention.PaymentMethod.StoredPaymentMethod

data class PostPaidPaymentMethod(val paymentMethod: StoredPaymentMethod?, val shouldShow: Boolean)
