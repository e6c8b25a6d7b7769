/*
 * Stores one string id in a Preferences DataStore file whose name is the same constant used as the
 * key. observeId emits the stored id, or null while none has been saved. It emits again after each
 * saveId write, and each write replaces any earlier id.
 */
package cylalor

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ZalvoNoDataStore(private val context: Context) {
  private val Context.dataStore: DataStore<Preferences> by
    preferencesDataStore(
      name = ZalvoNoSdkId,
      corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
    )

  fun observeId(): Flow<String?> {
    return context.dataStore.data.map { preferences ->
      preferences[stringPreferencesKey(ZalvoNoSdkId)]
    }
  }

  /**
   * The edit call suspends until the new value is written, so a caller that resumes after saveId
   * has the id persisted.
   */
  suspend fun saveId(id: String) {
    context.dataStore.edit { preferences ->
      preferences[stringPreferencesKey(ZalvoNoSdkId)] = id
    }
  }

  companion object {
    const val ZalvoNoSdkId = "zalvono_sdk_id"
  }
}
