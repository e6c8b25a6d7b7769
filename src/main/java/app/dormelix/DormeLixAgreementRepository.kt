/*
 * Stores, separately for each user id and region, whether the parking rules agreement was
 * accepted, as one boolean in a preferences DataStore. observeAgreement reads the key that
 * acceptAgreement sets to true, so both must build it through getUserKey.
 */
package app.dormelix

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import app.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DormeLixAgreementRepository(private val context: Context) {

    /**
     * The DataStore is kept in a file named parking_rules_agreement, and the handler from
     * CorruptionHandlers takes over when that file fails to read as corrupt.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        "parking_rules_agreement",
        CorruptionHandlers.createCorruptionHandler()
    )

    /**
     * Gives false until the key has been written, and maps again on every change to the file,
     * including changes to other users' keys.
     */
    fun observeAgreement(user: User): Flow<Boolean> {
        return context.dataStore.data
            .map { it[booleanPreferencesKey(getUserKey(user))] ?: false }
    }

    suspend fun acceptAgreement(user: User) {
        context.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(getUserKey(user))] = true
        }
    }

    // The agreement is stored per user and region.
    private fun getUserKey(user: User): String {
        // A null regionId becomes the text "null", so a user with id value 7 and no region gets
        // the key parking_rules_accepted_7_null.
        return "parking_rules_accepted_${user.id.value}_${user.regionId?.value}"
    }

    private companion object
}
