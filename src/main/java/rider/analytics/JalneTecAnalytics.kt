/*
 * Reports the jalneTecScanSurrounding flow to RiderAnalytics: the screen view, taps on permission,
 * dismiss, retry and timeout buttons, and two measured events for location accuracy and scan
 * timeout. Each method builds one AnalyticsEvent and tracks it at once, with no state held between
 * calls. Only the two measurement methods send parameters, and they take their values as strings
 * already formatted by the caller.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

/**
 * All events cite the "jalneTecScanSurrounding" screen as source, except that screen's own view,
 * which has none.
 */
class JalneTecAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    fun denyJalneTecPermission() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("denyPermission", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    fun dismissJalneTec() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("dismiss", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    fun grantJalneTecPermission() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("grantPermission", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    fun retryJalneTecOnTimeout() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("retryOnTimeOut", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    /**
     * Written with named arguments, which shows the order the positional calls rely on: element,
     * action type (the name parameter), parameters, validation flag, then target.
     */
    fun acknowledgeScanTimedOut() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("scanTimedOutAcknowledged", "button"),
                name = ActionType.Tap,
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    fun viewJalneTecSurrounding() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("jalneTecScanSurrounding", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }

    /**
     * Logged as a View of an "event" element, not a tap. Coordinates and accuracy arrive as
     * strings and are sent unchanged, so the caller sets their format and precision; a latitude of
     * "52.5200" is stored as exactly that text.
     */
    fun trackLocationAccuracyDetected(
        latitude: String,
        longitude: String,
        accuracy: String,
    ) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("locationAccuracyDetected", "event"),
                ActionType.View,
                removeNullValues(
                    mapOf(
                        "latitude" to latitude,
                        "longitude" to longitude,
                        "accuracy" to accuracy,
                    )
                ),
                false,
                Element("jalneTecScanSurrounding", "screen"),
            )
        )
    }

    /**
     * Marks the timeout itself as a View event, while acknowledgeScanTimedOut and
     * retryJalneTecOnTimeout record the taps that follow it; only the accuracy string is sent, as
     * given.
     */
    fun trackScanTimedOut(
        accuracy: String,
    ) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("scanTimedOut", "event"),
                ActionType.View,
                removeNullValues(
                    mapOf(
                        "accuracy" to accuracy
                    )
                ),
                false,
                Element("jalneTecScanSurrounding", "screen"),
            )
        )
    }
}
