package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unlockstate.UnlockState

/**
 * True while a code is being checked: the trip is being prepared or a discount applied.
 */
internal object ProcessingStateProducer {
    fun produce(unlockState: Flow<UnlockState>, scanResults: Flow<ScanUnlockState?>): Flow<Boolean> =
        combine(unlockState, scanResults) { state, result ->
            state is UnlockState.Scanning &&
                (result == ScanUnlockState.Loading || result == ScanUnlockState.ApplyingDiscount)
        }
}
