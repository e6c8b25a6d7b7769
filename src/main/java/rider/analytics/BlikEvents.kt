package rider.analytics

class BlikEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * All three values may be null, and they pass through removeNullValues before tracking. The
     * other methods here take non-null Strings.
     */
    fun tapPay(productId: String?, amountCents: String?, amountCurrency: String?) {
        riderAnalytics.track(
            Event(
                element = Element(value = "pay", type = "button"),
                eventName = "tap",
                parameters = mapOf(
                    "product_id" to productId,
                    "amount_cents" to amountCents,
                    "amount_currency" to amountCurrency,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "blikCode", type = "screen"),
            ),
        )
    }

    /**
     * Flagged requiredForMarketing, while the pay tap is not.
     */
    fun viewBlikCode() {
        riderAnalytics.track(
            Event(
                element = Element(value = "blikCode", type = "screen"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = true,
                source = null,
            ),
        )
    }
}
