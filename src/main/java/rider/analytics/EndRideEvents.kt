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
            Event(
                element = Element(value = "contactUs", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "endRideWithRenviVia", type = "screen"),
            ),
        )
    }

    /**
     * The attempt count arrives as a String and goes out unchanged under snake_case
     * "num_of_attempt". For example, "2" is sent as "2".
     */
    fun tapOk(numOfAttempt: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "ok", type = "button"),
                eventName = "tap",
                parameters = mapOf(
                    "num_of_attempt" to numOfAttempt,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "endRideWithRenviVia", type = "screen"),
            ),
        )
    }

    /**
     * View event with no source and no parameters.
     */
    fun viewEndRideWithRenviVia() {
        riderAnalytics.track(
            Event(
                element = Element(value = "endRideWithRenviVia", type = "screen"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
