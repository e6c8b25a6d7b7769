package rider.analytics

class PaymentMethodEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Reported with eventName "data" and an element of type "event", unlike the tap and view
     * events in this codebase.
     */
    fun sendSwitchToPaymentMethodSuccess() {
        riderAnalytics.track(
            Event(
                element = Element(value = "success", type = "event"),
                eventName = "data",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "switchToPaymentMethod", type = "screen"),
            ),
        )
    }

    /**
     * Uses the same "switchToPaymentMethod" screen value that the success event gives as its
     * source.
     */
    fun viewPaymentMethod(paymentmethod: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "switchToPaymentMethod", type = "screen"),
                eventName = "view",
                parameters = mapOf(
                    "paymentMethod" to paymentmethod,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
