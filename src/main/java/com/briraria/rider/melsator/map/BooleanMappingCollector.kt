/*
 * Turns each map event into a Boolean and passes it downstream. Reset and Moved give true, while
 * Opened, Scrolled, Zoomed, Dragged and Selected give false.
 */
package com.briraria.rider.melsator.map

import gj.MapEventSource.MapEvent
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappingCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<MapEvent> {
    override suspend fun emit(value: MapEvent) =
        collector.emit(
            when (value) {
                MapEvent.Opened, is MapEvent.Scrolled, is MapEvent.Zoomed, is MapEvent.Dragged, is MapEvent.Selected -> {
                    false
                }

                MapEvent.Reset, is MapEvent.Moved -> {
                    true
                }
            },
        )
}
