package rider.analytics

class AddPayPalPostPaidAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * Recorded as a "request" on an "event" element rather than a button tap.
     */
    fun requestRedirectPaypal() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("redirectPaypal", "event"),
            "request",
            emptyMap(),
            false,
            AnalyticsElement("addPayPalPostPaid", "screen"),
        ),
    )

    /**
     * "retry" matches the synoriaGameFailure button name, and only the parent differs.
     */
    fun tapRetry() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("retry", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("addPayPalPostPaid", "screen"),
        ),
    )

    fun viewAddPayPalPostPaid() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("addPayPalPostPaid", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
