/*
 * Screen state is either loading or content holding the sheet's UI model.
 */
package com.briraria.rider.elrarix

import elrarix.ElraRixUiModel

sealed interface ElraRixState {
    object Loading : ElraRixState

    data class Content(
        val uiModel: ElraRixUiModel,
    ) : ElraRixState
}
