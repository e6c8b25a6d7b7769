/*
 * Enumerates battery charging states, with UNSPECIFIED kept distinct from UNKNOWN.
 */
package app.telemetry2

enum class BatteryState {
    UNSPECIFIED,
    UNKNOWN,
    UNPLUGGED,
    CHARGING,
    FULL,
}
