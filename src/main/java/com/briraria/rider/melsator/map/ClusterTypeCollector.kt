/*
 * Forwards only Loaded vehicle results downstream, typed as Any. Every other result kind is
 * dropped, because the when has no other branch.
 */
package com.briraria.rider.melsator.map

import ik.VehicleSource.VehicleResult
import kotlinx.coroutines.flow.FlowCollector

class ClusterTypeCollector(private val collector: FlowCollector<Any>) : FlowCollector<VehicleResult> {
    override suspend fun emit(value: VehicleResult) {
        when (value) {
            is VehicleResult.Loaded -> {
                collector.emit(value)
            }
        }
    }
}
