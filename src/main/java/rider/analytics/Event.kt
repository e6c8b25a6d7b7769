package rider.analytics

/**
 * View events of a screen or sheet leave source null. Taps and other events name the element where
 * they happened.
 */
data class Event(
    val element: Element,
    val eventName: String,
    val parameters: Map<String, Any?>,
    val requiredForMarketing: Boolean,
    val source: Element?,
)
