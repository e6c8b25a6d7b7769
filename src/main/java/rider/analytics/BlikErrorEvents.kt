package rider.analytics

class BlikErrorEvents(private val riderAnalytics: RiderAnalytics) {
    /**
     * The tap is attributed to the blikError screen.
     */
    fun trackBlikTryAgainTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("tryAgain", "button"),
                interaction = "tap",
                data = mapOf(),
                useLookups = false,
                screen = Element("blikError", "screen")
            )
        )
    }
    /**
     * The error screen is the element here, with no enclosing screen.
     */
    fun trackBlikErrorViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("blikError", "screen"),
                interaction = "view",
                data = mapOf(),
                useLookups = false,
                screen = null
            )
        )
    }
}
