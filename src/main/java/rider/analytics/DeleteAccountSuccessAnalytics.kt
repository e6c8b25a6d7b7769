/*
 * Tracks the deleteAccountSuccess screen: an ok button tap, a privacy policy tap and the
 * parentless view.
 */
package rider.analytics

class DeleteAccountSuccessAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapOk() = riderAnalytics.track(
        AnalyticsEvent(
            Element("ok", "button"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountSuccess", "screen"),
        ),
    )

    /**
     * The privacy policy is tracked as a "url" element, the only element of that type in these
     * classes, though it still uses the "tap" action.
     */
    fun tapPrivacyPolicy() = riderAnalytics.track(
        AnalyticsEvent(
            Element("privacyPolicy", "url"),
            "tap",
            emptyMap(),
            false,
            Element("deleteAccountSuccess", "screen"),
        ),
    )

    fun viewDeleteAccountSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            Element("deleteAccountSuccess", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
