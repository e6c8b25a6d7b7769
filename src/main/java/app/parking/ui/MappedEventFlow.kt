package app.parking.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collection of this flow starts a fresh collection upstream.
 */
class MappedEventFlow(
    private val flow: Flow<ActiveTripManager.ActiveTripState>
) : Flow<ActiveTrip?> {
    override suspend fun collect(collector: FlowCollector<ActiveTrip?>) {
        flow.collect(MappedEventCollector(collector))
    }
}
