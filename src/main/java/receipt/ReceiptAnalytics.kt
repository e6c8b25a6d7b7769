/*
 * Records OpenTelemetry counters for the receipt add-payment-method flow: one when its screen
 * opens and another when its success screen opens. Each call adds 1 through
 * AppOpenTelemetry.recordCounter, using the names and descriptions held in the companion object,
 * and also attaches a count attribute of 1.
 */
package receipt

import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import app.telemetry.AppOpenTelemetry

class ReceiptAnalytics {
    fun trackAddPaymentMethodScreenShown() {
        AppOpenTelemetry.recordCounter(
            name = SCREEN_SHOWN_COUNTER,
            value = 1,
            description = SCREEN_SHOWN_DESCRIPTION,
            attributes = Attributes.of(
                AttributeKey.longKey("count"),
                1L,
            ),
        )
    }

    /**
     * The payment type is attached as a string attribute next to the count, so success counts can
     * be split by type.
     */
    fun trackAddPaymentMethodSuccessShown(paymentMethodType: String) {
        AppOpenTelemetry.recordCounter(
            name = SUCCESS_SCREEN_SHOWN_COUNTER,
            value = 1,
            description = SUCCESS_SCREEN_SHOWN_DESCRIPTION,
            attributes = Attributes.of(
                AttributeKey.stringKey("payment_type"),
                paymentMethodType,
                AttributeKey.longKey("count"),
                1L,
            ),
        )
    }

    companion object {
        private const val SCREEN_SHOWN_COUNTER = "mobile_receipt_addpm_screen_shown"
        private const val SUCCESS_SCREEN_SHOWN_COUNTER = "mobile_receipt_addpm_success_screen_shown"
        private const val SCREEN_SHOWN_DESCRIPTION = "User opened the receipt add payment method screen"
        private const val SUCCESS_SCREEN_SHOWN_DESCRIPTION =
            "User opened the receipt add payment method success screen"
    }
}
