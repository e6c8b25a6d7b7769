/*
 * Merges the scanner's state with the latest vehicle scan result and passes on only results that
 * should drive the unlock flow, emitting null otherwise. Even while the scanner is Active, errors
 * and Loading become null, so downstream sees only a success-type state or nothing.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.ride.ui.ScannerState

internal object ScanStateCombiner {
    operator fun invoke(
        scannerState: Flow<ScannerState>,
        vehicleScanResult: Flow<ScanUnlockState?>,
    ): Flow<ScanUnlockState?> {
        // combine waits until both flows have emitted once, then re-runs on every new value from
        // either, so a scanner going inactive turns an earlier success into null.
        return combine(scannerState, vehicleScanResult) { state, scanResult ->
            // Scan results are only passed on while the scanner is active
            when (state) {
                is ScannerState.Inactive,
                is ScannerState.Pending,
                -> null
                is ScannerState.Active ->
                    when (scanResult) {
                        is ScanUnlockState.PrepareTripSuccess,
                        is ScanUnlockState.ApplyingDiscount,
                        is ScanUnlockState.ConvertReservedTripSuccess,
                        -> scanResult
                        is ScanUnlockState.ScanError,
                        is ScanUnlockState.Loading,
                        null,
                        -> null
                    }
            }
        }
    }
}
