package app.trips.start

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

/**
 * The timing, attempt count and performance trace of the current start, which StartTripMetrics
 * reads when it reports.
 */
class StartTripMetricsDataSource(private val firebasePerformance: FirebasePerformance) {

    private var startTime = System.currentTimeMillis()
    private var attempts = 0L
    private var trace: Trace = firebasePerformance.newTrace(TRACE_NAME)

    /**
     * Starts a new start: the clock restarts, the attempt count goes back to zero and a new trace
     * is started.
     */
    fun reset() {
        startTime = System.currentTimeMillis()
        attempts = 0
        trace = firebasePerformance.newTrace(TRACE_NAME).apply { start() }
    }

    fun startTimeMillis(): Long = startTime

    /**
     * Each start attempt reports once and reads this once, so every read counts one more attempt
     * since the last reset.
     */
    fun retryCount(): Long = ++attempts

    fun trace(): Trace = trace

    private companion object {
        const val TRACE_NAME = "mobile_start_trip"
    }
}
