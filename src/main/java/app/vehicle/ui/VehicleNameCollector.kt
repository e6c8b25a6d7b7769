/*
 * Forwards each selected vehicle's informationText, possibly null, one value per upstream vehicle.
 */
package app.vehicle.ui

import kotlinx.coroutines.flow.FlowCollector

class VehicleNameCollector(private val collector: FlowCollector<String?>) : FlowCollector<SelectedVehicle> {
    override suspend fun emit(value: SelectedVehicle) = collector.emit(value.informationText)
}
