/*
 * Supplies the map style JSON as a string, preferring remote config over the bundled raw resource.
 * loadStyleJson takes the first value from a flow that observes the config entry; when it is
 * available, the field picked by the current theme is read from its snapshot, and a missing field
 * or unavailable config falls back to the raw file.
 */
package melsator.map

import android.content.Context
import app.config.ConfigStatusTracker
import app.nearby.ResourceFlags
import app.theme.ColorScheme
import app.theme.ThemeResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class MapStyleProvider(
  private val configRepository: ConfigStatusTracker,
  private val context: Context,
  private val themeTypeProvider: ThemeResolver,
) {
  private fun styleJsonFlow(): Flow<String> = configRepository
    .observeConfig(MAP_STYLE_JSON_KEY)
    .map { configStatus ->
      when (configStatus) {
        is ConfigStatusTracker.ConfigStatus.Available -> {
          val documentSnapshot = configStatus.documentSnapshot

          // A dark theme reads map.styleJsonDark from the same snapshot that was observed under
          // the light key.
          val configKey = resolveStyleKey()
          documentSnapshot.getString(configKey) ?: readStyleJson()
        }
        ConfigStatusTracker.ConfigStatus.Unavailable -> readStyleJson()
      }
    }

  /**
   * Only the first emission is used, so later config changes never reach this caller; call again
   * to re-read.
   */
  suspend fun loadStyleJson(): String = styleJsonFlow().first()

  // Bundled style, used when the remote config has no style for the current theme
  private fun readStyleJson(): String = context.resources.openRawResource(
    ResourceFlags.mapStyle,
  ).bufferedReader().use { it.readText() }

  private suspend fun resolveStyleKey(): String = when (themeTypeProvider.resolveTheme()) {
    ColorScheme.DARK -> MAP_STYLE_JSON_DARK_KEY
    ColorScheme.LIGHT -> MAP_STYLE_JSON_KEY
  }

  companion object {
    private const val MAP_STYLE_JSON_KEY = "map.styleJson"
    private const val MAP_STYLE_JSON_DARK_KEY = "map.styleJsonDark"
  }
}
