/*
 * Keeps, for each user, the time until which their confirmation stays valid, stored as a long in a
 * Preferences DataStore under a key made from the user's id. Readers get a Flow that emits again
 * on every change to the store, and writers replace the stored value.
 */
package synoria

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.common.TimeMillis
import app.preferences.CorruptionHandlers
import app.user.UserId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// One store per process (the scanner's requirement and the confirmation screen each make a
// repository), as DataStore asks.
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "synoria_confirmation",
    corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
)

class SynoriaConfirmationRepository(
    private val context: Context,
) {

    fun observeConfirmation(userId: UserId): Flow<TimeMillis> {
        return context.dataStore.data.map { preferences ->
            TimeMillis(preferences[longPreferencesKey(userId.value)] ?: 0L)
        }
    }

    suspend fun saveConfirmation(
        userId: UserId,
        confirmedUntil: TimeMillis,
    ): Preferences {
        // Returns the preferences as they are after the edit. A later save for the same user
        // overwrites the earlier value.
        return context.dataStore.edit {
            it[longPreferencesKey(userId.value)] = confirmedUntil.value
        }
    }

    private companion object
}
