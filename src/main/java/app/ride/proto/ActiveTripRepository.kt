/*
 * Persists one cached trip record in a DataStore and reads it back as a TripResult. Reading takes
 * only the first emitted value and turns IO failures into the default record. Any record below the
 * current version is cleared and reported as Error. Saving stamps the given trip variant with the
 * current version, or writes a versioned record with no trip id for null. Write failures are
 * logged rather than thrown.
 */
package app.ride.proto

import androidx.datastore.core.DataStore
import app.parking.ui.TripItem
import app.ride.instruction.CachedTrip
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.Logger

/**
 * In charge of persisting the active trip status.
 */
class ActiveTripRepository(private val dataStore: DataStore<CachedTrip>) {

    /**
     * Reads the active trip status from the persistent cache.
     *
     * If the cache was written with an older cache version, it is cleared and an Error is returned.
     */
    suspend fun observeActiveTrip(): TripResult {
        return dataStore.data
            .catch { error ->
                if (error is IOException) {
                    Logger.error(error, "Error reading active trip from cache.")
                    // The default instance has version 0, which is below PERSISTED_CACHE_VERSION
                    // (11), so the map step clears the store and returns Error.
                    emit(CachedTrip.getDefaultInstance())
                } else {
                    // Non-IO failures, including coroutine cancellation, propagate to the caller
                    // unchanged.
                    throw error
                }
            }
            .map { cachedTrip ->
                return@map if (cachedTrip.version >= PERSISTED_CACHE_VERSION) {
                    // A record stamped 11 or higher counts as current; one stamped 10 falls to the
                    // clearing branch below.
                    TripResult.Success(
                        if (cachedTrip.tripId.isNullOrBlank()) {
                            // A current record without a trip id means there is no active trip,
                            // which is different from an unreadable cache.
                            null
                        } else {
                            cachedTrip.toTrip()
                        }
                    )
                } else {
                    // Clearing also resets the version, so reads keep returning Error until
                    // saveTrip writes a newly versioned record.
                    dataStore.updateData { it.toBuilder().clear().build() }
                    TripResult.Error
                }
            }
            .first()
    }

    /**
     * Updates the active trip status in the persistent cache.
     */
    suspend fun saveTrip(trip: TripItem?) {
        // Every branch sets the version after converting the trip, so the proto's own version is
        // overwritten and the record passes the read check.
        when (trip) {
            is TripItem.RenteTia -> {
                try {
                    dataStore.updateData {
                        trip.toProto().toBuilder()
                            .setVersion(PERSISTED_CACHE_VERSION)
                            .build()
                    }
                } catch (exception: IOException) {
                    Logger.error(exception, "Could not save active single trip.")
                }
            }
            is TripItem.SingleTrip -> {
                try {
                    dataStore.updateData {
                        trip.toProto().toBuilder()
                            .setVersion(PERSISTED_CACHE_VERSION)
                            .build()
                    }
                } catch (exception: IOException) {
                    Logger.error(exception, "Could not save active single trip.")
                }
            }
            is TripItem.ReservedTrip -> {
                try {
                    dataStore.updateData {
                        trip.toProto().toBuilder()
                            .setVersion(PERSISTED_CACHE_VERSION)
                            .build()
                    }
                } catch (exception: IOException) {
                    Logger.error(exception, "Could not save active single trip.")
                }
            }
            // A null trip stores a record with a version but no trip id, so the next read yields
            // Success(null) rather than Error.
            null -> {
                try {
                    dataStore.updateData {
                        CachedTrip
                            .newBuilder()
                            .setVersion(PERSISTED_CACHE_VERSION)
                            .build()

                    }
                } catch (exception: IOException) {
                    Logger.error(exception, "Could not save active trip.")
                }
            }
        }
    }

    /**
     * Success(null) means no active trip, while Error means the cached record was stale, or
     * unreadable and replaced by the default.
     */
    sealed interface TripResult {
        data class Success(val data: TripItem?) : TripResult
        data object Error : TripResult
    }

    private companion object {
        /**
         * The current cache version. This is used to invalidate the cache if the cached version
         * is smaller.
         */
        private const val PERSISTED_CACHE_VERSION = 11
    }

}
