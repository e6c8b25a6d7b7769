/*
 * Forwards Loaded results whose vehicle list is non-empty and drops the empty ones.
 */
package com.briraria.rider.melsator.map

import ik.VehicleSource.VehicleResult
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyVehicleCollector(private val collector: FlowCollector<VehicleResult.Loaded>) : FlowCollector<VehicleResult> {
    override suspend fun emit(value: VehicleResult) {
        // Upstream must emit only Loaded results, because any other kind throws ClassCastException
        // here.
        value as VehicleResult.Loaded
        when {
            value.vehicles.isNotEmpty() -> {
                collector.emit(value)
            }
        }
    }
}
