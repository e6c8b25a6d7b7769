/*
 * Emits analytics for the endRideWithRenviVia screen, which are one view event and two button
 * taps. Each is sent as an AnalyticsEvent to RiderAnalytics.track with shouldValidateParams false.
 */
package rider.analytics

/**
 * Taps carry "endRideWithRenviVia" as their source. The element "ok" is also used on other
 * screens, so the source is what tells them apart.
 */
class EndRideEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun tapContactUs() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "contactUs", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "endRideWithRenviVia", type = "screen"),
            ),
        )
    }

    /**
     * numOfAttempt is a non-null String, yet it still goes through removeNullValues like the
     * nullable parameters elsewhere. The count is sent as text under num_of_attempt.
     */
    fun tapOk(numOfAttempt: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "ok", type = "button"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "num_of_attempt" to numOfAttempt,
                )),
                shouldValidateParams = false,
                target = Element(id = "endRideWithRenviVia", type = "screen"),
            ),
        )
    }

    /**
     * Here the screen itself is the element, and target is null.
     */
    fun viewEndRideWithRenviVia() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "endRideWithRenviVia", type = "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
