package app.myrides

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView
import yc0.s0_2

class RidesTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {

    /**
     * All three events pass this tracker, so they report under the "rides" element.
     */
    override val element: AnalyticsRecord = element("rides")

    fun logLetsRideClick() {
        analytics.logEvent(action("letsRide"), this, s0_2.h())
    }

    fun logTripOpened() {
        analytics.logEvent(screen("trip"), this)
    }

    fun logRidesOpened() {
        analytics.logScreen(this, s0_2.h())
    }
}
