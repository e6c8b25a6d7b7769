/*
 * Stores the rider's current trip, region and vehicle type in a preferences data store named
 * "trips", which is first filled from the shared preferences file of that name. Each setter writes
 * or removes its keys inside an edit transaction. Each reader wraps the store's data flow in a
 * small Flow and FlowCollector pair that turns every Preferences snapshot into a typed value. A
 * trip is kept as an id string plus a boolean flag that picks its TripId kind, and the two trip
 * readers decode a missing flag differently.
 */
package com.briraria.rider.trips

import android.content.Context

import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

import app.preferences.CorruptionHandlers

class TripRepository(
    private val context: Context,
) {
    /**
     * Emits again on every store change. An id stored without the flag yields null here, so "t1"
     * with no flag emits null.
     */
    internal fun getTripIdFlow(): Flow<TripId?> {
        return TripIdFlow(context.dataStore.data)
    }

    /**
     * Reads only the first snapshot. Unlike getTripIdFlow, an id with no flag reads as a single
     * trip, so "t1" gives SingleTripId("t1").
     */
    internal suspend fun getTripId(): TripId? {
        return TripIdByTypeFlow(context.dataStore.data).first()
    }

    internal suspend fun getRegionId(): RegionId? {
        return RegionIdFlow(context.dataStore.data).first()
    }

    internal suspend fun getVehicleType(): VehicleType? {
        return VehicleTypeFlow(context.dataStore.data).first()
    }

    internal suspend fun setTrip(tripId: TripId?) {
        // Each non-null branch writes the flag and the id in one edit, so observers never see a
        // new id paired with the old flag.
        when (tripId) {
            is TripId.SingleTripId -> {
                context.dataStore.edit { preferences ->
                    preferences[isRenteTia] = false
                    preferences[singleTripId] = tripId.value
                }
            }
            is TripId.RenteTiaId -> {
                context.dataStore.edit { preferences ->
                    preferences[isRenteTia] = true
                    preferences[singleTripId] = tripId.value
                }
            }
            // Clearing takes two separate edits, so a collector of getTripIdFlow can see the id
            // gone while the flag is still set; it emits null in that state.
            null -> {
                context.dataStore.edit { preferences ->
                    preferences.remove(singleTripId)
                }

                // Keys match by name, so this also removes the stored boolean flag.
                context.dataStore.edit { preferences ->
                    preferences.remove(stringPreferencesKey("key_isRenteTia"))
                }
            }
        }
    }

    /**
     * Matching uses getTripId's decoding and TripId equality. A null argument matches an empty
     * store, and the clear then runs anyway.
     */
    suspend fun clearTripIfMatching(tripId: TripId?) {
        if (getTripId() == tripId) {
            setTrip(null)
        }
    }

    internal suspend fun setRegionId(regionId: RegionId?) {
        // A null value removes the key instead of storing an empty value, so getRegionId then
        // returns null.
        if (regionId == null) {
            context.dataStore.edit { preferences ->
                preferences.remove(key = regionIdKey)
            }
        } else {
            context.dataStore.edit { preferences ->
                preferences[regionIdKey] = regionId.value
            }
        }
    }

    internal suspend fun setVehicleType(vehicleType: VehicleType?) {
        if (vehicleType == null) {
            context.dataStore.edit { preferences ->
                preferences.remove(key = vehicleTypeKey)
            }
        } else {
            context.dataStore.edit { preferences ->
                preferences[vehicleTypeKey] = vehicleType.value
            }
        }
    }

    /**
     * Each collect starts a fresh collection of the store's flow and maps every snapshot through
     * TripIdCollector, with nothing cached between collections.
     */
    private class TripIdFlow(
        private val flow: Flow<Preferences>,
    ) : Flow<TripId?> {
        override suspend fun collect(collector: FlowCollector<TripId?>) {
            flow.collect(TripIdCollector(collector))
        }
    }

    private class TripIdCollector(
        private val collector: FlowCollector<TripId?>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val isRenteTia = value[isRenteTia]

            // The flag alone picks the kind. Without the flag the result is null even when an id
            // is stored, and with the flag but no id it is also null.
            val tripId =
                when (isRenteTia) {
                    true -> value[singleTripId]?.let(TripId::RenteTiaId)
                    false -> value[singleTripId]?.let(TripId::SingleTripId)
                    null -> null
                }

            collector.emit(tripId)
        }
    }

    private class TripIdByTypeFlow(
        private val flow: Flow<Preferences>,
    ) : Flow<TripId?> {
        override suspend fun collect(collector: FlowCollector<TripId?>) {
            flow.collect(TripIdByTypeCollector(collector))
        }
    }

    private class TripIdByTypeCollector(
        private val collector: FlowCollector<TripId?>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val tripId = value[singleTripId]

            val isRenteTia = value[isRenteTia]

            // No id gives null, a true flag gives RenteTiaId, and a false or missing flag gives
            // SingleTripId.
            var result: TripId?
            if (tripId == null) {
                result = null
            } else if (isRenteTia == true) {
                result = TripId.RenteTiaId(tripId)
            } else {
                // A missing flag is treated as a single trip.
                result = TripId.SingleTripId(tripId)
            }

            collector.emit(result)
        }
    }

    private class RegionIdFlow(
        private val flow: Flow<Preferences>,
    ) : Flow<RegionId?> {
        override suspend fun collect(collector: FlowCollector<RegionId?>) {
            flow.collect(RegionIdCollector(collector))
        }
    }

    private class RegionIdCollector(
        private val collector: FlowCollector<RegionId?>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Any stored string is wrapped as it is, with no check on its content.
            val regionId = value[regionIdKey]?.let(::RegionId)

            collector.emit(regionId)
        }
    }

    private class VehicleTypeFlow(
        private val flow: Flow<Preferences>,
    ) : Flow<VehicleType?> {
        override suspend fun collect(collector: FlowCollector<VehicleType?>) {
            flow.collect(VehicleTypeCollector(collector))
        }
    }

    private class VehicleTypeCollector(
        private val collector: FlowCollector<VehicleType?>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // The result of fromString is passed on unchanged, including a null result.
            val vehicleType = value[vehicleTypeKey]?.let(VehicleType.Companion::fromString)

            collector.emit(vehicleType)
        }
    }

    // Migrates the shared preferences file of the same name into the data store.
    private val Context.dataStore by preferencesDataStore(
        name = "trips",
        corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
        produceMigrations = {
            listOf(
                SharedPreferencesMigration(
                    context,
                    "trips",
                ),
            )
        },
    )

    /**
     * These key names are the stored format, so renaming one makes earlier values unreadable.
     * SharedPreferencesMigration copies entries under their existing names, so migrated values are
     * read under these same names.
     */
    companion object {
        private val regionIdKey = stringPreferencesKey("key_trip_region_id")

        private val singleTripId = stringPreferencesKey("key_trip_trip_id")

        private val vehicleTypeKey = stringPreferencesKey("key_trip_vehicle_type")

        // The null branch of setTrip removes this entry by name through a string key of the same
        // name.
        private val isRenteTia = booleanPreferencesKey("key_isRenteTia")
    }
}
