/*
 * Sends one analytics intention named "paymentMethod" whose only property is the raw value of the
 * intention id.
 */
package app.payment

import app.analytics.AnalyticsHub
import payment.model.PaymentMethodIntentionId

class PaymentMethodTracker(private val analytics: AnalyticsHub) {
    fun trackPaymentIntentionId(paymentIntentionId: PaymentMethodIntentionId) {
        analytics.trackIntention(
            "paymentMethod",
            mapOf("payment_method_intention_id" to paymentIntentionId.value),
        )
    }
}
