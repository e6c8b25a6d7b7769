/*
 * Emits the active trip while the state is Riding, and null for any other state, once for each
 * state.
 */
package melsator.map

import app.parking.ui.TripItem
import melsator.map.MelsaTorInstructions.MelsaTorState
import kotlinx.coroutines.flow.FlowCollector

class StateValueCollector(
    private val collector: FlowCollector<TripItem?>,
) : FlowCollector<MelsaTorState> {

    override suspend fun emit(value: MelsaTorState) {
        collector.emit((value as? MelsaTorState.Riding)?.activeTrip)
    }
}
