/*
 * Reports the "deleteAccountActivePassError" bottom sheet: when it appears and which of its two
 * buttons, cancel or contact support, the user taps. Each method forwards one constant
 * AnalyticsEvent to RiderAnalytics.track with no parameters. The calls carry no data and need no
 * particular order.
 */
package rider.analytics

class DeleteAccountAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapCancel() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "cancel",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "deleteAccountActivePassError",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Same event shape as tapCancel. Only the element id "contactSupport" separates the two
     * buttons in the reported data.
     */
    fun tapContactSupport() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "contactSupport",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "deleteAccountActivePassError",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * The element is the sheet itself and the target is null.
     */
    fun viewDeleteAccountError() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "deleteAccountActivePassError",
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
