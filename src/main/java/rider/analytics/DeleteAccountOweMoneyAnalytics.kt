/*
 * Tracks the deleteAccountOweMoneyError bottom sheet: its view, which has no parent, and the
 * cancel and goToPayments taps, both parented to the sheet.
 */
package rider.analytics

class DeleteAccountOweMoneyAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapCancel() = riderAnalytics.track(
        AnalyticsEvent(
            Element("cancel", "button"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountOweMoneyError", "bottomSheet"),
        ),
    )

    /**
     * goToPayments is the one tap on this sheet that is not shared with the other delete-account
     * error sheets.
     */
    fun tapGoToPayments() = riderAnalytics.track(
        AnalyticsEvent(
            Element("goToPayments", "button"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountOweMoneyError", "bottomSheet"),
        ),
    )

    fun viewDeleteAccountOweMoneyError() = riderAnalytics.track(
        AnalyticsEvent(
            Element("deleteAccountOweMoneyError", "bottomSheet"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
