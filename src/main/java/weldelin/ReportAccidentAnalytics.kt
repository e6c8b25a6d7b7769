/*
 * Sends report-accident analytics through AnalyticsHub: a screen view, and a country item view
 * carrying the chosen country name.
 */
package weldelin

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class ReportAccidentAnalytics(private val analytics: AnalyticsHub) : ScreenView {
    override val element = screen("reportAccident")

    fun reportCountry(countryName: String) {
        // Passes this screen as the source of the item view.
        analytics.trackView(element = item("country"), source = this, customParams =
            mapOf(
                "country_name" to countryName,
            ))
    }

    fun reportAccident() {
        analytics.trackScreenView(view = this, customParams = mapOf())
    }
}
