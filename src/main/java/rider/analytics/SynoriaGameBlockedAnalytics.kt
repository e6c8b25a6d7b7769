package rider.analytics

/**
 * Events for the synoriaGameBlocked screen. "close" is also used on synoriaGameFailure, and the
 * parent element is what separates the two.
 */
class SynoriaGameBlockedAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapClose() = riderAnalytics.track(
        AnalyticsEvent(
            Element("close", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaGameBlocked", "screen"),
        ),
    )

    fun tapFindTransport() = riderAnalytics.track(
        AnalyticsEvent(
            Element("findTransport", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaGameBlocked", "screen"),
        ),
    )

    fun viewSynoriaGameBlocked() = riderAnalytics.track(
        AnalyticsEvent(
            Element("synoriaGameBlocked", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
