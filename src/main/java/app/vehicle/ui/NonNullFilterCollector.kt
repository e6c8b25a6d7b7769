/*
 * Forwards only non-null selected vehicles; null emissions are skipped, so downstream may see
 * fewer values.
 */
package app.vehicle.ui

import kotlinx.coroutines.flow.FlowCollector

class NonNullFilterCollector(private val collector: FlowCollector<SelectedVehicle?>) : FlowCollector<SelectedVehicle?> {
    override suspend fun emit(value: SelectedVehicle?) {
        if (value != null) {
            collector.emit(value)
        }
    }
}
