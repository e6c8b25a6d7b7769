/*
 * Each collect runs upstream once, routing values through NonNullFilterCollector so nulls never
 * reach the caller.
 */
package app.vehicle.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullFilterFlow(private val flow: Flow<SelectedVehicle?>) : Flow<SelectedVehicle?> {
    override suspend fun collect(collector: FlowCollector<SelectedVehicle?>) {
        flow
            .collect(NonNullFilterCollector(collector))
    }
}
