package rider.analytics

/**
 * Both events concern the dravaRenHowItWorks screen: the close tap names it as screen, and the
 * view names it as element.
 */
class DravaRenHowItWorksEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackDravaRenHowItWorksCloseTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("close", "button"),
                interaction = "tap",
                data = mapOf(),
                useLookups = false,
                screen = Element("dravaRenHowItWorks", "screen")
            )
        )
    }
    /**
     * The view event has no enclosing screen, so screen is null.
     */
    fun trackDravaRenHowItWorksViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("dravaRenHowItWorks", "screen"),
                interaction = "view",
                data = mapOf(),
                useLookups = false,
                screen = null
            )
        )
    }
}
