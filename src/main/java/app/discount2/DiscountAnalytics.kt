/*
 * Sends start-trip discount screen events to the analytics hub: three option taps and a screen
 * view marked required, each passing this object as the screen.
 */
package app.discount2

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView
import app.discount.DiscountId

class DiscountAnalytics(private val analytics: AnalyticsHub) : ScreenView {
    override val element: AnalyticsRecord = screen("selectStartTripDiscount")
    fun trackGrabPass() {
        analytics.trackTap(item("grabPass"), this@DiscountAnalytics)
    }

    fun trackDiscount(id: DiscountId) {
        // Only the discount tap carries extra data, which is the chosen id's value under
        // discount_id.
        analytics.trackTap(item("discount"), this, mapOf("discount_id" to id.value))
    }

    fun trackNoDiscount() {
        analytics.trackTap(item("noDiscount"), this@DiscountAnalytics)
    }

    fun trackStartTripRequired() {
        analytics.trackScreenView(this@DiscountAnalytics, type = FieldRequirement.Required)
    }
}
