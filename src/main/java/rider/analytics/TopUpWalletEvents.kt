package rider.analytics

class TopUpWalletEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Uses eventName "request" with element type "event". The method arrives as a String under
     * "payment_method".
     */
    fun requestRedirectOneTimePayment(paymentMethod: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "redirectOneTimePayment", type = "event"),
                eventName = "request",
                parameters = mapOf(
                    "payment_method" to paymentMethod,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "topUpWallet", type = "screen"),
            ),
        )
    }

    fun tapChange() {
        riderAnalytics.track(
            Event(
                element = Element(value = "change", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "topUpWallet", type = "screen"),
            ),
        )
    }

    /**
     * Takes the same two parameters as tapTopUpAmount, and only the element value ("topUp" vs
     * "topUpAmount") separates the two taps. For example, amountCents "500" with amountCurrency
     * "EUR" is sent as amount_cents = "500" and amount_currency = "EUR", both Strings.
     */
    fun tapTopUp(amountCents: String, amountCurrency: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "topUp", type = "button"),
                eventName = "tap",
                parameters = mapOf(
                    "amount_cents" to amountCents,
                    "amount_currency" to amountCurrency,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "topUpWallet", type = "screen"),
            ),
        )
    }

    /**
     * Amount and currency come in as Strings and are not parsed or checked here.
     */
    fun tapTopUpAmount(amountCents: String, amountCurrency: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "topUpAmount", type = "button"),
                eventName = "tap",
                parameters = mapOf(
                    "amount_cents" to amountCents,
                    "amount_currency" to amountCurrency,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "topUpWallet", type = "screen"),
            ),
        )
    }

    /**
     * Screen view with no source or parameters.
     */
    fun viewTopUpWallet() {
        riderAnalytics.track(
            Event(
                element = Element(value = "topUpWallet", type = "screen"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }

    /**
     * A toast view, yet unlike the screen view it names "topUpWallet" as its source.
     */
    fun viewMissingRequiredPaymentUrlScheme() {
        riderAnalytics.track(
            Event(
                element = Element(value = "missingRequiredPaymentUrlScheme", type = "toast"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "topUpWallet", type = "screen"),
            ),
        )
    }
}
