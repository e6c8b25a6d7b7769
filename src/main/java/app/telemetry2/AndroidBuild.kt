/*
 * Holds one snapshot of Android build and device details: identifiers, ABI lists, version and
 * security-patch values, and SoC and SKU strings. The empty companion object lets extensions be
 * declared on AndroidBuild.Companion.
 */
package app.telemetry2

/**
 * Every field is nullable with no default, so each argument must be passed, null where a value is
 * absent.
 */
data class AndroidBuild(
    val board: String?,
    val bootloader: String?,
    val brand: String?,
    val device: String?,
    val display: String?,
    val fingerprint: String?,
    val hardware: String?,
    val host: String?,
    val id: String?,
    val product: String?,

    val supportedAbis: List<String>?,
    val supported32BitAbis: List<String>?,
    val supported64BitAbis: List<String>?,

    val tags: String?,
    val buildType: String?,
    val time: Long?,
    val user: String?,

    val versionBaseOs: String?,
    val versionCodename: String?,
    val versionIncremental: String?,
    val versionMediaPerformanceClass: Int?,
    val versionPreviewSdkInt: Int?,
    val versionReleaseOrCodename: String?,
    val versionSdkInt: Int?,
    val versionSecurityPatch: String?,

    val socManufacturer: String?,
    val socModel: String?,

    val odmSku: String?,
    val sku: String?,
) {

    companion object
}
