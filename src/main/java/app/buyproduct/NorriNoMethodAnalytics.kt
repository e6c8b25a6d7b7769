package app.buyproduct

import app.telemetry.MeterHelper
import w90.e
import w90.g_2

internal class NorriNoMethodAnalytics {
    /**
     * Adds one per call, so call it once per display.
     */
    fun trackNorriNoMethodScreenShown() {
        MeterHelper.recordCounter(
            counterName = SWITCH_PM_SCREEN_SHOWN,
            amount = 1L,
            description = "Success screen with switch payment method option was shown",
            attributes = g_2.i(e.h("count"), 1L),
        )
    }

    fun trackNorriNoMethodSuccess() {
        MeterHelper.recordCounter(
            counterName = SWITCH_PM_SUCCESS,
            amount = 1L,
            description = "Switch payment method completed successfully",
            attributes = g_2.i(e.h("count"), 1L),
        )
    }

    /**
     * These strings are the recorded counter names; changing one records under a new name, apart
     * from earlier counts.
     */
    private companion object {
        const val SWITCH_PM_SCREEN_SHOWN = "mobile_buyproduct_switchpm_screen_shown"
        const val SWITCH_PM_SUCCESS = "mobile_buyproduct_switchpm_success_received"
    }
}
