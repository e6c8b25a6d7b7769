/*
 * Tracks the addPostpaidPaymentMethodSuccess screen: its view, whose fourth argument is true and
 * whose parent is null, and the ok button tap, which is parented to that screen.
 */
package rider.analytics

class AddPostpaidPaymentMethodAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapOk() = riderAnalytics.track(
        AnalyticsEvent(
            Element("ok", "button"),
            "tap",
            emptyMap(),
            false,
            Element("addPostpaidPaymentMethodSuccess", "screen"),
        ),
    )

    fun viewAddPostpaidPaymentMethodSuccess() = riderAnalytics.track(
        AnalyticsEvent(
            Element("addPostpaidPaymentMethodSuccess", "screen"),
            "view",
            emptyMap(),
            true,
            null,
        ),
    )
}
