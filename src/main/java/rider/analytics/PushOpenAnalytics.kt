package rider.analytics

import javax.inject.Inject

class PushOpenAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics,
) {

    /**
     * Sent as DATA rather than TAP or VIEW, with the startup screen as its source.
     */
    fun trackAppOpenViaPush() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("appOpenViaPush", "event"),
                type = TrackType.DATA,
                properties = mapOf(),
                persist = false,
                elementActionSource = Element("startup", "screen")
            )
        )
    }
}
