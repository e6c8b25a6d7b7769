package app.threeds

import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import app.telemetry.AppOpenTelemetry

class ThreeDsAnalytics(
) {
    fun trackChallengeStarted() {
        // Each call adds 1 to the counter, and every record also carries a count attribute of 1.
        AppOpenTelemetry.recordCounter(
            name = "mobile_3ds_started",
            value = 1,
            description = "3DS challenge process started",
            Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }

    fun trackChallengeCompleted() {
        AppOpenTelemetry.recordCounter(
            name = "mobile_3ds_completed",
            value = 1,
            description = "3DS challenge process completed",
            Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }

    companion object
}
