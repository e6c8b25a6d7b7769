/*
 * Exposes boolean settings stored in one private preferences file as flows. The file is opened
 * lazily on first use, and keys are prefixed before lookup.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import app.prefs.observeBoolean

internal class BeaglePreferences(context: Context) {

  /**
   * Defers opening the file until observeBoolean is first called, so constructing this class does
   * no disk access.
   */
  private val preferencesLazy = lazy {
    openPreferences(context)
  }

  private val preferences: SharedPreferences
    get() = preferencesLazy.value

  /**
   * For example, key "dark" is read as "boolean_dark", with false as the fallback.
   */
  fun observeBoolean(key: String): Flow<Boolean> =
    preferences.observeBoolean(key.withKeyPrefixForBoolean, false)

  private val String.withKeyPrefixForBoolean: String
    get() = "boolean_$this"

  companion object {
    private fun openPreferences(context: Context): SharedPreferences {
      return context.getSharedPreferences("beagle", Context.MODE_PRIVATE)
    }
  }
}
