/*
 * Derives a Visibility from the latest unlock type, scanner state and scan result, and recomputes
 * it whenever any of the three flows emits. combine emits nothing until each flow has emitted at
 * least once. Only the manual unlock type with an enabled scanner can give Visible.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.VehicleScan.ScanUnlockState
import app.ride.ui.ScannerState
import ride.Visibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object ScannerStateCombiner {
    fun combineStates(
        unlockType: Flow<UnlockType>,
        scannerState: Flow<ScannerState>,
        vehicleScanResult: Flow<ScanUnlockState?>
    ): Flow<Visibility> = combine(unlockType, scannerState, vehicleScanResult) { type, state, scanState ->
        when (type) {
            // QR scanning gives Disabled whatever the other two inputs are.
            UnlockType.QR_SCANNER -> {
                Visibility.Disabled
            }
            UnlockType.MANUAL -> {
                when (state) {
                    is ScannerState.ScannerStateLoading -> {
                        Visibility.Disabled
                    }
                    is ScannerState.ScannerStateDisabled -> {
                        Visibility.Disabled
                    }
                    is ScannerState.ScannerStateEnabled -> {
                        // A null scan state, or any state other than the three listed below, falls
                        // to Visible.
                        when (scanState) {
                            is ScanUnlockState.ApplyingDiscount,
                            is ScanUnlockState.PrepareTripSuccess,
                            is ScanUnlockState.ConvertReservedTripSuccess -> {
                                // Once a discount is being applied or a trip has been prepared or
                                // converted, the result is Collapsed.
                                Visibility.Collapsed
                            }
                            else -> {
                                Visibility.Visible
                            }
                        }
                    }
                }
            }
        }
    }
}
