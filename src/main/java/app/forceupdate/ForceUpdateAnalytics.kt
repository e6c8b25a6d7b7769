/*
 * Reports the forced-update screen to AnalyticsHub as a screen view that carries no extra
 * properties.
 */
package app.forceupdate

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class ForceUpdateAnalytics(private val analytics: AnalyticsHub) : ScreenView {

    override val element = screen("forcedUpdate")

    fun trackForcedUpdate() {
        analytics.trackScreenView(this, emptyMap())
    }

}
