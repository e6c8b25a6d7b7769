package rider.analytics

import javax.inject.Inject

class EndRideRenviViaAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    /**
     * "ok" is also a button name on the helmet screen. Only the source separates the two.
     */
    fun tapOkRenviViaNotDetected() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("ok", "button"),
                TrackType.TAP,
                mapOf<String, String>(),
                false,
                Element("endRideRenviViaNotDetected", "screen")
            )
        )
    }

    /**
     * Null source. The "ok" tap cites this screen.
     */
    fun viewEndRideRenviViaNotDetected() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("endRideRenviViaNotDetected", "screen"),
                TrackType.VIEW,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }
}
