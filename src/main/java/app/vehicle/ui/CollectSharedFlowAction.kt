/*
 * Passes sheetHeightState, minus null values, through n into a StateUpdater bound to the same view
 * model.
 */
package app.vehicle.ui

import kotlinx.coroutines.flow.n

internal class CollectSharedFlowAction(private val viewModel: MelsaTorViewModel) {
    suspend fun execute() {
        val flow = viewModel.sheetHeightState
        val filteredFlow = NonNullFilterFlow(flow)
        filteredFlow.n(StateUpdater(viewModel)::invoke)
    }
}
