/*
 * Forwards the summary's vehicle id for summary updates, and null for any other update, including
 * a null one.
 */
package com.briraria.rider.melsator.map

import ij.VehicleUpdate
import com.briraria.rider.vehicles.VehicleId
import kotlinx.coroutines.flow.FlowCollector

private class VehicleIdEmitter(
  private val collector: FlowCollector<VehicleId?>,
) : FlowCollector<VehicleUpdate?> {
  override suspend fun emit(value: VehicleUpdate?) =
    collector.emit((value as? VehicleUpdate.VehicleUpdateSummary)?.summary?.vehicleId)
}
