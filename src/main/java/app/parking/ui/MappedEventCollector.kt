package app.parking.ui

import kotlinx.coroutines.flow.FlowCollector

class MappedEventCollector(
    private val collector: FlowCollector<ActiveTrip?>
) : FlowCollector<ActiveTripManager.ActiveTripState> {
    /**
     * Every non-Success state is emitted as null, so failures and absence look alike.
     */
    override suspend fun emit(value: ActiveTripManager.ActiveTripState) {
        collector.emit(
            when (value) {
                is ActiveTripManager.ActiveTripState.Success -> value.activeTrip
                else -> null
            }
        )
    }
}
