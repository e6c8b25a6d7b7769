package rider.analytics

/**
 * Events for the deleteAccountOweMoneyError bottom sheet. "cancel" is shared with other error
 * sheets, so only the parent element tells them apart.
 */
class DeleteAccountOweMoneyAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapCancel() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("cancel", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("deleteAccountOweMoneyError", "bottomSheet"),
        ),
    )

    fun tapGoToPayments() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("goToPayments", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("deleteAccountOweMoneyError", "bottomSheet"),
        ),
    )

    fun viewDeleteAccountOweMoneyError() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("deleteAccountOweMoneyError", "bottomSheet"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
