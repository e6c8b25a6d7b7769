package rider.analytics

/**
 * Events for the synoriaGameFailure screen. Each of the four buttons is a separate event with the
 * screen as parent. "close" and "retry" also appear on other screens, so queries must filter on
 * the parent.
 */
class SynoriaGameFailureAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapClose() = riderAnalytics.track(
        AnalyticsEvent(
            Element("close", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaGameFailure", "screen"),
        ),
    )

    fun tapContinueAnyway() = riderAnalytics.track(
        AnalyticsEvent(
            Element("continueAnyway", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaGameFailure", "screen"),
        ),
    )

    fun tapFindOtherTransport() = riderAnalytics.track(
        AnalyticsEvent(
            Element("findOtherTransport", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaGameFailure", "screen"),
        ),
    )

    fun tapRetry() = riderAnalytics.track(
        AnalyticsEvent(
            Element("retry", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaGameFailure", "screen"),
        ),
    )

    /**
     * The view has no parent element and no properties.
     */
    fun viewSynoriaGameFailure() = riderAnalytics.track(
        AnalyticsEvent(
            Element("synoriaGameFailure", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
