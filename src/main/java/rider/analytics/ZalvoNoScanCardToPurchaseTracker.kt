/*
 * Reports the scan-card-to-purchase screen: a screen view, then input events for a card tap and
 * for reading success or failure. No event here sets parameters, so each one carries only its
 * element, name and target.
 */
package rider.analytics

/**
 * Mirrors the link scan tracker event for event. Only the zalvoNoScanCardToPurchase screen id
 * separates purchase scans.
 */
class ZalvoNoScanCardToPurchaseTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackScanScreenViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = ZalvoNoScanCardToPurchaseScreen.COMPONENT,
                name = "view",
            )
        )
    }

    /**
     * Failure and success are separate elements rather than one element with a result flag.
     */
    fun trackCardReadingFailure() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardReadingFailure", "event"),
                name = "input",
                target = ZalvoNoScanCardToPurchaseScreen.COMPONENT,
            )
        )
    }

    fun trackCardReadingSuccess() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardReadingSuccess", "event"),
                name = "input",
                target = ZalvoNoScanCardToPurchaseScreen.COMPONENT,
            )
        )
    }

    /**
     * cardTapped is named input like the read results, not tap as screen buttons are.
     */
    fun trackCardTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardTapped", "event"),
                name = "input",
                target = ZalvoNoScanCardToPurchaseScreen.COMPONENT,
            )
        )
    }
}

private object ZalvoNoScanCardToPurchaseScreen {
    val COMPONENT = Element("zalvoNoScanCardToPurchase", "screen")
}
