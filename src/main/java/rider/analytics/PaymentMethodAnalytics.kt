/*
 * Tracks a success screen in the payment method flow: its view and taps on goToNorriNoMethod,
 * cancel and addPaymentMethod, each sent as a single AnalyticsEvent through RiderAnalytics.track.
 * All three taps target the successScreen screen, and only the add tap carries a parameter.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class PaymentMethodAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {

    /**
     * The empty mapOf() takes its types from the AnalyticsEvent parameter, so it needs no explicit
     * type arguments.
     */
    fun viewSuccessScreen() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("successScreen", "screen"),
                ActionType.View,
                mapOf(),
                false,
                null
            )
        )
    }

    fun tapGoToNorriNoMethod() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("goToNorriNoMethod", "button"),
                ActionType.Tap,
                mapOf(),
                false,
                Element("successScreen", "screen")
            )
        )
    }

    fun tapCancelPaymentMethod() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("cancel", "button"),
                ActionType.Tap,
                mapOf(),
                false,
                Element("successScreen", "screen")
            )
        )
    }

    /**
     * The chosen method is sent under the key "paymentMethod" exactly as the caller passes it; the
     * lower-case spelling of the Kotlin parameter name has no effect on the key.
     */
    fun tapAddPaymentMethod(paymentmethod: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("addPaymentMethod", "button"),
                ActionType.Tap,
                removeNullValues(
                    mapOf(
                        "paymentMethod" to paymentmethod,
                    )
                ),
                false,
                Element("successScreen", "screen")
            )
        )
    }
}
