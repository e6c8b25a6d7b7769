package app.ride.ui

import com.briraria.rider.unlock.scanner.UnlockType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

object ScannerStateUtils {

    /**
     * Combines scanner state and unlock type to determine if the QR scanner is active.
     *
     * Rules:
     * - Scanner must be enabled (state = Enabled)
     * - Unlock type must be QR_SCANNER
     *
     * @param scannerState Combined state of camera, location and trip status
     * @param unlockType Selected unlock method (QR scanner or manual)
     * @return true if QR scanner is enabled and should be active
     */
    fun combineScannerState(
        scannerState: Flow<ScannerState>,
        unlockType: Flow<UnlockType>,
    ): Flow<Boolean> {
        // distinctUntilChanged drops repeats, so under QR_SCANNER a change from Loading to
        // Disabled, which maps to false both times, emits only one false.
        return combine(
            scannerState,
            unlockType,
        ) { state, type ->
            isQrScannerActive(state, type)
        }.distinctUntilChanged()
    }

    /**
     * Determines if QR scanner is active based on state and unlock type.
     *
     * Rules:
     * - ScannerStateEnabled + QR_SCANNER → true (active)
     * - All other combinations → false (inactive)
     */
    fun isQrScannerActive(
        scannerState: ScannerState,
        unlockType: UnlockType,
    ): Boolean {
        // Loading counts as inactive, the same as Disabled.
        return scannerState is ScannerState.ScannerStateEnabled && unlockType == UnlockType.QR_SCANNER
    }
}
