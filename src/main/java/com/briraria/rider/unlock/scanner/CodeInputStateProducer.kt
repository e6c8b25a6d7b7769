/*
 * Decides whether the manual code field takes input from the unlock type, the unlock state and the
 * latest scan result. combine emits only after all three flows have emitted at least once.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unlockstate.CodeInputState
import unlockstate.UnlockState

/**
 * The manual code field takes input in manual mode while no code is being checked.
 */
internal object CodeInputStateProducer {
    fun produce(
        unlockType: Flow<UnlockType>,
        unlockState: Flow<UnlockState>,
        scanResults: Flow<ScanUnlockState?>,
    ): Flow<CodeInputState> =
        combine(unlockType, unlockState, scanResults) { type, state, result ->
            when {
                // This check comes first, so outside manual mode, or once the unlock has finished,
                // the scan result does not matter.
                type != UnlockType.MANUAL || state == UnlockState.Finished -> CodeInputState.Disabled
                // A check still in flight locks the field; null or any error result unlocks it.
                result == ScanUnlockState.Loading || result == ScanUnlockState.ApplyingDiscount -> CodeInputState.Disabled
                else -> CodeInputState.Enabled
            }
        }
}
