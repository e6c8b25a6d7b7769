/*
 * Adapts a visibility collector into a boolean one, passing true downstream exactly when the
 * visibility is Hidden.
 */
package com.briraria.rider.melsator.map

import gi.MapDisplayState
import kotlinx.coroutines.flow.FlowCollector

class BooleanStateCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<MapDisplayState.Visibility> {
    override suspend fun emit(value: MapDisplayState.Visibility) {
        collector.emit(value == MapDisplayState.Visibility.Hidden)
    }
}
