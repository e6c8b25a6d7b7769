package rider.analytics

class NoCameraPermissionAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * Settings is reported as an "item", not a "button", on the noCameraPermission screen.
     */
    fun tapSettings() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("settings", "item"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("noCameraPermission", "screen"),
        ),
    )

    fun viewNoCameraPermission() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("noCameraPermission", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
