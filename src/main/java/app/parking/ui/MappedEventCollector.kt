/*
 * Forwards each trip state as its active trip when it is Success; every other state becomes null,
 * so no state is dropped.
 */
package app.parking.ui

import kotlinx.coroutines.flow.FlowCollector

class MappedEventCollector(
    private val collector: FlowCollector<TripItem?>
) : FlowCollector<ActiveTripManager.TripState> {
    override suspend fun emit(value: ActiveTripManager.TripState) {
        collector.emit(
            when (value) {
                is ActiveTripManager.TripState.Success -> value.activeTrip
                else -> null
            }
        )
    }
}
