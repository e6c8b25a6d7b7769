/*
 * Stores the user's theme choice as a string under one Preferences DataStore key, applies the
 * matching AppCompat night mode, and exposes the stored choice as a Flow. Both public methods
 * first ask DeviceThemeSupport; when it says no, setTheme does nothing and observeTheme reports
 * DEFAULT instead of reading storage. setTheme writes the value to storage before it switches the
 * night mode.
 */
package app.theme

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class ThemeRepository(
    private val context: Application,
    private val deviceThemeCapability: DeviceThemeSupport,
) {
    private val Context.dataStore by
        preferencesDataStore(
            name = "display_theme_file",
            CorruptionHandlers.createCorruptionHandler(),
        )

    suspend fun setTheme(theme: ThemeMode) {
        // On an unsupported device the choice is neither saved nor applied, so the current night
        // mode stays as it was.
        if (!deviceThemeCapability.supportsDynamicTheme()) return
        context.dataStore.edit { prefs -> prefs[stringPreferencesKey("display_theme")] = theme.value }
        when (theme) {
            ThemeMode.DEFAULT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            ThemeMode.DARK -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            ThemeMode.LIGHT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    /**
     * Support is checked once per call: the fallback flow emits DEFAULT a single time, while the
     * stored branch emits again on every DataStore change.
     */
    fun observeTheme(): Flow<ThemeMode> =
        when {
            !deviceThemeCapability.supportsDynamicTheme() -> flow { emit(ThemeMode.DEFAULT) }

            else ->
                context.dataStore.data.map { prefs ->
                    val raw = prefs[stringPreferencesKey("display_theme")]
                    // A missing or unknown stored value falls back to LIGHT.
                    when (raw) {
                        ThemeMode.DARK.value -> ThemeMode.DARK
                        ThemeMode.LIGHT.value -> ThemeMode.LIGHT
                        ThemeMode.DEFAULT.value -> ThemeMode.DEFAULT
                        else -> ThemeMode.LIGHT
                    }
                }
        }
}
