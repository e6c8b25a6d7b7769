/*
 * Each collect runs the vehicle flow once, emitting informationText for every vehicle via
 * VehicleNameCollector.
 */
package app.vehicle.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VehicleNameFlow(private val flow: Flow<SelectedVehicle>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        flow.collect(VehicleNameCollector(collector))
}
