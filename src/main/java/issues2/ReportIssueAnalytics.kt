/*
 * Sends analytics for the report-issue screen. Three methods log a tap under a fixed item name
 * with this object as the screen context, while reportOther logs a screen view with no extra
 * properties.
 */
package issues2

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class ReportIssueAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {

    override val element: AnalyticsRecord = screen("reportIssue")

    fun reportVehicleBroken() {
        analytics.trackTap(item("vehicleBroken"), this)
    }

    fun reportParkingViolation() {
        analytics.trackTap(item("parkingViolation"), this)
    }

    fun reportVehicleMissing() {
        analytics.trackTap(item("vehicleMissing"), this)
    }

    fun reportOther() {
        analytics.trackScreenView(this, emptyMap())
    }
}
