package app.analytics

import app.events.AnalyticsEvent
import app.events.Element
import app.events.RiderAnalytics

class RiderEventTracker(private val riderAnalytics: RiderAnalytics) {
    /**
     * A tap is recorded as a "button" element with its screen as source. It carries no properties
     * and skips Braze unless sendToBraze is set.
     */
    fun trackTap(eventName: String, screenId: String, sendToBraze: Boolean = false) {
        val payload = mapOf<String, Any>()

        riderAnalytics.trackEvent(
            AnalyticsEvent(
                element = Element(
                    id = eventName,
                    type = "button",
                ),
                source = Element(
                    id = screenId,
                    type = "screen",
                ),
                type = "tap",
                properties = payload,
                sendToBraze = sendToBraze,
            ),
        )
    }

    /**
     * A screen view is a "view" of the screen element itself, so it has no source.
     */
    fun trackScreenView(screenId: String, sendToBraze: Boolean = false) {
        val payload = mapOf<String, Any>()

        riderAnalytics.trackEvent(
            AnalyticsEvent(
                element = Element(
                    id = screenId,
                    type = "screen",
                ),
                source = null,
                type = "view",
                properties = payload,
                sendToBraze = sendToBraze,
            ),
        )
    }

    /**
     * The event is passed through unchanged, which lets callers build custom events.
     */
    fun trackEvent(event: AnalyticsEvent) {
        riderAnalytics.trackEvent(event)
    }
}
