package unlockstate

import app.onboarding.ActiveTripsChecker
import com.briraria.rider.unlock.scanner.UnlockType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import permission.PermissionChecker

/**
 * The camera runs in QR mode when the camera permission is granted; an active trip finishes the
 * unlock.
 */
class GetUnlockStateUseCase(
    private val permissionChecker: PermissionChecker,
    private val activeTripsChecker: ActiveTripsChecker,
) {
    fun execute(unlockType: Flow<UnlockType>): Flow<UnlockState> =
        combine(unlockType, activeTripsChecker.hasActiveTrips()) { type, hasActiveTrips ->
            when {
                hasActiveTrips -> UnlockState.Finished
                type == UnlockType.QR_SCANNER && permissionChecker.hasCameraPermission() ->
                    UnlockState.Scanning(ScannerCameraState.On)
                else -> UnlockState.Scanning(ScannerCameraState.Off)
            }
        }
}
