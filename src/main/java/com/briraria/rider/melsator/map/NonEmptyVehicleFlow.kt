/*
 * Wraps a vehicle result flow so collectors receive only Loaded results with at least one vehicle.
 * Non-Loaded upstream values make collection throw.
 */
package com.briraria.rider.melsator.map

import ik.VehicleSource.VehicleResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyVehicleFlow(private val flow: Flow<VehicleResult>) : Flow<VehicleResult.Loaded> {
    override suspend fun collect(collector: FlowCollector<VehicleResult.Loaded>) =
        flow.collect(
            NonEmptyVehicleCollector(
                collector,
            ),
        )
}
