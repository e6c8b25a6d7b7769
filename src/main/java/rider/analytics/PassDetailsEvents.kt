package rider.analytics

class PassDetailsEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Only a view is tracked for this screen, with no source or parameters.
     */
    fun viewPassDetails() {
        riderAnalytics.track(
            Event(
                element = Element(value = "passDetails", type = "screen"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
