package app.telemetry2

import java.time.Instant

/**
 * Data class representing information about the current device.
 *
 * @param platform A platform designation including OS type, version, and name.
 * @param bootTime The time the device was last booted.
 * @param hostname Network hostname of the device.
 * @param kernelVersion Version number of the device kernel.
 * @param osBuild Operating system based build name.
 * @param osRelease Operating system version number.
 * @param osType Underlying operating system.
 * @param systemName Underlying operating system.
 * @param systemVersion Operating system version number.
 * @param vendorId Vendor identifier.
 * @param name Name of the device.
 * @param localeCurrent The current locale and language settings of the device or browser.
 * @param localePreferred An ordered list of preferred locale and language settings of the device or browser.
 * @param timeZoneCurrent The current time zone of the device.
 * @param batteryLevel The remaining battery power.
 * @param batteryState The current state of the battery in relation to charging.
 * @param fontsDigest A digest of the font lists.
 * @param simulator Set to [true] if this is a simulator.
 * @param webProperties Web specific properties.
 * @param androidProperties Android specific properties.
 * @param screenBrightness Screen brightness.
 */
data class Device(
    val platform: Platform?,
    val bootTime: Instant?,
    val hostname: String?,
    val kernelVersion: String?,
    val osBuild: String?,
    val osRelease: String?,
    val osType: String?,
    val systemName: String?,
    val systemVersion: String?,
    val vendorId: String?,
    val name: String?,
    val localeCurrent: String?,
    val localePreferred: List<String>?,
    val timeZoneCurrent: String?,
    val batteryLevel: Float?,
    val batteryState: BatteryState?,
    val fontsDigest: String?,
    val simulator: Boolean?,
    val webProperties: DeviceWebProperties?,
    val androidProperties: DeviceAndroidProperties?,
    val screenBrightness: Float?,
)
