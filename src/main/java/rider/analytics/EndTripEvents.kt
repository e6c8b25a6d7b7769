package rider.analytics

/**
 * The source type here is "bottomSheet", not "screen". Cancel and ok share it and differ only by
 * element value.
 */
class EndTripEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun tapCancel() {
        riderAnalytics.track(
            Event(
                element = Element(value = "cancel", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "endTripWithSmartParking", type = "bottomSheet"),
            ),
        )
    }

    fun tapOk() {
        riderAnalytics.track(
            Event(
                element = Element(value = "ok", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "endTripWithSmartParking", type = "bottomSheet"),
            ),
        )
    }

    /**
     * The view event names the same bottom sheet as its element and leaves source null.
     */
    fun viewEndTripWithSmartParking() {
        riderAnalytics.track(
            Event(
                element = Element(value = "endTripWithSmartParking", type = "bottomSheet"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
