package rider.analytics

/**
 * Events for the synoriaConfirmation screen.
 */
class SynoriaConfirmationAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * deepLink may be null and is still put in the property map; removeNullValues then drops it,
     * so the event carries no deepLink entry.
     */
    fun tapCancel(deepLink: String?) = riderAnalytics.track(
        AnalyticsEvent(
            Element("cancel", "button"),
            "tap",
            removeNullValues(
                mapOf(
                    "deepLink" to deepLink,
                ),
            ),
            false,
            Element("synoriaConfirmation", "screen"),
        ),
    )

    fun tapOk() = riderAnalytics.track(
        AnalyticsEvent(
            Element("ok", "button"),
            "tap",
            emptyMap(),
            false,
            Element("synoriaConfirmation", "screen"),
        ),
    )

    fun viewSynoriaConfirmation() = riderAnalytics.track(
        AnalyticsEvent(
            Element("synoriaConfirmation", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
