/*
 * Maps a vehicle result flow to vehicle counts, one Int per upstream result, through
 * VehicleCountCollector. The upstream must emit only Loaded results.
 */
package com.briraria.rider.melsator.map

import ik.VehicleSource.VehicleResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VehicleCountFlow(private val flow: Flow<VehicleResult>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) =
        flow.collect(
            VehicleCountCollector(
                collector,
            ),
        )
}
