package app.vehicle.ui

import app.vehicle.ui.SelectedVehicleStateProvider.SelectedVehicleState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors the upstream outcome flow but never passes Loading downstream.
 */
class FilteredStateFlow(private val flow: Flow<SelectedVehicleState>) : Flow<SelectedVehicleState> {
    override suspend fun collect(collector: FlowCollector<SelectedVehicleState>) =
        flow.collect(FilteredStateCollector(collector))
}
