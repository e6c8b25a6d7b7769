/*
 * Tracks the addPayPalPostPaid screen: a redirect request and a retry tap, both parented to the
 * screen, plus the screen view with no parent.
 */
package rider.analytics

class AddPayPalPostPaidAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * This is the only event here that uses the "request" action on an "event" element type
     * instead of a button.
     */
    fun requestRedirectPaypal() = riderAnalytics.track(
        AnalyticsEvent(
            Element("redirectPaypal", "event"),
            "request",
            emptyMap(),
            false,
            Element("addPayPalPostPaid", "screen"),
        ),
    )

    /**
     * "retry" matches the synoriaGameFailure button name, and only the parent differs.
     */
    fun tapRetry() = riderAnalytics.track(
        AnalyticsEvent(
            Element("retry", "button"),
            "tap",
            emptyMap(),
            false,
            Element("addPayPalPostPaid", "screen"),
        ),
    )

    fun viewAddPayPalPostPaid() = riderAnalytics.track(
        AnalyticsEvent(
            Element("addPayPalPostPaid", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
