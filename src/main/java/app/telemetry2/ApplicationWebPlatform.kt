/*
 * Holds a snapshot of browser-side web platform traits; every field is nullable, so any trait that
 * was not gathered can be left absent.
 */
package app.telemetry2

data class ApplicationWebPlatform(
    val userAgent: String?,
    val connectionType: String?,
    val rtt: Int?,
    val cookiesEnabled: Boolean?,
    val indexedDbEnabled: Boolean?,
    val localStorageEnabled: Boolean?,
    val doNotTrack: String?,
    val multiTouchDevice: Boolean?,
    val mediaCapabilities: String?,
    val maybeHeadless: Boolean?,
    val pluginsDigest: String?,
    val webGlEnabled: Boolean?,
)
