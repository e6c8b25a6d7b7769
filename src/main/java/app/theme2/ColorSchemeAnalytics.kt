/*
 * Reports the resolved color scheme to analytics under the colorScheme setting, with LIGHT and
 * DARK mapped to fixed name strings.
 */
package app.theme2

import app.analytics.AnalyticsHub
import app.theme.ColorScheme

class ColorSchemeAnalytics(
    private val analytics: AnalyticsHub,
) {
    fun reportColorScheme(themeType: ColorScheme) {
        val themeName = when (themeType) {
            ColorScheme.LIGHT -> "lightMode"
            ColorScheme.DARK -> "darkMode"
        }
        analytics.trackSetting("colorScheme", themeName)
    }
}
