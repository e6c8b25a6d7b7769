/*
 * Wraps Android build details for a device report; build may be absent.
 */
package app.telemetry2

data class DeviceAndroidProperties(
    val build: AndroidBuild?,
)
