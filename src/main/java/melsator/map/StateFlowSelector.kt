/*
 * Picks the flow to forward for a side effect. Share switches to the view model's priceState, and
 * any other value, null included, is emitted once as it is.
 */
package melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class StateFlowSelector(
    private val mapViewModel: MapViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: SideEffect?,
    ) {
        val flow: Flow<Any?> =
            if (value == SideEffect.Share) {
                mapViewModel.priceState.map { it }
            } else {
                flowOf(value)
            }
        collector.emitAll(flow)
    }
}
