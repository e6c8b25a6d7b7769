/*
 * Presents a vehicle update flow as a flow of vehicle ids, collecting it through VehicleIdEmitter
 * so that non-summary updates arrive as null.
 */
package com.briraria.rider.melsator.map

import ij.VehicleUpdate
import com.briraria.rider.vehicles.VehicleId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class VehicleIdFlow(val mapUpdateFlow: Flow<VehicleUpdate>) : Flow<VehicleId?> {
  override suspend fun collect(collector: FlowCollector<VehicleId?>) {
    mapUpdateFlow.collect(VehicleIdEmitter(collector))
  }
}
