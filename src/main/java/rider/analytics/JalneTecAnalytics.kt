package rider.analytics

import javax.inject.Inject

/**
 * All events cite the "jalneTecScanSurrounding" screen as source, except that screen's own view,
 * which has none.
 */
class JalneTecAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    /**
     * Deny and grant are separate elements, not one element with a result property.
     */
    fun denyJalneTecPermission() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("denyPermission", "button"),
                TrackType.TAP,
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
                TrackType.TAP,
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
                TrackType.TAP,
                mapOf<String, String>(),
                false,
                Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    /**
     * The element name is spelled "retryOnTimeOut". Matching queries need that exact casing.
     */
    fun retryJalneTecOnTimeout() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("retryOnTimeOut", "button"),
                TrackType.TAP,
                mapOf<String, String>(),
                false,
                Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    /**
     * Acknowledging the timeout is a TAP separate from retrying. trackScanTimedOut records the
     * timeout itself as a VIEW.
     */
    fun acknowledgeScanTimedOut() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("scanTimedOutAcknowledged", "button"),
                type = TrackType.TAP,
                properties = mapOf(),
                persist = false,
                elementActionSource = Element("jalneTecScanSurrounding", "screen")
            )
        )
    }

    fun viewJalneTecSurrounding() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("jalneTecScanSurrounding", "screen"),
                TrackType.VIEW,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }

    /**
     * Coordinates and accuracy are Strings, and this method converts nothing, so decimal places
     * and units are set by the caller. It is tracked as a VIEW of an "event" element.
     */
    fun trackLocationAccuracyDetected(
        latitude: String,
        longitude: String,
        accuracy: String,
    ) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("locationAccuracyDetected", "event"),
                TrackType.VIEW,
                MapUtils.removeNullValues(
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
     * The same String rule applies to accuracy, which is the only property on a timeout.
     */
    fun trackScanTimedOut(
        accuracy: String,
    ) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("scanTimedOut", "event"),
                TrackType.VIEW,
                MapUtils.removeNullValues(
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
