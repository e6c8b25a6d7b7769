/*
 * Tracks the topUpSuccess screen with an ok tap targeting it and a view of it, both without
 * parameters.
 */
package rider.analytics

class TopUpSuccessEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * This ok shares its element id with ok taps on other screens, so only the topUpSuccess target
     * tells it apart.
     */
    fun tapOk() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "ok", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "topUpSuccess", type = "screen"),
            ),
        )
    }

    /**
     * Unlike tapOk on the same screen, this view is flagged shouldValidateParams.
     */
    fun viewTopUpSuccess() {
        // Its parameters are an empty map and its target is null.
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "topUpSuccess", type = "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = true,
                target = null,
            ),
        )
    }
}
