/*
 * Holds one snapshot of device hardware, from CPU and memory to logical and physical display
 * figures; every field may be null.
 */
package app.telemetry2

data class Hardware(
    val manufacturer: String?,
    val model: String?,
    val architecture: String?,
    val cpuCount: Int?,
    val cpuFrequency: Int?,
    val memorySize: Long?,
    val displayResolution: DisplayResolution?,
    val displayScale: Float?,
    val displayPhysicalResolution: DisplayResolution?,
    val displayPhysicalScale: Float?,
) {
    companion object
}
