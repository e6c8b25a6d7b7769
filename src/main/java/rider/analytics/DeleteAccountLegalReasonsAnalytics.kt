/*
 * Tracks the deleteAccountLegalReasonsError bottom sheet: its parentless view, and the cancel and
 * contactSupport taps with the sheet as parent.
 */
package rider.analytics

class DeleteAccountLegalReasonsAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * The same "cancel" button element is tracked by the other delete-account error sheets, and
     * only the parent tells them apart.
     */
    fun tapCancel() = riderAnalytics.track(
        AnalyticsEvent(
            Element("cancel", "button"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountLegalReasonsError", "bottomSheet"),
        ),
    )

    fun tapContactSupport() = riderAnalytics.track(
        AnalyticsEvent(
            Element("contactSupport", "button"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountLegalReasonsError", "bottomSheet"),
        ),
    )

    fun viewDeleteAccountLegalReasonsError() = riderAnalytics.track(
        AnalyticsEvent(
            Element("deleteAccountLegalReasonsError", "bottomSheet"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
