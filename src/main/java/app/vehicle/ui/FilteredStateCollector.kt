package app.vehicle.ui

import app.vehicle.ui.SelectedVehicleStateProvider.SelectedVehicleState
import kotlinx.coroutines.flow.FlowCollector

class FilteredStateCollector(private val collector: FlowCollector<SelectedVehicleState>) : FlowCollector<SelectedVehicleState> {
    override suspend fun emit(value: SelectedVehicleState) {
        // Loading is dropped, and every other state, including Unselected, passes through
        // unchanged.
        if (value != SelectedVehicleState.Loading) collector.emit(value)
    }
}
