package paymentanalytics

import rider.analytics.AnalyticsEvent
import rider.analytics.Element
import rider.analytics.RiderAnalytics

/** The payment screens' analytics: the rider's return to the app from the 3-D Secure step. */
class PaymentAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun trackThreeDSReturn() = riderAnalytics.track(
        AnalyticsEvent(
            Element("threeDSReturn", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
