/*
 * Keeps Firebase Performance traces in a map keyed by identifier name, so one trace can be
 * started, given attributes and stopped in separate calls. startTrace creates or reuses the map
 * entry and starts it. putAttribute only affects entries that are already there, and stopTrace
 * stops the trace and then removes its entry.
 */
package performance

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

class PerformanceMonitor(private val firebasePerformance: FirebasePerformance) {
    private var traces = HashMap<String, Trace>()

    private fun getOrCreateTrace(identifier: TraceIdentifier) =
        traces.getOrPut(identifier.name) { createTrace(identifier.name) }

    private fun createTrace(name: String) = firebasePerformance.newTrace(name)

    fun removeTrace(identifier: TraceIdentifier) {
        traces.remove(identifier.name)
    }

    fun newHttpMetric(
        url: String,
        httpMethod: String,
    ) = firebasePerformance.newHttpMetric(url, httpMethod)

    fun putAttribute(
        identifier: TraceIdentifier,
        key: String,
        value: String,
    ) {
        traces[identifier.name]?.putAttribute(key, value)
    }

    fun startTrace(identifier: TraceIdentifier) = getOrCreateTrace(identifier).apply { start() }

    /**
     * Times [block] as the trace [name]: started before the block runs, stopped when it returns or
     * throws.
     */
    suspend fun <T> trackTrace(name: String, block: suspend () -> T): T {
        val identifier = TraceIdentifier(name)
        startTrace(identifier)
        try {
            return block()
        } finally {
            stopTrace(identifier)
        }
    }

    fun stopTrace(identifier: TraceIdentifier) {
        getOrCreateTrace(identifier).stop()
        // Removing the entry means the next startTrace with the same name gets a new Trace from
        // firebasePerformance.
        traces.remove(identifier.name)
    }
}
