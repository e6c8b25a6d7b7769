package unlockstate

import app.onboarding.ActiveTripsChecker
import com.briraria.rider.unlock.scanner.UnlockType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import permission.PermissionChecker

/**
 * The camera runs in QR mode when the camera permission is granted; a trip the rider gets while the
 * scanner is open finishes the unlock (the trips a rider already has when it opens count for nothing).
 */
class GetUnlockStateUseCase(
    private val permissionChecker: PermissionChecker,
    private val activeTripsChecker: ActiveTripsChecker,
) {
    fun execute(unlockType: Flow<UnlockType>): Flow<UnlockState> =
        combine(unlockType, activeTripsChecker.hasActiveTrips().dropWhile { it }.onStart { emit(false) }) { type, hasActiveTrips ->
            when {
                hasActiveTrips -> UnlockState.Finished
                type == UnlockType.QR_SCANNER && permissionChecker.hasCameraPermission() ->
                    UnlockState.Scanning(ScannerCameraState.On)
                else -> UnlockState.Scanning(ScannerCameraState.Off)
            }
        }
}
