/*
 * Counts two events in the switch payment method flow: its success screen being shown and the
 * switch succeeding. Each call adds 1 to a fixed counter through the shared telemetry helper and
 * tags it with a count attribute of 1. No state is kept, so the calls can come in any order.
 */
package app.buyproduct

import app.telemetry.AppOpenTelemetry as MeterHelper
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class NorriNoMethodAnalytics {
    fun trackNorriNoMethodScreenShown() {
        MeterHelper.recordCounter(
            name = SWITCH_PM_SCREEN_SHOWN,
            value = 1L,
            description = "Success screen with switch payment method option was shown",
            attributes = Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }

    fun trackNorriNoMethodSuccess() {
        MeterHelper.recordCounter(
            name = SWITCH_PM_SUCCESS,
            value = 1L,
            description = "Switch payment method completed successfully",
            attributes = Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }

    private companion object {
        /**
         * Counters are recorded under these names, so renaming one starts a separate metric.
         */
        const val SWITCH_PM_SCREEN_SHOWN = "mobile_buyproduct_switchpm_screen_shown"
        const val SWITCH_PM_SUCCESS = "mobile_buyproduct_switchpm_success_received"
    }
}
