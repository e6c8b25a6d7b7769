/*
 * Records whether each active-ride instruction has been shown, as a boolean in a Preferences
 * DataStore. markShown writes true and observeShown reads the flag, and both derive the key
 * through toStorageKey, so they always address the same entry.
 */
package app.ride.instructions

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ActiveRideInstructionStore(private val context: Context) {

    suspend fun markShown(instruction: ActiveRideInstruction) {
        context.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(instruction.toStorageKey())] = true
        }
    }

    fun observeShown(instruction: ActiveRideInstruction): Flow<Boolean> {
        // Emits again on each stored change, and an absent key reads as false, so an instruction
        // never marked counts as not shown.
        return context.dataStore.data.map { preferences ->
            preferences[booleanPreferencesKey(instruction.toStorageKey())] ?: false
        }
    }

    /**
     * Stored in the "active_ride_instructions" file; corrupt data is replaced
     * (CorruptionHandlers).
     */
    private val Context.dataStore by preferencesDataStore(
        name = "active_ride_instructions",
        corruptionHandler = CorruptionHandlers.createCorruptionHandler()
    )

    /**
     * The when must stay exhaustive, so any new instruction type needs a key here; renaming a key
     * abandons its stored flag.
     */
    private fun ActiveRideInstruction.toStorageKey(): String = when (this) {
        is ActiveRideInstruction.HowToUseHelmet -> "how_to_use_helmet_v1"
    }

    private companion object
}
