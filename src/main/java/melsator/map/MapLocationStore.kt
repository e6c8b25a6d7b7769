/*
 * Keeps one latitude/longitude pair in a preferences DataStore. Reads wrap the stored data in a
 * private flow that turns each snapshot into a coordinate, or null when either key is missing, and
 * take only its first value. Writes are launched on the supplied scope so callers never wait for
 * them.
 */
package melsator.map

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.coroutines.ScopeWrapper
import app.location.monitor.Coordinate
import logging.Logger
import app.preferences.CorruptionHandlers
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MapLocationStore(
    private val context: Context,
    private val applicationCoroutineScope: ScopeWrapper
) {
    // region DATA STORE AND KEYS
    private val Context.dataStore: DataStore<Preferences> by
    preferencesDataStore(
        name = "last_known_map_location",
        corruptionHandler = CorruptionHandlers.createCorruptionHandler()
    )

    /**
     * Suspends until the first snapshot arrives and returns null both when nothing is stored and
     * when the read throws IOException.
     */
    suspend fun loadLastKnownLocation() =
        try {
            LatLngFlow(context.dataStore.data).first()
        } catch (e : IOException) {
            Logger.instance.error(e, "Failed to read the last known map location")
            null
        }

    /**
     * Returns at once, because the write runs later on the application scope, so a load made right
     * after may still see the old value.
     */
    fun saveLastKnownLocation(latLng : Coordinate) {
        applicationCoroutineScope.launch {
            try {
                // Both keys are set in one edit, so a reader never sees a new latitude paired with
                // an older longitude.
                context.dataStore.edit {
                    it[latitudeKey] = latLng.latitude
                    it[longitudeKey] = latLng.longitude
                }
            } catch (e : IOException) {
                Logger.instance.error(e, "Failed to save the last known map location")
            }
        }
    }

    private companion object {
        val latitudeKey = doublePreferencesKey("latitude")
        val longitudeKey = doublePreferencesKey("longitude")
    }

    // endregion

    // region DATA STORE FLOWS
    private class LatLngFlow(private val source : Flow<Preferences>) : Flow<Coordinate?> {
        override suspend fun collect(collector : FlowCollector<Coordinate?>) =
            source.collect(
                MapLocationStore.LatLngFlow.LatLngCollector(
                    collector
                )
            )

        private class LatLngCollector(private val collector : FlowCollector<Coordinate?>)
            : FlowCollector<Preferences> {
            override suspend fun emit(value : Preferences) {
                val latitude = value[latitudeKey]
                val longitude = value[longitudeKey]

                // For example, a snapshot holding only latitude 12.5 yields null rather than a
                // partial coordinate.
                val latLng = if (latitude != null && longitude != null) {
                    Coordinate(latitude, longitude)
                } else {
                    null
                }

                collector.emit(latLng)
            }
        }
    }
    // endregion
}
