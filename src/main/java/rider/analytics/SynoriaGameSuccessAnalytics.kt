package rider.analytics

/**
 * Events for the synoriaGameSuccess screen: one button tap and one view, neither with properties.
 */
class SynoriaGameSuccessAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapLetsRide() = riderAnalytics.track(
        AnalyticsEvent(
            Element("letsRide", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaGameSuccess", "screen"),
        ),
    )

    fun viewSynoriaGameSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            Element("synoriaGameSuccess", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
