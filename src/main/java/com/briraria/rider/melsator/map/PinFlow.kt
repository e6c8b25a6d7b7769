/*
 * Turns map events into vehicle contexts via PinCollector, emitting null for every event that is
 * not VehicleSelected.
 */
package com.briraria.rider.melsator.map

import gj.MapEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pk.VehicleContext

class PinFlow(
    private val flow: Flow<MapEvent.Event>
) : Flow<VehicleContext?> {
    override suspend fun collect(collector: FlowCollector<VehicleContext?>) {
        flow.collect(PinCollector(collector))
    }
}
