/*
 * Builds the BLIK payment analytics events and hands each to RiderAnalytics.track. One is a tap on
 * the pay button aimed at the blikCode screen, and the other is a view of that screen with no
 * target.
 */
package rider.analytics

class BlikEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * All three arguments are nullable and go through removeNullValues before tracking, and
     * amounts arrive as Strings rather than numbers.
     */
    fun tapPay(productId: String?, amountCents: String?, amountCurrency: String?) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "pay", type = "button"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "product_id" to productId,
                    "amount_cents" to amountCents,
                    "amount_currency" to amountCurrency,
                )),
                shouldValidateParams = false,
                target = Element(id = "blikCode", type = "screen"),
            ),
        )
    }

    /**
     * Flagged shouldValidateParams, while the pay tap is not.
     */
    fun viewBlikCode() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "blikCode", type = "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = true,
                target = null,
            ),
        )
    }
}
