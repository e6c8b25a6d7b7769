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
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("dravaRenHowItWorks", "screen")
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
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
