package app.velrilia

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

internal class EndRideOutsideParkingSpotAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    /**
     * One element serves as both the screen view and, through containerScreen = this, the
     * container of both button taps.
     */
    private val event =
        bottomSheet(
            name = "endRideOutsideParkingSpotConfirmation",
        )

    override fun getElement() = event

    fun trackShown() {
        analytics.trackScreenView(this)
    }

    fun trackConfirm() {
        analytics.trackTap(
            element = button("ok"),
            containerScreen = this,
        )
    }

    fun trackCancel() {
        analytics.trackTap(
            element = button("cancel"),
            containerScreen = this,
        )
    }
}
