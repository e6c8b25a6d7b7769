/*
 * Sends a single view event for the passDetails screen to RiderAnalytics.track, with no
 * parameters, no target and validation off.
 */
package rider.analytics

class PassDetailsEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun viewPassDetails() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "passDetails", type = "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
