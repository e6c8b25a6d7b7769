/*
 * Presents a vehicle update flow as a flow of stop points by collecting it through
 * ActivePointEmitter, so non-point updates arrive as null.
 */
package com.briraria.rider.melsator.map

import cj.StopPoint
import ij.VehicleUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ActivePointFlow(val mapUpdateFlow: Flow<VehicleUpdate>) : Flow<StopPoint?> {
  override suspend fun collect(collector: FlowCollector<StopPoint?>) {
    mapUpdateFlow.collect(ActivePointEmitter(collector))
  }
}
