package payment.model

import com.briraria.rider.payment.lib.PaymentIntentionId
import app.analytics.AnalyticsHub

public class PaymentAnalyticsTracker(
    private val analytics: AnalyticsHub,
) {
    public fun trackPaymentIntention(paymentIntentionId: PaymentIntentionId) {
        // Sends the intention id under "payment_intention_id" as the "payment" intention.
        analytics.trackIntention(
            elementName = "payment",
            customParams = mapOf("payment_intention_id" to paymentIntentionId.value),
        )
    }
}
