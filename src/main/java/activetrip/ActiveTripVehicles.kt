/*
 * Turns the stream of active-trip states into the vehicle ids of the current trip. A SingleTrip or
 * ReservedTrip gives one id. A RenteTia gives one id per row. Any non-Success state, or a Success
 * with no trip, gives null.
 */
package activetrip

import app.parking.ui.ActiveTripManager
import app.parking.ui.TripItem
import com.briraria.rider.core.DeveloperError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger

class ActiveTripVehicles(private val activeTripRepository: ActiveTripManager) {

    /**
     * Emits once for each upstream state. Null stands for no trip. An empty list appears only when
     * a RenteTia has no rows.
     */
    fun observeVehicleIds(): Flow<List<String>?> {
        return activeTripRepository.getActiveTripFlow().map { tripState ->
            when (tripState) {
                is ActiveTripManager.TripState.Success -> {
                    when (val trip = tripState.activeTrip) {
                        is TripItem.SingleTrip -> {
                            listOf(trip.vehicle.id.value)
                        }
                        is TripItem.ReservedTrip -> {
                            listOf(trip.vehicle.id.value)
                        }
                        is TripItem.RenteTia -> {
                            Logger.e(DeveloperError("VPS is not supported for group trips"))
                            // Logs a developer error on each such emission, then still returns
                            // every row's vehicle id in row order.
                            trip.rows.map { it.vehicle.id.value }
                        }
                        null -> {
                            null
                        }
                    }
                }
                // CacheTarget, ClearedTripEvent and ServerTarget carry no trip, so there are no
                // vehicle ids.
                else -> null
            }
        }
    }
}
