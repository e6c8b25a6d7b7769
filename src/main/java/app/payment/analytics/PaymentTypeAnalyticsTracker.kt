/*
 * Reports taps on the payment type selection screen's buttons, and the screen's own view, to the
 * analytics hub. The tracker passes itself as the tap source.
 */
package app.payment.analytics

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class PaymentTypeAnalyticsTracker(private val analytics: AnalyticsHub) : ScreenView {
    /**
     * Built once when the tracker is created, then reused for every screen-view event.
     */
    override val element: AnalyticsRecord = screen("selectPaymentType")

    fun trackNext() {
        analytics.trackTap(button("next"), source = this)
    }

    fun trackPostpaid() {
        analytics.trackTap(button("postpaid"), source = this)
    }

    fun trackPrepaid() {
        analytics.trackTap(button("prepaid"), source = this)
    }

    fun trackCancel() {
        analytics.trackTap(button("cancel"), source = this)
    }

    fun trackScreenView() {
        analytics.trackView(element)
    }
}
