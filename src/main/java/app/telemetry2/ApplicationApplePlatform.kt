/*
 * Pairs an Apple build version with a bundle id, both optional strings.
 */
package app.telemetry2

data class ApplicationApplePlatform(
    val buildVersion: String?,
    val bundleId: String?,

    ) {

    companion object {
    }
}
