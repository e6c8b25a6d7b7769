/*
 * Startup task that resolves the current theme and passes it to ColorSchemeAnalytics, so it is
 * reported once each time it runs.
 */
package app.theme2

import app.startup.StartupTask
import app.theme.ThemeResolver

class ColorSchemeTracker(
    private val colorSchemeAnalytics: ColorSchemeAnalytics,
    private val themeTypeProvider: ThemeResolver,
) : StartupTask {
    override suspend fun run() {
        val theme = themeTypeProvider.resolveTheme()
        colorSchemeAnalytics.reportColorScheme(theme)
    }
}
