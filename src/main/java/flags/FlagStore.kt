/*
 * Stores one-way boolean flags in a preferences DataStore, keyed by id. setFlag only ever writes
 * true, so a flag cannot be cleared here.
 */
package flags

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FlagStore(
  private val dataStore: DataStore<Preferences>,
) {
  suspend fun setFlag(uniqueId: String) {
    dataStore.edit { preferences ->
      preferences[booleanPreferencesKey(uniqueId)] = true
    }
  }

  fun observeFlag(uniqueId: String): Flow<Boolean> =
    dataStore.data.map {
      it[booleanPreferencesKey(uniqueId)] ?: false
    }
}
