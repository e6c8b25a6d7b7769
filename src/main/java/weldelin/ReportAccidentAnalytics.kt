package weldelin

import app.analytics.AnalyticsElement
import app.analytics.AnalyticsHub
import app.analytics.ScreenView

internal class ReportAccidentAnalytics(private val analytics: AnalyticsHub) : ScreenView {
    /**
     * Created once and reused for every event from this screen.
     */
    private val event: AnalyticsElement = createElement("reportAccident")

    override fun element(): AnalyticsElement {
        return event
    }

    /**
     * Logged as a view of the "country" child element, with the name as a parameter.
     */
    fun reportCountry(countryName: String) {
        analytics.trackView(item = childElement("country"), screenView = this, parameters =
            mapOf(
                "country_name" to countryName,
            ))
    }

    fun reportAccident() {
        analytics.trackScreen(screenView = this, parameters = mapOf())
    }
}
