/*
 * Emits the number of vehicles in each Loaded result, including zero for an empty list.
 */
package com.briraria.rider.melsator.map

import ik.VehicleSource.VehicleResult
import kotlinx.coroutines.flow.FlowCollector

class VehicleCountCollector(private val collector: FlowCollector<Int>) : FlowCollector<VehicleResult> {
    override suspend fun emit(value: VehicleResult) {
        // Any result that is not Loaded throws ClassCastException here.
        value as VehicleResult.Loaded
        collector.emit(value.vehicles.size)
    }
}
