/*
 * Pairs an Android package name with its integer version code, both nullable.
 */
package app.telemetry2

data class ApplicationAndroidPlatform(
    val packageName: String?,
    val versionCode: Int?,
) {

    companion object {
    }
}
