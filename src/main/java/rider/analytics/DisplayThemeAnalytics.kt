/*
 * Tracks the displayTheme screen: its view with no parent, and one tap per theme option (darkMode,
 * lightMode, osMode), each an "item" element parented to the screen. None of these events carries
 * properties, so the element name alone tells which option was tapped.
 */
package rider.analytics

class DisplayThemeAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapDarkMode() = riderAnalytics.track(
        AnalyticsEvent(
            Element("darkMode", "item"),
            "tap",
            emptyMap(),
            false,
            Element("displayTheme", "screen"),
        ),
    )

    fun tapLightMode() = riderAnalytics.track(
        AnalyticsEvent(
            Element("lightMode", "item"),
            "tap",
            emptyMap(),
            false,
            Element("displayTheme", "screen"),
        ),
    )

    fun tapOsMode() = riderAnalytics.track(
        AnalyticsEvent(
            Element("osMode", "item"),
            "tap",
            emptyMap(),
            false,
            Element("displayTheme", "screen"),
        ),
    )

    fun viewDisplayTheme() = riderAnalytics.track(
        AnalyticsEvent(
            Element("displayTheme", "screen"),
            "view",
            emptyMap(),
            false,
            null,
        ),
    )
}
