/*
 * When invoked, applies a ScanUnlockState by delegating to the view model's applyState.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockContract.ScanUnlockState

internal class StateUpdater(
    private val viewModel: ScannerViewModel,
) {
    suspend operator fun invoke(state: ScanUnlockState) = viewModel.applyState(state = state)
}
