/*
 * Reports a finished watch ID verification to OpenTelemetry as a counter increment that carries
 * the result, the provider (or "Unknown") and the elapsed time as attributes.
 */
package app.idverification.watch

import app.telemetry.AppOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class VerificationTracker {
    fun logDuration(startTimeMillis: Long, result: String, providerId: String?) {
        // Elapsed wall-clock time, so startTimeMillis must come from System.currentTimeMillis; for
        // example, a start of 1000 and a current time of 3500 give 2500.
        val durationMillis = System.currentTimeMillis() - startTimeMillis

        val analyticsEvent = Attributes.of(
            AttributeKey.stringKey("result"), result,
            AttributeKey.stringKey("providerId"), providerId ?: "Unknown",
            AttributeKey.longKey("duration"), durationMillis,
        )

        AppOpenTelemetry.recordCounter(
            name = "mobile_watch_id_verification_duration_ms",
            value = 1,
            attributes = analyticsEvent,
            description = "Watch ID verification duration in milliseconds",
        )
    }

    companion object
}
