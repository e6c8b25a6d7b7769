package rider.analytics

/**
 * Events for the synoriaGameSuccess screen: one button tap and one view, neither with properties.
 */
class SynoriaGameSuccessAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapLetsRide() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("letsRide", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaGameSuccess", "screen"),
        ),
    )

    fun viewSynoriaGameSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("synoriaGameSuccess", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
