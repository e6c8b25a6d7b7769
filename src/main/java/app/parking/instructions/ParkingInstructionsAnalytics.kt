/*
 * Reports the how-to-park screen to the analytics hub: one call records a screen view with no
 * extra properties, and another records a click on the "ok" component attributed to this screen.
 */
package app.parking.instructions

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class ParkingInstructionsAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    override val element: AnalyticsRecord = screenElement(screenName = "howToPark")

    fun trackOkClicked() {
        analytics.trackEvent(
            event = componentElement(componentName = "ok"),
            element = this,
        )
    }

    fun trackImpression() {
        analytics.trackScreenView(
            screen = this,
            properties = emptyMap(),
        )
    }
}
