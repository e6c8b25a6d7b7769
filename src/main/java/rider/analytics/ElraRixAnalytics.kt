package rider.analytics

/**
 * Events for the "confirmElraRix" bottom sheet. Both taps report that sheet as their screen
 * and differ only by element id.
 */
class ElraRixAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapElraRix() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "elraRix",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "confirmElraRix",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    fun tapKeepRiding() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "keepRiding",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "confirmElraRix",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * The view event uses the sheet itself as its element, so screen is null here.
     */
    fun viewConfirmElraRix() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "confirmElraRix",
                    type = "bottomSheet",
                ),
                event = "view",
                properties = mapOf(),
                entityChanged = false,
                screen = null,
            ),
        )
    }
}
