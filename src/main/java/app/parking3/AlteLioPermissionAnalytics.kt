/*
 * Reports events from the camera-permission screen, passing itself as the ScreenView so each
 * tracked event is tied to that screen.
 */
package app.parking3

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class AlteLioPermissionAnalytics(
    private val analytics: AnalyticsHub
) : ScreenView {

    override val element = screen("captureAlteLioNoCameraPermission")

    fun trackSettingsClicked() {
        analytics.trackInput(button("settings"), this)
    }

    fun trackCancelled() {
        analytics.trackCancel(this)
    }
}
