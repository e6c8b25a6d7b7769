/*
 * Sends analytics for the broken-vehicle issue screen; the class is itself the ScreenView passed
 * with every tap and screen-view call.
 */
package app.issue.broken

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class BrokenVehicleAnalytics(private val analytics: AnalyticsHub) : ScreenView {

    /**
     * Built once at construction, so element returns the same instance on each read.
     */
    private val reportEvent = screen(elementId = "reportBrokenVehicle")

    override val element get() = reportEvent

    fun reportDamagedTire() = analytics.trackTap(item(elementId = "damagedTire"), this)

    fun reportWontStart() = analytics.trackTap(item(elementId = "wontStart"), this)

    fun reportDamaged() = analytics.trackTap(item(elementId = "damaged"), this)

    fun trackScreenView() = analytics.trackScreenView(this)

}
