/*
 * Exposes one boolean preference as a Flow. The current value is sent as soon as collection
 * starts, then a fresh value each time that key changes, and repeated values are dropped by
 * distinctUntilChanged. The change listener is registered only while the flow is collected.
 */
package app.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun SharedPreferences.observeBoolean(key: String, defaultValue: Boolean): Flow<Boolean> =
  callbackFlow {
      val listener =
          SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) {
              trySend(prefs.getBoolean(key, defaultValue))
            }
          }

      registerOnSharedPreferenceChangeListener(listener)
      // emit current value immediately
      trySend(getBoolean(key, defaultValue))

      awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
    }
    .distinctUntilChanged()
