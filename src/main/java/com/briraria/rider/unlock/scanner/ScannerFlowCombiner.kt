/*
 * Reduces a scanner state stream and a scan-unlock state stream to one boolean stream, which is
 * true only for the pair (enabled scanner, Loading state). Every other combination, including a
 * missing unlock state, gives false.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import scannerstate.ScannerState

internal object ScannerFlowCombiner {
    // Emits true only while the scanner is enabled and the trip preparation is loading.
    fun combineScannerStates(
        scannerState: Flow<ScannerState>,
        prepareTripResult: Flow<ScanUnlockInteractor.ScanUnlockState?>
    ): Flow<Boolean> {
        // combine emits nothing until both sources have emitted once. After that, it recomputes
        // from the latest pair whenever either source emits.
        return combine(
            scannerState,
            prepareTripResult
        ) { scannerState, prepareTripResult ->
            when (scannerState) {
                is ScannerState.ScannerStateLoading, is ScannerState.ScannerStateDisabled -> { false }
                is ScannerState.ScannerStateEnabled -> {
                    // A null state means no prepare-trip result yet and counts as not loading.
                    // Because this when is exhaustive, any new ScanUnlockState subtype must be
                    // placed in one of these branches.
                    when (prepareTripResult) {
                        ScanUnlockInteractor.ScanUnlockState.Loading -> true
                        ScanUnlockInteractor.ScanUnlockState.ApplyingDiscount,
                        is ScanUnlockInteractor.ScanUnlockState.ScanError,
                        is ScanUnlockInteractor.ScanUnlockState.PrepareTripSuccess,
                        is ScanUnlockInteractor.ScanUnlockState.ConvertReservedTripSuccess,
                        null -> false
                    }
                }
            }
        }
    }
}
