/*
 * Tracks the end-ride-with-helmet screen: one view event plus taps on close, contact us, OK and
 * retry. Every method builds a parameterless AnalyticsEvent and passes it straight to
 * RiderAnalytics.track; the four taps all target endRideWithHelmet, and the view passes a null
 * target because it describes that screen itself.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class EndRideHelmetAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    fun tapCloseEndRideHelmet() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("close", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("endRideWithHelmet", "screen")
            )
        )
    }

    fun tapContactUsHelmet() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("contactUs", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("endRideWithHelmet", "screen")
            )
        )
    }

    /**
     * The "ok" element name also appears on endRideRenviViaNotDetected; only the target keeps the
     * two apart.
     */
    fun tapOkHelmet() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("ok", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("endRideWithHelmet", "screen")
            )
        )
    }

    /**
     * The "retry" element name is shared with DormeLixAnalytics.tapRetryDormeLix, so only the
     * endRideWithHelmet target separates these retries in the data.
     */
    fun tapRetryHelmet() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("retry", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("endRideWithHelmet", "screen")
            )
        )
    }

    fun viewEndRideWithHelmet() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("endRideWithHelmet", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }
}
