/*
 * Forwards true for every map state except MapStateNone, and false for MapStateNone or a null
 * state.
 */
package com.briraria.rider.melsator.map

import gj.MapState
import kotlinx.coroutines.flow.FlowCollector

class StateToBooleanCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<MapState?> {
    override suspend fun emit(value: MapState?) {
        collector.emit(
            when (value) {
                // With no else branch, adding a MapState case stops this when from compiling until
                // it is mapped here.
                MapState.MapStateLoading -> true
                MapState.MapStateEmpty -> true
                MapState.MapStateHidden -> true
                MapState.MapStateNone -> false
                MapState.MapStateReady -> true
                MapState.MapStateSearching -> true
                null -> false
            }
        )
    }
}
