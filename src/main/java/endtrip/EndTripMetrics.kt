package endtrip

import app.parking4.SuperRegion
import telemetry.MetricsRecorder
import w90.e
import w90.g_2

internal class EndTripMetrics(val endTripMetricsDataSource: Stopwatch) {
    fun recordEndTrip(
        result: String,
        region: SuperRegion?,
    ) {
        // Elapsed time since the stopwatch start, e.g. start 1,000 ms and now 4,500 ms gives
        // 3,500.
        val duration = System.currentTimeMillis() - endTripMetricsDataSource.startTime

        // A missing region, or one without a country ID, is tagged "Unknown" so both metrics
        // always carry the same four tags.
        val durationTelemetry =
            g_2.l(
                e.b("result"),
                result,
                e.h("duration"),
                duration,
                e.b("regionName"),
                region?.name ?: "Unknown",
                e.b("countryId"),
                region?.countryId?.value ?: "Unknown",
            )
        val retryCountTelemetry =
            g_2.l(
                e.b("result"),
                result,
                e.h("count"),
                endTripMetricsDataSource.count,
                e.b("regionName"),
                region?.name ?: "Unknown",
                e.b("countryId"),
                region?.countryId?.value ?: "Unknown",
            )

        MetricsRecorder.recordCounter(
            "mobile_end_trip_duration_ms",
            1L,
            "End trip duration in milliseconds",
            durationTelemetry,
        )

        MetricsRecorder.recordCounter(
            "mobile_end_trip_retries_count",
            1L,
            "How many reties it takes to end a ride",
            retryCountTelemetry,
        )
    }

    companion object
}
