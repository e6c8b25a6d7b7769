/*
 * Stores a chosen distance unit in shared preferences and falls back to the unit for the current
 * locale when nothing valid is stored. One-off reads and the observed flow both pass the raw
 * string through resolveUnitSystem, so a missing or unknown value resolves the same way in each.
 */
package app.units

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.common.currentLocale
import logging.Logger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.concurrent.CancellationException

class UnitSystemStore(private val context: Context) {

    private val prefs by lazy { context.getSharedPreferences("unit_systems", Context.MODE_PRIVATE) }

    fun getUnitSystem(): DistanceUnit {
        val value = prefs.getString(KEY_UNIT_SYSTEM, null)
        return resolveUnitSystem(value)
    }

    /**
     * Emits the current value first, then one value per preference change. The conflated buffer
     * keeps only the latest raw value for a slow collector, and distinctUntilChanged drops
     * repeats: a change to another key still re-sends this key's value, but it yields no new
     * emission.
     */
    fun observeUnitSystem(): Flow<DistanceUnit> = callbackFlow {
        fun sendValue() = trySend(prefs.all[KEY_UNIT_SYSTEM] as? String)

        sendValue()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, _ ->
            try {
                trySend(sharedPreferences.all[KEY_UNIT_SYSTEM] as? String)
            } catch (e: CancellationException) {
                Logger.error(e, "Could not offer to SharedPreferences observer.")
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // Unregisters the listener when collection ends, so the listener stays registered only
        // while the flow is being collected.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
        .buffer(Channel.CONFLATED)
        .map { resolveUnitSystem(it) }
        .distinctUntilChanged()

    fun setUnitSystem(unitSystem: DistanceUnit) {
        prefs.edit {
            putString(KEY_UNIT_SYSTEM, unitSystem.name)
        }
    }

    private fun resolveUnitSystem(value: String?): DistanceUnit {
        return when (value) {
            "METRIC" -> DistanceUnit.METRIC
            "IMPERIAL" -> DistanceUnit.IMPERIAL
            else -> context.currentLocale().unitSystemForLocale()
        }
    }

    private companion object UnitSystemCompanion {
        private const val KEY_UNIT_SYSTEM = "unit_system"
    }
}
