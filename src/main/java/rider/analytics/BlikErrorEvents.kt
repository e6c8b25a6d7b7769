/*
 * Reports two events for the blikError screen through riderAnalytics.track: a view of the screen
 * itself, and a tap on its tryAgain button that names blikError as its target. Neither event
 * carries parameters, and both are sent with shouldValidateParams false.
 */
package rider.analytics

class BlikErrorEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackBlikTryAgainTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("tryAgain", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("blikError", "screen")
            )
        )
    }
    fun trackBlikErrorViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("blikError", "screen"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
