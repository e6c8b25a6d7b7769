package rider.analytics

/**
 * Events for the synoriaGameFailure screen. Each of the four buttons is a separate event with the
 * screen as parent. "close" and "retry" also appear on other screens, so queries must filter on
 * the parent.
 */
class SynoriaGameFailureAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapClose() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("close", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaGameFailure", "screen"),
        ),
    )

    fun tapContinueAnyway() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("continueAnyway", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaGameFailure", "screen"),
        ),
    )

    fun tapFindOtherTransport() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("findOtherTransport", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaGameFailure", "screen"),
        ),
    )

    fun tapRetry() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("retry", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaGameFailure", "screen"),
        ),
    )

    /**
     * The view has no parent element and no properties.
     */
    fun viewSynoriaGameFailure() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("synoriaGameFailure", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
