/*
 * Tracks the topUpWallet screen through its view, the change, topUp and topUpAmount taps, a
 * redirectOneTimePayment request and a missingRequiredPaymentUrlScheme toast view. Every event
 * except the screen view names topUpWallet as its target. All of them go to RiderAnalytics.track
 * with shouldValidateParams false, and amounts travel as Strings.
 */
package rider.analytics

class TopUpWalletEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Uses name "request" with element type "event". The method arrives as a String under
     * "payment_method".
     */
    fun requestRedirectOneTimePayment(paymentMethod: String) {
        // Though it is not a tap, the request still names topUpWallet as its target.
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "redirectOneTimePayment", type = "event"),
                name = "request",
                parameters = removeNullValues(mapOf(
                    "payment_method" to paymentMethod,
                )),
                shouldValidateParams = false,
                target = Element(id = "topUpWallet", type = "screen"),
            ),
        )
    }

    fun tapChange() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "change", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "topUpWallet", type = "screen"),
            ),
        )
    }

    /**
     * tapTopUp and tapTopUpAmount send identical parameter maps, so only the element id, topUp
     * versus topUpAmount, separates the two events. amount_cents receives the String exactly as
     * passed, with no conversion here.
     */
    fun tapTopUp(amountCents: String, amountCurrency: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "topUp", type = "button"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "amount_cents" to amountCents,
                    "amount_currency" to amountCurrency,
                )),
                shouldValidateParams = false,
                target = Element(id = "topUpWallet", type = "screen"),
            ),
        )
    }

    /**
     * The keys match tapTopUp, so any rename of amount_cents or amount_currency must be made in
     * both methods to keep the two events consistent.
     */
    fun tapTopUpAmount(amountCents: String, amountCurrency: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "topUpAmount", type = "button"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "amount_cents" to amountCents,
                    "amount_currency" to amountCurrency,
                )),
                shouldValidateParams = false,
                target = Element(id = "topUpWallet", type = "screen"),
            ),
        )
    }

    /**
     * Only the screen view has a null target, and it sends no parameters.
     */
    fun viewTopUpWallet() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "topUpWallet", type = "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }

    /**
     * The element type is "toast", the only use of that type in these classes. The toast is
     * attributed to topUpWallet through its target.
     */
    fun viewMissingRequiredPaymentUrlScheme() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "missingRequiredPaymentUrlScheme", type = "toast"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "topUpWallet", type = "screen"),
            ),
        )
    }
}
