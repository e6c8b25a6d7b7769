/*
 * Wraps a visibility flow so collectors receive booleans; each collection subscribes to the source
 * once and maps every value through BooleanStateCollector.
 */
package com.briraria.rider.melsator.map

import gi.MapDisplayState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanStateFlow(private val flow: Flow<MapDisplayState.Visibility>) : Flow<Boolean> {
    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
        flow.collect(
            BooleanStateCollector(collector)
        )
    }
}
