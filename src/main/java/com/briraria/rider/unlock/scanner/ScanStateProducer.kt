package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unlockstate.UnlockState

/**
 * The scan result while the scanner is in use; none once the unlock has finished.
 */
internal object ScanStateProducer {
    fun produce(unlockState: Flow<UnlockState>, scanResults: Flow<ScanUnlockState?>): Flow<ScanUnlockState?> =
        combine(unlockState, scanResults) { state, result ->
            when (state) {
                is UnlockState.Scanning -> result
                UnlockState.Finished -> null
            }
        }
}
