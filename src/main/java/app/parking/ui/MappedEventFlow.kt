/*
 * Lazily adapts a trip-state flow into nullable trips, delegating each emission to
 * MappedEventCollector.
 */
package app.parking.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedEventFlow(
    private val flow: Flow<ActiveTripManager.TripState>
) : Flow<TripItem?> {
    override suspend fun collect(collector: FlowCollector<TripItem?>) {
        flow.collect(MappedEventCollector(collector))
    }
}
