/*
 * Reports the freeRideDisclaimer bottom sheet being viewed and its getStarted button being tapped,
 * each without parameters.
 */
package rider.analytics

class FreeRideDisclaimerEvents(private val riderAnalytics: RiderAnalytics) {
    /**
     * The tap names the freeRideDisclaimer sheet as target, which matches the element of the view
     * event sent by trackFreeRideDisclaimerViewed.
     */
    fun trackGetStartedTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("getStarted", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("freeRideDisclaimer", "bottomSheet")
            )
        )
    }
    fun trackFreeRideDisclaimerViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("freeRideDisclaimer", "bottomSheet"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
