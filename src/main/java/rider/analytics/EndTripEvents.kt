/*
 * Tracks the endTripWithSmartParking bottom sheet: its view, plus cancel and ok taps that name the
 * sheet as their target. All three send no parameters and have validation off.
 */
package rider.analytics

class EndTripEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun tapCancel() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "cancel", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "endTripWithSmartParking", type = "bottomSheet"),
            ),
        )
    }

    /**
     * Element id "ok" is also used by ok taps in EndRideEvents and TopUpSuccessEvents, so only
     * this bottomSheet target distinguishes this tap from those.
     */
    fun tapOk() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "ok", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "endTripWithSmartParking", type = "bottomSheet"),
            ),
        )
    }

    /**
     * The view has a null target, and the sheet's element type is bottomSheet rather than screen.
     */
    fun viewEndTripWithSmartParking() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "endTripWithSmartParking", type = "bottomSheet"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
