/*
 * Outcome of the attribution call: a success object or one of three AttributionError objects.
 */
package app.attribution

sealed class AttributionResult {
    object AttributionSuccess : AttributionResult()

    sealed class AttributionError : AttributionResult() {
        object NetworkError : AttributionError()
        object ServiceError : AttributionError()
        object UnknownError : AttributionError()
    }
}
