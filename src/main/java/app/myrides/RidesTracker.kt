/*
 * Sends analytics for the rides screen; each call passes this tracker as the ScreenView, so taps
 * and views are reported against its screen("rides") record.
 */
package app.myrides

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class RidesTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {

    override val element: AnalyticsRecord = screen("rides")

    fun logLetsRideClick() {
        analytics.trackTap(button("letsRide"), this, emptyMap())
    }

    fun logTripOpened() {
        analytics.trackTap(screen("trip"), this)
    }

    fun logRidesOpened() {
        analytics.trackScreenView(this, emptyMap())
    }
}
