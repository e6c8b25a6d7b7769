/*
 * Stores one boolean consent answer in a preferences DataStore and exposes it two ways: as a flow
 * of the stored answer itself, and as a flow telling whether an answer is still missing. Calling
 * saveAgreement writes the key, and both flows then pick up the change.
 */
package consent

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class ConsentPolicyRepository(context: Context) {
    private val appContext = context

    /**
     * The preferences file is named consent_policy, and if that file is found corrupt, DataStore
     * passes recovery to the handler built by CorruptionHandlers.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "consent_policy",
        corruptionHandler = CorruptionHandlers.createCorruptionHandler()
    )

    private val dataStore: DataStore<Preferences> = appContext.dataStore

    // 1. RAW Flow
    // The stored answer; nothing is emitted until the user has answered
    fun observeRawAgreement(): Flow<Boolean> = appContext.dataStore.data.mapNotNull { prefs ->
        prefs[booleanPreferencesKey(KEY_HAS_AGREED)]
    }.distinctUntilChanged()

    // 2. INVERTED Flow
    // Return TRUE while no answer has been stored yet, FALSE once the user has answered
    fun observeAgreement(): Flow<Boolean> = dataStore.data.map { prefs ->
        val hasAgreed = prefs[booleanPreferencesKey(KEY_HAS_AGREED)]
        // After saveAgreement(false), the key holds false, so this emits false; the stored value
        // only matters for being present.
        hasAgreed == null
    }

    companion object {
        private const val KEY_HAS_AGREED = "user_has_agreed"
    }

    /**
     * Overwrites any earlier answer and suspends until the edit is written.
     */
    suspend fun saveAgreement(agreed: Boolean) {
        dataStore.edit { prefs ->
            prefs[booleanPreferencesKey(KEY_HAS_AGREED)] = agreed
        }
    }
}
