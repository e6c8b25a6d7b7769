package rider.analytics

/**
 * Events for the displayTheme screen. Each theme choice is a separate "item" tap rather than one
 * event carrying the choice as a property, so there are three event names.
 */
class DisplayThemeAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapDarkMode() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("darkMode", "item"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("displayTheme", "screen"),
        ),
    )

    fun tapLightMode() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("lighMode", "item"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("displayTheme", "screen"),
        ),
    )

    fun tapOsMode() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("osMode", "item"),
            "tap",
            emptyMap(),
            false,
            AnalyticsElement("displayTheme", "screen"),
        ),
    )

    fun viewDisplayTheme() = riderAnalytics.track(
        AnalyticsEvent(
            AnalyticsElement("displayTheme", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
