package rider.analytics

/**
 * Uses the same event ids as the purchase scan tracker. Only the screen id tells the two flows
 * apart.
 */
class ZalvoNoScanCardToLinkTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackScanScreenViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = ZalvoNoScanCardToLinkScreen.COMPONENT,
                type = "view",
            )
        )
    }

    /**
     * Reading results and taps are input events on the scan screen.
     */
    fun trackCardReadingFailure() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardReadingFailure", "event"),
                type = "input",
                screen = ZalvoNoScanCardToLinkScreen.COMPONENT,
            )
        )
    }

    fun trackCardReadingSuccess() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardReadingSuccess", "event"),
                type = "input",
                screen = ZalvoNoScanCardToLinkScreen.COMPONENT,
            )
        )
    }

    fun trackCardTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardTapped", "event"),
                type = "input",
                screen = ZalvoNoScanCardToLinkScreen.COMPONENT,
            )
        )
    }
}

/**
 * Screen id for the link flow. Renaming it splits these events from their history.
 */
private object ZalvoNoScanCardToLinkScreen {
    val COMPONENT = Element("zalvoNoScanCardToLink", "screen")
}
