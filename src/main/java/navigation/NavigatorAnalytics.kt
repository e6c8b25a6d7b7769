package navigation

import rider.analytics.AnalyticsEvent
import rider.analytics.Element
import rider.analytics.RiderAnalytics

/** Where a navigator finds the app's analytics: the application component. */
interface NavigatorAnalyticsDependencies {
    val riderAnalytics: RiderAnalytics
}

/** Tracks the event [name] with its [value]. */
fun trackEvent(tracker: RiderAnalytics, name: String, value: String) =
    tracker.trackEvent(AnalyticsEvent(element = Element(id = name, type = "event"), name = name, parameters = mapOf("value" to value)))
