/*
 * Derives the unlock screen's ScannerState from five flows: the chosen unlock type, the active
 * trip, camera permission, foreground location and the signed-in user id. combine waits until
 * every source has emitted once, then re-evaluates on each new value. A missing user or an active
 * single trip forces Loading. Otherwise QR unlock needs camera permission and then a usable
 * location, while manual unlock needs only the location. Private extension functions translate
 * each source's state into Enabled or Disabled.
 */
package app.ride.ui

import app.camera3.PermissionStateMonitor
import app.location.monitor.ForegroundLocationMonitor
import app.parking.ui.ActiveTripManager
import app.parking.ui.TripItem
import com.briraria.rider.unlock.scanner.UnlockType
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class UnlockStateCombiner(
    private val activeTripRepository: ActiveTripManager,
    private val cameraPermissionsInteractor: PermissionStateMonitor,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val locationInteractor: ForegroundLocationMonitor,
) {

    /**
     * No distinctUntilChanged is applied here, so equal consecutive states are all emitted.
     */
    fun combineUnlockState(unlockTypeFlow: Flow<UnlockType>) =
        combine(
            unlockTypeFlow,
            activeTripRepository.getActiveTripFlow(),
            cameraPermissionsInteractor.observeState(),
            locationInteractor.getLocationEvents(),
            firebaseAuthApiClient.getUserIdFlow(),
        ) { unlockType, tripState, cameraState, locationState, userId ->
            val isNotLoggedIn = userId == null
            val user = tripState.isSuccessTrip()

            // Loading takes precedence over everything else; a null userId with camera granted and
            // location received still yields Loading.
            val isLoading = isNotLoggedIn || user

            if (isLoading) {
                ScannerState.ScannerStateLoading
            } else {
                when (unlockType) {
                    UnlockType.QR_SCANNER -> {
                        // Camera permission is checked first; while it is Pending or Denied, the
                        // location is never consulted and the result is Disabled.
                        when (cameraState.mapCameraState()) {
                            is ScannerState.ScannerStateEnabled -> locationState.mapLocationState()
                            else -> ScannerState.ScannerStateDisabled
                        }
                    }

                    // Manual entry ignores camera permission entirely.
                    UnlockType.MANUAL -> locationState.mapLocationState()
                }
            }
        }

    /**
     * Maps camera permission state to scanner state.
     *
     * Rules:
     * - Permission Pending/Denied → Disabled
     * - Permission Granted → Enabled
     */
    private fun PermissionStateMonitor.PermissionState.mapCameraState(): ScannerState = when (this) {
        // Pending counts as Disabled, so the scanner stays off until the permission is Granted.
        PermissionStateMonitor.PermissionState.Pending,
        PermissionStateMonitor.PermissionState.Denied,
        -> ScannerState.ScannerStateDisabled

        PermissionStateMonitor.PermissionState.Granted -> ScannerState.ScannerStateEnabled
    }

    /**
     * Maps location state to scanner state.
     *
     * Rules:
     * - Location Success → Enabled
     * - Location Pending/Error → Disabled
     */
    private fun ForegroundLocationMonitor.LocationEvent.mapLocationState(): ScannerState = when (this) {
        is ForegroundLocationMonitor.LocationEvent.LocationData.Received,
        is ForegroundLocationMonitor.LocationEvent.LocationData.NoLocation,
        -> ScannerState.ScannerStateEnabled

        is ForegroundLocationMonitor.LocationEvent.Started,
        is ForegroundLocationMonitor.LocationEvent.Error,
        is ForegroundLocationMonitor.LocationEvent.ResolvableError,
        -> ScannerState.ScannerStateDisabled
    }

    /** True only while a single trip is active; that keeps the unlock flow loading. */
    private fun ActiveTripManager.TripState.isSuccessTrip(): Boolean =
        this is ActiveTripManager.TripState.Success && when (activeTrip) {
            is TripItem.RenteTia,
            is TripItem.ReservedTrip,
            -> false

            is TripItem.SingleTrip -> true

            // With no active trip at all, the unlock flow is never held in Loading by the trip
            // check.
            null -> false
        }
}
