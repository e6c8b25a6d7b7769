package app.evdeTia

import app.analytics.AnalyticsHub
import app.analytics.Screen
import app.analytics.ScreenView

class EvdeTiaTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {
    /**
     * This "evdeTia" screen is the parent of every event sent below.
     */
    override val element: Screen = createScreen("evdeTia")

    fun trackEvdeTiaSelected() {
        analytics.trackScreenView(
            parent = this,
            element = emptyMap(),
        )
    }

    fun trackLetsGoClicked() {
        analytics.trackClick(
            type = createElement("letsGo"),
            parent = this,
            element = emptyMap(),
        )
    }

    /**
     * Unlike the other two events, no element map is passed here.
     */
    fun trackHowToRideClicked() {
        analytics.trackClick(
            type = createElement("howToRide"),
            parent = this,
        )
    }
}
