package rider.analytics

/**
 * All events here concern the tryNewPaymentMethod bottom sheet. Only the view event carries data.
 */
class TryNewPaymentMethodEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackTryNewPaymentMethodCancelTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cancel", "button"),
                interaction = "tap",
                data = mapOf(),
                useLookups = false,
                screen = Element("tryNewPaymentMethod", "bottomSheet")
            )
        )
    }
    fun trackTryNewPaymentMethodProceedTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("proceed", "button"),
                interaction = "tap",
                data = mapOf(),
                useLookups = false,
                screen = Element("tryNewPaymentMethod", "bottomSheet")
            )
        )
    }
    /**
     * The data key is camelCase "paymentMethod", not "payment_method" as in PurchasePackageEvents.
     * Keep this spelling if existing reports depend on it.
     */
    fun trackTryNewPaymentMethodViewed(paymentmethod: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("tryNewPaymentMethod", "bottomSheet"),
                interaction = "view",
                data = mapOf("paymentMethod" to paymentmethod).removeNullValues(),
                useLookups = false,
                screen = null
            )
        )
    }
}
