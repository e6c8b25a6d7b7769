/*
 * Reports how one trip start ended as two OpenTelemetry counter increments. Both are tagged with
 * the caller's result string and the region, and a null region falls back to "Unknown". The
 * elapsed time and the retry count are read from the data source at report time. reset and trace
 * pass straight through to that same data source, so all timing and retry state lives there.
 */
package app.trips.start

import app.parking4.SuperRegion
import app.telemetry.AppOpenTelemetry
import com.google.firebase.perf.metrics.Trace
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

/**
 * Reports metrics relevant to the start trip progress.
 */
class StartTripMetrics(val startTripMetricsDataSource: StartTripMetricsDataSource) {

    companion object

    /**
     * Delegates to the data source; the metrics class itself keeps no state.
     */
    fun reset() {
        startTripMetricsDataSource.reset()
    }

    /** The trace of the current start, which a successful start stops. */
    fun trace(): Trace = startTripMetricsDataSource.trace()

    fun reportMetrics(result: String, region: SuperRegion?) {
        val metricName = "mobile_start_trip_duration_ms"
        val metricDescription = "Start trip duration in milliseconds"
        // The elapsed time runs from the data source's start time to now. For example, a start
        // time of 1000 and a current time of 3500 give 2500 ms. The duration is sent as an
        // attribute on a counter incremented by 1, not as the counter's value.
        val metricValue = System.currentTimeMillis() - startTripMetricsDataSource.startTimeMillis()
        AppOpenTelemetry.recordCounter(
            metricName,
            1L,
            metricDescription,
            Attributes.of(
                AttributeKey.stringKey("result"), result,
                AttributeKey.longKey("duration"), metricValue,
                AttributeKey.stringKey("regionName"), region?.name ?: "Unknown",
                AttributeKey.stringKey("countryId"), region?.countryId?.value ?: "Unknown"
            )
        )
        // The second counter uses named arguments but records the same value of 1. It carries the
        // retry count as its count attribute, with the same result and region tags as the first
        // counter.
        AppOpenTelemetry.recordCounter(
            name = "mobile_start_trip_retries_count",
            value = 1,
            description = "How many retries it takes to start a ride",
            attributes = Attributes.of(
                AttributeKey.stringKey("result"), result,
                AttributeKey.longKey("count"), startTripMetricsDataSource.retryCount(),
                AttributeKey.stringKey("regionName"), region?.name ?: "Unknown",
                AttributeKey.stringKey("countryId"), region?.countryId?.value ?: "Unknown"
            )
        )
    }
}
