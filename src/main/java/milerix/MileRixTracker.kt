/*
 * Sends this screen's analytics: a screen view and an ok-button tap, both attributed to the
 * mileRix screen record.
 */
package milerix

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class MileRixTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {
    override val element: AnalyticsRecord = screen("mileRix")

    fun trackOkClicked() {
        analytics.trackTap(button("ok"), this)
    }

    fun trackScreenViewed() {
        analytics.trackScreenView(this)
    }
}
