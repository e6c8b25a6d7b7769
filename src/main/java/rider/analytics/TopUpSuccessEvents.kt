package rider.analytics

class TopUpSuccessEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Shares element "ok" with other screens, and the "topUpSuccess" source tells them apart.
     */
    fun tapOk() {
        riderAnalytics.track(
            Event(
                element = Element(value = "ok", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "topUpSuccess", type = "screen"),
            ),
        )
    }

    /**
     * Unlike tapOk on the same screen, this view is flagged requiredForMarketing.
     */
    fun viewTopUpSuccess() {
        riderAnalytics.track(
            Event(
                element = Element(value = "topUpSuccess", type = "screen"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = true,
                source = null,
            ),
        )
    }
}
