/*
 * Tracks the deleteAccountPositiveBalanceError bottom sheet with the same cancel and
 * contactSupport button elements as the legal-reasons sheet. Only the parent element differs, and
 * the view has no parent.
 */
package rider.analytics

class DeleteAccountPositiveBalanceAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapCancel() = riderAnalytics.track(
        AnalyticsEvent(
            Element("cancel", "button"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountPositiveBalanceError", "bottomSheet"),
        ),
    )

    fun tapContactSupport() = riderAnalytics.track(
        AnalyticsEvent(
            Element("contactSupport", "button"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountPositiveBalanceError", "bottomSheet"),
        ),
    )

    /**
     * The view passes false as the fourth argument and null as the parent, like the other
     * delete-account error sheets.
     */
    fun viewDeleteAccountPositiveBalanceError() = riderAnalytics.track(
        AnalyticsEvent(
            Element("deleteAccountPositiveBalanceError", "bottomSheet"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
