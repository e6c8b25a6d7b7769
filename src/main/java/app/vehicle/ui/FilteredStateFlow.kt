package app.vehicle.ui

import app.vehicle.ui.RiderAnalytics.RideOutcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors the upstream outcome flow but never passes RideLoading downstream.
 */
class FilteredStateFlow(private val flow: Flow<RideOutcome>) : Flow<RideOutcome> {
    override suspend fun collect(collector: FlowCollector<RideOutcome>) =
        flow.collect(FilteredStateCollector(collector))
}
