package rider.analytics

/**
 * Events for the addPostpaidPaymentMethodSuccess screen. The view passes true as the fourth
 * argument, and the tap passes false.
 */
class AddPostpaidPaymentMethodAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapOk() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("ok", "button"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("addPostpaidPaymentMethodSuccess", "screen"),
        ),
    )

    fun viewAddPostpaidPaymentMethodSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("addPostpaidPaymentMethodSuccess", "screen"),
            "view",
            emptyMap(),
            true,
            null,
        ),
    )
}
