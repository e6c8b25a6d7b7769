/*
 * Persists a one-way flag in Preferences DataStore marking the ride opt-in as shown.
 */
package optin

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class RidesOptInStore(private val dataStore: DataStore<Preferences>) {
    suspend fun readRidesOptInShown(): Boolean {
        // Reads one snapshot via first(); a missing key means false, so it stays false until
        // markRidesOptInShown runs.
        return dataStore.data.map { it[RIDES_OPT_IN_SHOWN] ?: false }.first()
    }

    suspend fun markRidesOptInShown() {
        dataStore.edit { it[RIDES_OPT_IN_SHOWN] = true }
    }

    companion object {
        private val RIDES_OPT_IN_SHOWN = booleanPreferencesKey("ridesOptInShown")
    }
}
