package tracing

import performance.PerformanceMonitor
import performance.TraceIdentifier

/**
 * Times the start gate, from the main screen starting to collect the acceptance state until the
 * first state lets the rider on. A cancelled gate is dropped, not recorded.
 */
class StartupGateTrace(private val performanceMonitor: PerformanceMonitor) {
    fun start() {
        performanceMonitor.startTrace(TRACE)
    }

    fun finish() {
        performanceMonitor.stopTrace(TRACE)
    }

    fun cancel() {
        performanceMonitor.removeTrace(TRACE)
    }

    private companion object {
        val TRACE = TraceIdentifier("mobile_startup_gate_ms")
    }
}
