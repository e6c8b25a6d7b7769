/*
 * Stores whether marketing push notifications are enabled in a preferences DataStore. Reads come
 * out as a Flow that emits again on each change, and writes go through a suspending edit.
 */
package marketing

import android.app.Application
import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MarketingPreferences(
    private val context: Application
) {

    /**
     * The corruption handler is used when the stored file can't be read.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "marketing_push_notification_prefs",
        corruptionHandler = app.preferences.CorruptionHandlers.createCorruptionHandler()
    )

    // Marketing pushes stay enabled until the user turns them off.
    fun observeMarketingPushEnabled(): Flow<Boolean> {
        // A missing key maps to true, so a user who never chose counts as opted in.
        return context.dataStore.data
            .map { preferences ->
                preferences[KEY_MARKETING_PUSH_ENABLED] ?: true
            }
    }

    suspend fun setMarketingPushEnabled(enabled: Boolean) {
        // edit applies the change atomically and suspends until it is persisted.
        context.dataStore.edit { preferences ->
            preferences[KEY_MARKETING_PUSH_ENABLED] = enabled
        }
    }

    private companion object {
        val KEY_MARKETING_PUSH_ENABLED = booleanPreferencesKey("marketing_push_enabled")
    }
}
