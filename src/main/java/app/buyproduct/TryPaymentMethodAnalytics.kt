/*
 * Counts two events in the try payment method flow: its bottom sheet being shown and the success
 * screen opening afterwards. Each call records a counter of 1 with a matching count attribute
 * through the shared telemetry helper. The calls keep no state and do not depend on each other.
 */
package app.buyproduct

import app.telemetry.AppOpenTelemetry as MeterHelper
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class TryPaymentMethodAnalytics {
    fun trackTryPaymentMethodSheetShown() {
        MeterHelper.recordCounter(
            name = TRY_PM_SHEET_SHOWN,
            value = 1L,
            description = "Try payment method bottom sheet was shown",
            attributes = Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }

    fun trackTryPaymentMethodSuccessScreenShown() {
        MeterHelper.recordCounter(
            name = TRY_PM_SUCCESS_SCREEN_SHOWN,
            value = 1L,
            description = "User opened the success screen after try payment method flow",
            attributes = Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }

    private companion object {
        /**
         * The sheet counter's name ends in screen_shown, not sheet_shown.
         */
        const val TRY_PM_SHEET_SHOWN = "mobile_buyproduct_trypm_screen_shown"
        const val TRY_PM_SUCCESS_SCREEN_SHOWN = "mobile_buyproduct_trypm_success_screen_shown"
    }
}
