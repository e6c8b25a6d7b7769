package unlockstate

import com.briraria.rider.unlock.scanner.UnlockType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * True while the QR scanner's camera runs, the only time the light around it matters.
 */
object AmbientLightCheckTrigger {
    fun observe(unlockState: Flow<UnlockState>, unlockType: Flow<UnlockType>): Flow<Boolean> =
        combine(unlockState, unlockType) { state, type ->
            type == UnlockType.QR_SCANNER && state.cameraState == ScannerCameraState.On
        }.distinctUntilChanged()
}
