package app.velrilia

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class EndRideOutsideParkingSpotAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    /**
     * One element serves as both the screen view and, through source = this, the
     * container of both button taps.
     */
    private val event =
        bottomSheet(
            elementId = "endRideOutsideParkingSpotConfirmation",
        )

    override val element = event

    fun trackShown() {
        analytics.trackScreenView(this)
    }

    fun trackConfirm() {
        analytics.trackTap(
            element = button("ok"),
            source = this,
        )
    }

    fun trackCancel() {
        analytics.trackTap(
            element = button("cancel"),
            source = this,
        )
    }
}
