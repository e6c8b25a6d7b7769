/*
 * Shows the view model's errorEvents on true and hides them on false, for every Boolean emitted.
 */
package app.vehicle.ui

import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityCollector(private val viewModel: MelsaTorViewModel) : FlowCollector<Boolean> {
    suspend fun handleDisplayFlag(it: Boolean) = if (it) {
        viewModel.errorEvents.show()
    } else {
        viewModel.errorEvents.hide()
    }

    override suspend fun emit(value: Boolean) = handleDisplayFlag(value)
}
