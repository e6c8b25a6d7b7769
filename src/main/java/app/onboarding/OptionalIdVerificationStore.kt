/*
 * Keeps one true flag per region in a Preferences DataStore and exposes it as flows.
 * updateRegionFromUser reads the current user's region once and writes its flag.
 * observeOptionalIdVerification maps each store emission to that region's flag.
 */
package app.onboarding

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import app.user.AuthState
import app.user.UserSessionFlow
import com.briraria.rider.core.region.RegionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class OptionalIdVerificationStore(
    private val context: Context,
    private val userInteractor: UserSessionFlow,
) {
    // One boolean entry per region id
    private val Context.dataStore: DataStore<Preferences> by
        preferencesDataStore(
            name = "optional_idverification",
            corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
        )

    /**
     * Takes only the first emitted user state; any state other than AuthState.Authenticated, or a
     * user without a region, yields null.
     */
    private suspend fun loadRegionId(): RegionId? =
        userInteractor
            .userState
            .first()
            .let { it as? AuthState.Authenticated }
            ?.user
            ?.regionId

    private suspend fun saveRegionId(regionId: RegionId) {
        context.dataStore.edit { prefs ->
            prefs[booleanPreferencesKey(regionId.value)] = true
        }
    }

    suspend fun updateRegionFromUser() {
        // Nothing is written when no region is found; this class only ever writes true.
        loadRegionId()?.let { saveRegionId(it) }
    }

    /**
     * Emits false when regionId is null or its key is absent; a change to any region's key
     * triggers a new emission.
     */
    fun observeOptionalIdVerification(regionId: RegionId?): Flow<Boolean> =
        context.dataStore.data.map { prefs ->
            regionId?.let { prefs[booleanPreferencesKey(it.value)] } ?: false
        }

    /**
     * Drops the contents, so collectors learn only that the store emitted.
     */
    fun observeDataChanges(): Flow<Unit> =
        context.dataStore.data.map { }

    companion object
}
