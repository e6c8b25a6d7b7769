/*
 * Writes each received state into the view model's actionState value.
 */
package melsator.map

import melsator.map.MelsaTorState

internal class LatestStateSetter(
    private val viewModel: MapViewModel,
) {

    suspend operator fun invoke(state: MelsaTorState) {
        viewModel.actionState.value = state
    }
}
