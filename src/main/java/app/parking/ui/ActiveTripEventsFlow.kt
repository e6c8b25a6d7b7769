/*
 * Exposes the manager's trip states as a flow of active trips, null otherwise.
 */
package app.parking.ui

import kotlinx.coroutines.flow.Flow

class ActiveTripEventsFlow(private val activeTripRepository: ActiveTripManager) {
    fun events(): Flow<TripItem?> = MappedEventFlow(activeTripRepository.getActiveTripFlow())
}
