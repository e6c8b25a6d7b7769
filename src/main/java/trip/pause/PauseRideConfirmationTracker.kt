/*
 * Reports analytics for the pauseRideConfirmation bottom sheet: one screen view, plus taps on its
 * pause and continue buttons, each tagged with this screen.
 */
package trip.pause

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class PauseRideConfirmationTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {

    override val element: AnalyticsRecord = bottomSheet("pauseRideConfirmation")

    fun trackViewed() {
        analytics.trackScreenView(this)
    }

    fun trackPause() {
        analytics.trackTap(button("pause"), this)
    }

    fun trackContinue() {
        analytics.trackTap(button("continue"), this)
    }
}
