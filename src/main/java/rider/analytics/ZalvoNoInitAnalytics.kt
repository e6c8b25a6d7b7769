package rider.analytics

/**
 * Events for the zalvoNoInit screen. Init and the details lookup each report success or failure as
 * separate "response" events, four in all, each with the screen as parent.
 */
class ZalvoNoInitAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun respondInitFailure() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("initFailure", "event"),
            "response",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoInit", "screen"),
        ),
    )

    fun respondInitSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("initSuccess", "event"),
            "response",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoInit", "screen"),
        ),
    )

    fun respondZalvoNoDetailsFailure() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("zalvoNoDetailsFailure", "event"),
            "response",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoInit", "screen"),
        ),
    )

    fun respondZalvoNoDetailsSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("zalvoNoDetailsSuccess", "event"),
            "response",
            emptyMap(),
            false,
            AnalyticsElement("zalvoNoInit", "screen"),
        ),
    )

    /**
     * The screen view is separate from those outcomes and carries no parent.
     */
    fun viewZalvoNoInit() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("zalvoNoInit", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
