/*
 * Counts rage-tap episodes, adding 1 per call and tagging it with the given view name. The
 * three-tap rule in the description is not checked here; the caller decides when an episode
 * happened.
 */
package app.telemetry

import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class RageTapTelemetry {

    fun recordRageTap(viewName: String) {
        val attributes = Attributes.of(
            AttributeKey.longKey("count"),
            1L,
            AttributeKey.stringKey("view_name"),
            viewName
        )
        AppOpenTelemetry.recordCounter(
            name = "mobile_rage_tap_count",
            value = 1L,
            description = "Rage tap episode detected (3+ taps on the same element within 1 second)",
            attributes = attributes
        )
    }

    companion object
}
