/*
 * Persists one transaction id string in a preferences DataStore and exposes it as a flow. Saving
 * overwrites the single key, and clearing removes it, after which observers receive null.
 */
package app.ralririo

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.preferences.CorruptionHandlers

class TransactionIdStore(private val context: Context) {

    /**
     * The same string names both the DataStore file and the key that all three methods use.
     */
    private val Context.dataStore by preferencesDataStore("zalvono_transaction_id", CorruptionHandlers.createCorruptionHandler())

    suspend fun saveTransactionId(transactionId: String) {
        context.dataStore.edit { preferences ->
            preferences[stringPreferencesKey("zalvono_transaction_id")] = transactionId
        }
    }

    /**
     * Emits again whenever the stored preferences change, giving null when no id is stored.
     */
    fun observeTransactionId(): Flow<String?> =
        context.dataStore.data.map { preferences -> preferences[stringPreferencesKey("zalvono_transaction_id")] }

    suspend fun clearTransactionId() {
        context.dataStore.edit { preferences ->
            preferences.remove(stringPreferencesKey("zalvono_transaction_id"))
        }
    }

    companion object
}
