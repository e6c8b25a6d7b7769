/*
 * Records OpenTelemetry counters for three moments of the add payment method flow: the add button
 * being clicked, the screen being shown and the success screen being shown. Each method builds an
 * attribute set and passes it to AppOpenTelemetry.recordCounter with a value of 1. The click and
 * success counters are also tagged with the payment method type's key. The methods share no state,
 * so callers may invoke them in any order.
 */
package app.addpaymentmethod

import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.common.AttributeKey
import com.briraria.rider.payment.lib.PaymentMethodType
import app.telemetry.AppOpenTelemetry

class AddPaymentMethodAnalytics {

    fun logAddPaymentMethodClicked(paymentMethodType: PaymentMethodType) {
        // Attributes.of takes alternating key and value arguments, so these four arguments form
        // two pairs: payment_type set to the type's key, and count set to 1.
        val attributes = Attributes.of(
            AttributeKey.stringKey(ATTRIBUTE_PAYMENT_TYPE),
            paymentMethodType.key,
            AttributeKey.longKey(INSTRUMENT_COUNT),
            1L,
        )
        AppOpenTelemetry.recordCounter(
            name = "mobile_addpm_button_clicked",
            value = 1L,
            description = "User clicked on the add payment method button",
            attributes = attributes,
        )
    }

    fun logAddPaymentMethodScreenShown() {
        // Only the count pair is set here, because this method receives no payment method type.
        val attributes = Attributes.of(
            AttributeKey.longKey(INSTRUMENT_COUNT),
            1L,
        )
        AppOpenTelemetry.recordCounter(
            name = "mobile_addpm_screen_shown",
            value = 1L,
            description = "User opened the add payment method screen",
            attributes = attributes,
        )
    }

    fun logAddPaymentMethodSuccessShown(paymentMethodType: PaymentMethodType) {
        val attributes = Attributes.of(
            AttributeKey.stringKey(ATTRIBUTE_PAYMENT_TYPE),
            paymentMethodType.key,
            AttributeKey.longKey(INSTRUMENT_COUNT),
            1L,
        )
        AppOpenTelemetry.recordCounter(
            name = "mobile_addpm_success_screen_shown",
            value = 1L,
            description = "User opened the add payment method success screen",
            attributes = attributes,
        )
    }

    companion object {

        private const val ATTRIBUTE_PAYMENT_TYPE = "payment_type"

        /**
         * Every counter in this class sends 1L under this key, matching the counter value of 1.
         */
        private const val INSTRUMENT_COUNT = "count"
    }
}
