/*
 * Records two OpenTelemetry counters for the add-payment-method banner: one when the banner is
 * shown and one when the payments screen is opened from it. Each call adds 1 to a counter whose
 * name joins a shared prefix and an event suffix, and sets a long count attribute of 1.
 */
package app.addpaymentmethod

import app.telemetry.AppOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class AddPaymentMethodBannerAnalytics {

    fun logBannerShown() {
        // The counter name resolves to mobile_addpm_banner_shown, and each call adds exactly 1.
        AppOpenTelemetry.recordCounter(
            name = "${KEY_APP_PREFIX}_$KEY_BANNER_SHOWN",
            value = 1L,
            description = "In-app message banner for adding payment method was shown",
            attributes = Attributes.of(
                AttributeKey.longKey(KEY_COUNT),
                1L,
            ),
        )
    }

    fun logBannerPaymentsScreenShown() {
        AppOpenTelemetry.recordCounter(
            name = "${KEY_APP_PREFIX}_$KEY_BANNER_PAYMENT_SCREEN_SHOWN",
            value = 1L,
            description = "User opened the payment selection screen from the banner",
            attributes = Attributes.of(
                AttributeKey.longKey(KEY_COUNT),
                1L,
            ),
        )
    }

    companion object {
        private const val KEY_APP_PREFIX = "mobile_addpm"
        private const val KEY_COUNT = "count"

        private const val KEY_BANNER_SHOWN = "banner_shown"
        private const val KEY_BANNER_PAYMENT_SCREEN_SHOWN = "banner_payments_screen_shown"
    }
}
