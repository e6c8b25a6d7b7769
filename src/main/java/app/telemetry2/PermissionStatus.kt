/*
 * Enumerates permission states, with UNSPECIFIED kept apart from GRANTED, DENIED and PROMPT.
 */
package app.telemetry2

enum class PermissionStatus {
    UNSPECIFIED,
    GRANTED,
    DENIED,
    PROMPT;

    companion object
}
