package app.buyproduct

import app.telemetry.MeterHelper
import w90.e
import w90.g_2

internal class TryPaymentMethodAnalytics {
    /**
     * Adds one per call, separate from the success-screen counter.
     */
    fun trackTryPaymentMethodSheetShown() {
        MeterHelper.recordCounter(
            counterName = TRY_PM_SHEET_SHOWN,
            amount = 1L,
            description = "Try payment method bottom sheet was shown",
            attributes = g_2.i(e.h("count"), 1L),
        )
    }

    fun trackTryPaymentMethodSuccessScreenShown() {
        MeterHelper.recordCounter(
            counterName = TRY_PM_SUCCESS_SCREEN_SHOWN,
            amount = 1L,
            description = "User opened the success screen after try payment method flow",
            attributes = g_2.i(e.h("count"), 1L),
        )
    }

    /**
     * Recorded counter names; renaming either splits its counts under a new name.
     */
    private companion object {
        const val TRY_PM_SHEET_SHOWN = "mobile_buyproduct_trypm_screen_shown"
        const val TRY_PM_SUCCESS_SCREEN_SHOWN = "mobile_buyproduct_trypm_success_screen_shown"
    }
}
