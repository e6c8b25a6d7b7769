/*
 * Reads the first theme mode the repository emits and applies it as AppCompat's app-wide default
 * night mode. The task runs on the main dispatcher.
 */
package pr

import androidx.appcompat.app.AppCompatDelegate
import app.startup.StartupTask
import app.theme.ThemeMode
import app.theme.ThemeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

class DisplayThemeApplier(
    private val themeRepository: ThemeRepository,
) : StartupTask {

    override fun dispatcher() = Dispatchers.Main

    override suspend fun run() {
        // first() suspends until the repository emits once and then stops collecting, so later
        // theme changes are not applied here.
        when (themeRepository.observeTheme().first()) {
            ThemeMode.DARK -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            ThemeMode.DEFAULT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            ThemeMode.LIGHT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }
}
