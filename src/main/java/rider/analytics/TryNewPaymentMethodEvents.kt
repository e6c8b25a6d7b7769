/*
 * Reports the tryNewPaymentMethod bottom sheet: its view, which carries the payment method, and
 * taps on its cancel and proceed buttons, which carry no parameters.
 */
package rider.analytics

class TryNewPaymentMethodEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackTryNewPaymentMethodCancelTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cancel", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("tryNewPaymentMethod", "bottomSheet")
            )
        )
    }
    fun trackTryNewPaymentMethodProceedTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("proceed", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("tryNewPaymentMethod", "bottomSheet")
            )
        )
    }
    /**
     * The parameter key is camelCase paymentMethod, unlike the payment_method key in
     * PurchasePackageEvents, so the same kind of value arrives under two different keys. The value
     * passes through removeNullValues exactly as the caller gives it, and the view has no target.
     */
    fun trackTryNewPaymentMethodViewed(paymentmethod: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("tryNewPaymentMethod", "bottomSheet"),
                name = "view",
                parameters = removeNullValues(mapOf("paymentMethod" to paymentmethod)),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
