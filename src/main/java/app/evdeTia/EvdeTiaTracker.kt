/*
 * Sends analytics for the evdeTia screen: one screen view and taps on its two buttons, with this
 * tracker as the view or source.
 */
package app.evdeTia

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class EvdeTiaTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {
    /**
     * This "evdeTia" screen is the parent of every event sent below.
     */
    override val element: AnalyticsRecord = screen("evdeTia")

    fun trackEvdeTiaSelected() {
        analytics.trackScreenView(
            view = this,
            customParams = emptyMap(),
        )
    }

    fun trackLetsGoClicked() {
        analytics.trackTap(
            element = button("letsGo"),
            source = this,
            customParams = emptyMap(),
        )
    }

    fun trackHowToRideClicked() {
        // Unlike the letsGo tap, no customParams argument is passed, so that parameter is left to
        // trackTap.
        analytics.trackTap(
            element = button("howToRide"),
            source = this,
        )
    }
}
