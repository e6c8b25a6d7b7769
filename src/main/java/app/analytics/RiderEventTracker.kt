/*
 * Builds tap and screen view events with empty parameters and passes them, like any ready-made
 * event, to RiderAnalytics.
 */
package app.analytics

import rider.analytics.AnalyticsEvent
import rider.analytics.Element
import rider.analytics.RiderAnalytics

class RiderEventTracker(private val riderAnalytics: RiderAnalytics) {
    /**
     * Records a tap as a button element targeting the screen; sendToBraze sets
     * shouldValidateParams, which BrazeAnalytics requires before forwarding an event.
     */
    fun trackTap(eventName: String, screenId: String, sendToBraze: Boolean = false) {
        val payload = mapOf<String, Any>()

        riderAnalytics.trackEvent(
            AnalyticsEvent(
                element = Element(
                    id = eventName,
                    type = "button",
                ),
                target = Element(
                    id = screenId,
                    type = "screen",
                ),
                name = "tap",
                parameters = payload,
                shouldValidateParams = sendToBraze,
            ),
        )
    }

    /**
     * A view has the screen as its element and no target, so no source keys are added.
     */
    fun trackScreenView(screenId: String, sendToBraze: Boolean = false) {
        val payload = mapOf<String, Any>()

        riderAnalytics.trackEvent(
            AnalyticsEvent(
                element = Element(
                    id = screenId,
                    type = "screen",
                ),
                target = null,
                name = "view",
                parameters = payload,
                shouldValidateParams = sendToBraze,
            ),
        )
    }

    fun trackEvent(event: AnalyticsEvent) {
        riderAnalytics.trackEvent(event)
    }
}
