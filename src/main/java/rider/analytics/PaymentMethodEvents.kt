/*
 * Tracks the switchToPaymentMethod screen with a view that carries the payment method, and with a
 * success data event that targets that screen. Both events are passed to RiderAnalytics.track.
 */
package rider.analytics

class PaymentMethodEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Reported with name "data" and an element of type "event", unlike the tap and view
     * events in this codebase.
     */
    fun sendSwitchToPaymentMethodSuccess() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "success", type = "event"),
                name = "data",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "switchToPaymentMethod", type = "screen"),
            ),
        )
    }

    /**
     * The parameter is named in lowercase as paymentmethod but is sent under the camelCase key
     * "paymentMethod" as a String.
     */
    fun viewPaymentMethod(paymentmethod: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "switchToPaymentMethod", type = "screen"),
                name = "view",
                parameters = removeNullValues(mapOf(
                    "paymentMethod" to paymentmethod,
                )),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
