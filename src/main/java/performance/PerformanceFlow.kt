/*
 * Wraps a flow so a performance trace runs from the start of collection until the first value, and
 * stops it in finally if no value ever arrives.
 */
package performance

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T : Any> Flow<T>.traceFlow(
    performanceMonitor: PerformanceMonitor,
    identifier: TraceIdentifier,
    attributes: Map<String, String>,
) = flow {
    var completed = false
    performanceMonitor.startTrace(identifier)
    // Attributes are added after startTrace, because putAttribute only reaches traces already in
    // the monitor's map.
    attributes.forEach { (key, value) -> performanceMonitor.putAttribute(identifier, key, value) }

    try {
        this@traceFlow.collect { value ->
            // The trace measures the time until the first emission.
            if (!completed) {
                completed = true
                performanceMonitor.stopTrace(identifier)
            }

            emit(value)
        }
    } finally {
        if (!completed) {
            performanceMonitor.stopTrace(identifier)
        }
    }
}
