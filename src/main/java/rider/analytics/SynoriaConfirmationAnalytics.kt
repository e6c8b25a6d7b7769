package rider.analytics

/**
 * Events for the synoriaConfirmation screen.
 */
class SynoriaConfirmationAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * deepLink may be null and is still put in the property map. What reaches the event then
     * depends on how eventProperties treats a null value.
     */
    fun tapCancel(deepLink: String?) = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("cancel", "button"),
            "tap",
            eventProperties(
                mapOf(
                    "deepLink" to deepLink,
                ),
            ),
            false,
            AnalyticsElement("synoriaConfirmation", "screen"),
        ),
    )

    fun tapOk() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("ok", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("synoriaConfirmation", "screen"),
        ),
    )

    fun viewSynoriaConfirmation() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("synoriaConfirmation", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
