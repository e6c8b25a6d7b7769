package rider.analytics

/**
 * Events for the synoriaGameBlocked screen. "close" is also used on synoriaGameFailure, and the
 * parent element is what separates the two.
 */
class SynoriaGameBlockedAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapClose() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("close", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaGameBlocked", "screen"),
        ),
    )

    fun tapFindTransport() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("findTransport", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaGameBlocked", "screen"),
        ),
    )

    fun viewSynoriaGameBlocked() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("synoriaGameBlocked", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
