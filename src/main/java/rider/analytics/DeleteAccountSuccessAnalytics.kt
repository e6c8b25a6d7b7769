package rider.analytics

/**
 * "ok" is shared with other success and confirmation screens, and the parent element distinguishes
 * them.
 */
class DeleteAccountSuccessAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapOk() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("ok", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("deleteAccountSuccess", "screen"),
        ),
    )

    /**
     * The privacy policy is typed "url", not "button".
     */
    fun tapPrivacyPolicy() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("privacyPolicy", "url"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("deleteAccountSuccess", "screen"),
        ),
    )

    fun viewDeleteAccountSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("deleteAccountSuccess", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
