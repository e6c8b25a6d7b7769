package app.vehicle.ui

import app.vehicle.ui.RiderAnalytics.RideOutcome
import kotlinx.coroutines.flow.FlowCollector

class FilteredStateCollector(private val collector: FlowCollector<RideOutcome>) : FlowCollector<RideOutcome> {
    override suspend fun emit(value: RideOutcome) {
        // RideLoading is dropped, and every other outcome, including RideIdle, passes through
        // unchanged.
        if (value != RideOutcome.RideLoading) collector.emit(value)
    }
}
