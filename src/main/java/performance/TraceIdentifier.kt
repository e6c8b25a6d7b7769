package performance

/**
 * Names one performance trace or metric; PerformanceMonitor keys its live traces by [name].
 */
data class TraceIdentifier(val name: String)
