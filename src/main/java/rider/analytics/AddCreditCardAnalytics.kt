/*
 * Builds and sends AnalyticsEvents for the addCreditCard screen through the injected
 * RiderAnalytics, with one method per user action. Each field or button event names the screen as
 * its parent element. The screen view has a null parent and is the only event here whose fourth
 * argument is true. The class holds no state of its own, and each method returns whatever track
 * returns.
 */
package rider.analytics

class AddCreditCardAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun inputCreditCardCvc() = riderAnalytics.track(
        AnalyticsEvent(
            Element("creditCardCvc", "inputField"),
            "input",
            emptyMap(),
            false,
            Element("addCreditCard", "screen"),
        ),
    )

    fun inputCreditCardExpiration() = riderAnalytics.track(
        AnalyticsEvent(
            Element("creditCardExpiration", "inputField"),
            "input",
            emptyMap(),
            false,
            Element("addCreditCard", "screen"),
        ),
    )

    fun inputCreditCardNumber() = riderAnalytics.track(
        AnalyticsEvent(
            Element("creditCardNumber", "inputField"),
            "input",
            emptyMap(),
            false,
            Element("addCreditCard", "screen"),
        ),
    )

    fun tapAddCreditCard() = riderAnalytics.track(
        AnalyticsEvent(
            Element("addCreditCard", "button"),
            "tap",
            emptyMap(),
            false,
            Element("addCreditCard", "screen"),
        ),
    )

    /**
     * The three validity flags go into the properties under snake_case keys. They are non-nullable
     * Booleans, so every key is present in the map, for example valid_number=true,
     * valid_date=false, valid_cvc=true.
     */
    fun tapAddCreditCardWithInvalidCard(validNumber: Boolean, validDate: Boolean, validCvc: Boolean) = riderAnalytics.track(
        AnalyticsEvent(
            Element("addCreditCardWithInvalidCard", "button"),
            "tap",
            removeNullValues(
                mapOf(
                    "valid_number" to validNumber,
                    "valid_date" to validDate,
                    "valid_cvc" to validCvc,
                ),
            ),
            false,
            Element("addCreditCard", "screen"),
        ),
    )

    fun viewAddCreditCard() = riderAnalytics.track(
        AnalyticsEvent(
            Element("addCreditCard", "screen"),
            "view",
            emptyMap(),
            true,
            null,
        ),
    )
}
