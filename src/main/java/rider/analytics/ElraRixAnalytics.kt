/*
 * Sends analytics for a confirmation bottom sheet whose buttons are "elraRix" and "keepRiding".
 * Every method passes one fixed AnalyticsEvent to RiderAnalytics.track with empty parameters and
 * validation off. No state is kept between calls.
 */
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
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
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
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "confirmElraRix",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Emitted when the sheet is shown. Here the sheet is the element rather than the target, and
     * the target is null. A view can therefore be told from a tap both by its name and by the
     * missing target.
     */
    fun viewConfirmElraRix() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "confirmElraRix",
                    type = "bottomSheet",
                ),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
