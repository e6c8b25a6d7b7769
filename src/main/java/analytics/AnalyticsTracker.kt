/*
 * Reports how long a choose-ID-verification step took, as one counter increment tagged with its
 * result string and the elapsed milliseconds.
 */
package analytics

import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import app.telemetry.AppOpenTelemetry as TelemetryMetrics

class AnalyticsTracker {

    companion object {
        private const val METER_NAME = "mobile_choose_id_verification_duration_ms"
        private const val METER_DESCRIPTION = "Choose ID verification duration in milliseconds"
        private const val RESULT_KEY = "result"
        private const val DURATION_KEY = "duration"
    }

    fun trackDuration(startTime: Long, result: String) {
        // startTime must be a System.currentTimeMillis() reading; for example, a start of 1000 and
        // a current time of 4500 give a duration of 3500 ms.
        val duration = System.currentTimeMillis() - startTime
        val eventAttributes = Attributes.of(
            AttributeKey.stringKey(RESULT_KEY),
            result,
            AttributeKey.longKey(DURATION_KEY),
            duration,
        )
        // The counter always grows by 1, and the timing is carried only in the duration attribute.
        TelemetryMetrics.recordCounter(
            name = METER_NAME,
            value = 1,
            description = METER_DESCRIPTION,
            attributes = eventAttributes,
        )
    }
}
