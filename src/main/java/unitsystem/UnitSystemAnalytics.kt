/*
 * Sends the unit system screen's analytics through RiderAnalytics, with every event built the same
 * way: an element, an action, empty parameters, false, and a source element. Taps name the
 * unitSystem screen as their source, and the screen view passes none.
 */
package unitsystem

import app.analytics.ActionType
import rider.analytics.AnalyticsEvent
import rider.analytics.Element
import rider.analytics.RiderAnalytics

/** Events of the unit system screen: its view and the choice of metric or imperial units. */
class UnitSystemAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * The tapped element is the metric item, while the last argument names the screen it was
     * tapped on.
     */
    fun trackMetricSelected() = riderAnalytics.track(
        AnalyticsEvent(
            Element("metric", "item"),
            ActionType.Tap,
            mapOf<String, String>(),
            false,
            Element("unitSystem", "screen"),
        ),
    )

    fun trackImperialSelected() = riderAnalytics.track(
        AnalyticsEvent(
            Element("imperial", "item"),
            ActionType.Tap,
            mapOf<String, String>(),
            false,
            Element("unitSystem", "screen"),
        ),
    )

    /**
     * The screen itself is the element here, so the source argument is null rather than the
     * screen.
     */
    fun trackScreenView() = riderAnalytics.track(
        AnalyticsEvent(
            Element("unitSystem", "screen"),
            ActionType.View,
            mapOf<String, String>(),
            false,
            null,
        ),
    )
}
