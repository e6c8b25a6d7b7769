/*
 * Forwards each vehicle update to a stop point collector: the stop point for point updates, and
 * null for anything else.
 */
package com.briraria.rider.melsator.map

import cj.StopPoint
import ij.VehicleUpdate
import kotlinx.coroutines.flow.FlowCollector

class ActivePointEmitter(
  private val collector: FlowCollector<StopPoint?>,
) : FlowCollector<VehicleUpdate?> {
  override suspend fun emit(value: VehicleUpdate?) =
    collector.emit((value as? VehicleUpdate.VehicleUpdatePoint)?.stopPoint)
}
