/*
 * Turns the current theme choice into a ColorScheme by reading only the first value of
 * ThemeRepository's flow; DEFAULT follows the system night flag.
 */
package app.theme

import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.flow.first

class ThemeResolver(
    private val context: Context,
    private val themeRepository: ThemeRepository,
) {
    suspend fun resolveTheme(): ColorScheme =
        when (themeRepository.observeTheme().first()) {
            ThemeMode.DEFAULT ->
                when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                    Configuration.UI_MODE_NIGHT_YES -> ColorScheme.DARK
                    Configuration.UI_MODE_NIGHT_NO -> ColorScheme.LIGHT
                    else -> ColorScheme.LIGHT
                }

            ThemeMode.DARK -> ColorScheme.DARK

            ThemeMode.LIGHT -> ColorScheme.LIGHT
        }
}
