/*
 * Reports the scan-card-to-link screen: a view event and three input events, for card tapped,
 * reading success and reading failure, all targeted at that screen.
 */
package rider.analytics

class ZalvoNoScanCardToLinkTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackScanScreenViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = ZalvoNoScanCardToLinkScreen.COMPONENT,
                name = "view",
            )
        )
    }

    /**
     * These element ids also appear in the purchase scan tracker, so only the target screen tells
     * the two flows apart.
     */
    fun trackCardReadingFailure() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardReadingFailure", "event"),
                name = "input",
                target = ZalvoNoScanCardToLinkScreen.COMPONENT,
            )
        )
    }

    fun trackCardReadingSuccess() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardReadingSuccess", "event"),
                name = "input",
                target = ZalvoNoScanCardToLinkScreen.COMPONENT,
            )
        )
    }

    fun trackCardTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardTapped", "event"),
                name = "input",
                target = ZalvoNoScanCardToLinkScreen.COMPONENT,
            )
        )
    }
}

/**
 * Its screen id is distinct from zalvoNoOtp and from zalvoNoScanCardToPurchase.
 */
private object ZalvoNoScanCardToLinkScreen {
    val COMPONENT = Element("zalvoNoScanCardToLink", "screen")
}
