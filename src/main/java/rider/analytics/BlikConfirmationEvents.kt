/*
 * Reports a single event, a view of the blikConfirmation screen, handed to riderAnalytics.track
 * with no parameters and no target element.
 */
package rider.analytics

class BlikConfirmationEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackBlikConfirmationViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("blikConfirmation", "screen"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
