package payment

import app.payment.intention.PaymentMethod.StoredPaymentMethod

/**
 * The current payment method, null when the rider has none; wrapped so the shared flow can carry it.
 */
data class PaymentMethodHolder(val paymentMethod: StoredPaymentMethod?)
