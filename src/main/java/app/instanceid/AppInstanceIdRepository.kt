/*
 * Supplies a persistent app instance id kept in a preferences DataStore named "app_instance_id"
 * under the key "uuid". The first read generates a random UUID and saves it. Later reads return
 * the stored value. Reads run on the IO dispatcher.
 */
package app.instanceid

import android.app.Application
import app.coroutines.DispatcherProvider
import app.preferences.CorruptionHandlers
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import java.util.UUID

class AppInstanceIdRepository(
    private val app: Application,
    private val dispatchers: DispatcherProvider,
) {
    private val Application.dataStore by preferencesDataStore("app_instance_id", CorruptionHandlers.createCorruptionHandler())

    private val uuidKey by lazy(LazyThreadSafetyMode.NONE) { stringPreferencesKey("uuid") }

    /**
     * Switches to dispatchers.io() so the DataStore read and any first-time write happen off the
     * caller's context.
     */
    suspend fun getAppInstanceId(): String = withContext(dispatchers.io()) {
        loadStoredUuid()
    }

    // Returns the stored id, creating and saving a new one when none exists yet.
    private suspend fun loadStoredUuid(): String = app.dataStore.data.transform { preferences ->
        emit(preferences[uuidKey] ?: saveUuid(newUuidString()))
    }.first()

    /**
     * Returns the same uuid it was given, after the edit has written it.
     */
    private suspend fun saveUuid(uuid: String) =
        uuid.also { app.dataStore.edit { it[uuidKey] = uuid } }

    private fun newUuidString() = UUID.randomUUID().toString()

    companion object
}
