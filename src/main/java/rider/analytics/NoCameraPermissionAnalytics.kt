/*
 * Tracks the noCameraPermission screen: its view, which has no parent, and a tap on the settings
 * item, which names the screen as parent.
 */
package rider.analytics

class NoCameraPermissionAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapSettings() = riderAnalytics.track(
        AnalyticsEvent(
            Element("settings", "item"),
            "tap",
            emptyMap(),
            false,
            Element("noCameraPermission", "screen"),
        ),
    )

    fun viewNoCameraPermission() = riderAnalytics.track(
        AnalyticsEvent(
            Element("noCameraPermission", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
