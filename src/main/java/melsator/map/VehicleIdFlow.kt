/*
 * Turns a vehicle-summary flow into a vehicle-id flow; every collect call collects the source
 * again through VehicleIdCollector.
 */
package melsator.map

import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VehicleIdFlow(
    private val flow: Flow<VehicleSummary?>,
) : Flow<VehicleId?> {

    override suspend fun collect(collector: FlowCollector<VehicleId?>) {
        flow.collect(VehicleIdCollector(collector))
    }
}
