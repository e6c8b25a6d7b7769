/*
 * Exposes a MelsaTor state flow as a flow of the current trip, collecting the source through a new
 * StateValueCollector each time.
 */
package melsator.map

import app.parking.ui.TripItem
import melsator.map.MelsaTorInstructions.MelsaTorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateValueFlow(
    private val flow: Flow<MelsaTorState>,
) : Flow<TripItem?> {

    override suspend fun collect(collector: FlowCollector<TripItem?>) {
        flow.collect(StateValueCollector(collector))
    }
}
