/*
 * Reports events for the cancelReservation bottom sheet: its view, and taps on its cancel and keep
 * buttons. All three go through riderAnalytics.track without parameters.
 */
package rider.analytics

class CancelReservationEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackCancelReservationTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cancel", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("cancelReservation", "bottomSheet")
            )
        )
    }
    fun trackCancelReservationKeepTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("keep", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("cancelReservation", "bottomSheet")
            )
        )
    }
    /**
     * The view uses the bottom sheet itself as element and leaves target null, the reverse of the
     * two taps, which name the sheet as their target.
     */
    fun trackCancelReservationViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cancelReservation", "bottomSheet"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
