/*
 * Cold flow that collects the vehicle result flow through ClusterTypeCollector, so its collectors
 * see only Loaded results, typed as Any.
 */
package com.briraria.rider.melsator.map

import ik.VehicleSource.VehicleResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClusterTypeFlow(private val flow: Flow<VehicleResult>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) =
        flow.collect(
            ClusterTypeCollector(
                collector,
            ),
        )
}
