package rider.analytics

/**
 * Events for the zalvoNoInit screen. Init and the details lookup each report success or failure as
 * separate "response" events, four in all, each with the screen as parent.
 */
class ZalvoNoInitAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun respondInitFailure() = riderAnalytics.track(
        AnalyticsEvent(
            Element("initFailure", "event"),
            "response",
            emptyMap(),
            false,
            Element("zalvoNoInit", "screen"),
        ),
    )

    fun respondInitSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            Element("initSuccess", "event"),
            "response",
            emptyMap(),
            false,
            Element("zalvoNoInit", "screen"),
        ),
    )

    fun respondZalvoNoDetailsFailure() = riderAnalytics.track(
        AnalyticsEvent(
            Element("zalvoNoDetailsFailure", "event"),
            "response",
            emptyMap(),
            false,
            Element("zalvoNoInit", "screen"),
        ),
    )

    fun respondZalvoNoDetailsSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            Element("zalvoNoDetailsSuccess", "event"),
            "response",
            emptyMap(),
            false,
            Element("zalvoNoInit", "screen"),
        ),
    )

    /**
     * The screen view is separate from those outcomes and carries no parent.
     */
    fun viewZalvoNoInit() = riderAnalytics.track(
        AnalyticsEvent(
            Element("zalvoNoInit", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
