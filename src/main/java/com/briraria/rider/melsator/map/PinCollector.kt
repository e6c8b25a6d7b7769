package com.briraria.rider.melsator.map

import gj.MapEvent
import kotlinx.coroutines.flow.FlowCollector
import pk.VehicleContext

/**
 * Emits once for every incoming event and never skips, so each non-selection event produces a
 * null.
 */
class PinCollector(
    private val collector: FlowCollector<VehicleContext?>
) : FlowCollector<MapEvent.Event> {
    override suspend fun emit(value: MapEvent.Event) {
        // Only a selection event carries a vehicle context; every other event maps to null.
        collector.emit(
            (value as? MapEvent.Event.VehicleSelected)?.vehicleContext
        )
    }
}
