/*
 * Records SDK and core version strings, either of which may be null.
 */
package app.telemetry2

data class ApplicationSdkInfo(
    val sdkVersion: String?,
    val coreVersion: String?,
) {
    companion object {
    }
}
