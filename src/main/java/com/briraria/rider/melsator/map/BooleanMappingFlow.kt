/*
 * Wraps a map event flow so that collecting it yields Booleans, with each event mapped through
 * BooleanMappingCollector. Nothing runs until collect is called.
 */
package com.briraria.rider.melsator.map

import gj.MapEventSource.MapEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappingFlow(private val flow: Flow<MapEvent>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(
            BooleanMappingCollector(
                collector,
            ),
        )
}
