/*
 * Records two OpenTelemetry counters when an end-trip attempt finishes, each tagged with the
 * result string, region name and country id. The elapsed time and the retry count are read from
 * the Stopwatch data source and sent as attributes rather than as counter values.
 */
package endtrip

import app.parking4.SuperRegion
import app.telemetry.AppOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class EndTripMetrics(val endTripMetricsDataSource: Stopwatch) {
    fun recordEndTrip(
        result: String,
        region: SuperRegion?,
    ) {
        // Wall-clock difference, e.g. startTime 10000 and now 13500 give 3500 ms, so startTime
        // must be in epoch milliseconds.
        val duration = System.currentTimeMillis() - endTripMetricsDataSource.startTime

        val durationTelemetry =
            Attributes.of(
                AttributeKey.stringKey("result"),
                result,
                AttributeKey.longKey("duration"),
                duration,
                AttributeKey.stringKey("regionName"),
                region?.name ?: "Unknown",
                AttributeKey.stringKey("countryId"),
                region?.countryId?.value ?: "Unknown",
            )
        val retryCountTelemetry =
            Attributes.of(
                AttributeKey.stringKey("result"),
                result,
                AttributeKey.longKey("count"),
                endTripMetricsDataSource.count,
                AttributeKey.stringKey("regionName"),
                region?.name ?: "Unknown",
                AttributeKey.stringKey("countryId"),
                region?.countryId?.value ?: "Unknown",
            )

        // Each call adds 1 to both counters, so the measured numbers live only in the attributes.
        AppOpenTelemetry.recordCounter(
            "mobile_end_trip_duration_ms",
            1L,
            "End trip duration in milliseconds",
            durationTelemetry,
        )

        AppOpenTelemetry.recordCounter(
            "mobile_end_trip_retries_count",
            1L,
            "How many reties it takes to end a ride",
            retryCountTelemetry,
        )
    }

    companion object
}
