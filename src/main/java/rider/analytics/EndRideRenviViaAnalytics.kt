/*
 * Tracks the endRideRenviViaNotDetected screen with two parameterless events sent through
 * RiderAnalytics.track: the screen view, which has no target, and a tap on its OK button, which
 * targets that screen.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class EndRideRenviViaAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    fun tapOkRenviViaNotDetected() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("ok", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("endRideRenviViaNotDetected", "screen")
            )
        )
    }

    fun viewEndRideRenviViaNotDetected() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("endRideRenviViaNotDetected", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }
}
