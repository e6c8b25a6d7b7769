/*
 * Exposes map states as booleans by routing each collection through StateToBooleanCollector, which
 * flags every state except MapStateNone.
 */
package com.briraria.rider.melsator.map

import gj.MapState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateBooleanFlow(
    private val flow: Flow<MapState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(StateToBooleanCollector(collector))
    }
}
