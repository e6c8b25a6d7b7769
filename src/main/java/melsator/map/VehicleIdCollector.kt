/*
 * Forwards the vehicle id of each summary, and emits null when the summary itself is null.
 */
package melsator.map

import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import kotlinx.coroutines.flow.FlowCollector

class VehicleIdCollector(
    private val collector: FlowCollector<VehicleId?>,
) : FlowCollector<VehicleSummary?> {

    override suspend fun emit(value: VehicleSummary?) {
        collector.emit(value?.vehicleId)
    }
}
