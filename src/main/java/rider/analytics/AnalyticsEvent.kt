package rider.analytics

import app.analytics.ActionType

/**
 * View events of a screen or sheet leave target null. Taps and other events name the element where
 * they happened.
 */
data class AnalyticsEvent(
    val element: Element,
    val name: String,
    val parameters: Map<String, Any?> = emptyMap(),
    val shouldValidateParams: Boolean = false,
    val target: Element? = null,
) {
    constructor(
        element: Element,
        name: ActionType,
        parameters: Map<String, Any?>,
        shouldValidateParams: Boolean,
        target: Element?,
    ) : this(element, name.value, parameters, shouldValidateParams, target)
}
