/*
 * Enumerates the platforms APPLE, ANDROID and WEB, plus UNSPECIFIED.
 */
package app.telemetry2

enum class Platform {
    UNSPECIFIED,
    APPLE,
    ANDROID,
    WEB;

    companion object
}
