/*
 * Declares two file-backed DataStores on Context: a protobuf store for the cached active trip and
 * a preferences store for client messaging flags. Each delegate belongs to this instance, so only
 * one instance should exist per process. DataStore allows only one active store per file.
 */
package app.ride.instruction

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers

class AppDataStores {

    val Context.dataStore: DataStore<CachedTrip> by dataStore(
        fileName = "active_trip_cache.pb",
        serializer = ActiveTripCacheSerializer,
    )

    fun getActiveTripCache(context: Context): DataStore<CachedTrip> = context.dataStore

    private val Context.clientMessagingFlags: DataStore<Preferences> by preferencesDataStore(
        name = "client_messaging_flags",
        corruptionHandler = CorruptionHandlers.createCorruptionHandler()
    )

    fun getClientMessagingFlagsStore(context: Context): DataStore<Preferences> =
        context.clientMessagingFlags
}
