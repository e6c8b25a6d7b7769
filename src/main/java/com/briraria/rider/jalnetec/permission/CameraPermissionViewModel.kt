/*
 * Records analytics for the camera permission screen and exposes one nullable navigation state.
 * checkPermission sets Granted only when the permission is held, navigateBack sets Denied, and
 * openAppSettings sets PermanentlyDenied. clearNavigationEvent resets the state to null, so the
 * same value can be emitted again after it is handled, since StateFlow skips equal values.
 */
package com.briraria.rider.jalnetec.permission

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import permission.PermissionChecker
import rider.analytics.ArCameraPermissionAnalytics

class CameraPermissionViewModel(
    private val permissionHelper: PermissionChecker,
    private val analytics: ArCameraPermissionAnalytics,
) : ViewModel() {
    private val navigationState: MutableStateFlow<CameraPermissionState?> =
        MutableStateFlow(null)
    val navigation: StateFlow<CameraPermissionState?> = navigationState.asStateFlow()

    internal fun navigateBack() {
        analytics.tapDismissArCameraPermission()
        navigationState.value = CameraPermissionState.Denied.INSTANCE
    }

    internal fun clearNavigationEvent() {
        navigationState.value = null
    }

    internal fun checkPermission() {
        analytics.viewArCameraPermission()
        // Without the permission, the state is left unchanged and nothing new is emitted.
        if (permissionHelper.hasCameraPermission()) {
            // A held permission leads on to the scan.
            navigationState.value = CameraPermissionState.Granted.INSTANCE
        }
    }

    internal fun openAppSettings() {
        analytics.tapArCameraPermissionSettings()
        navigationState.value = CameraPermissionState.PermanentlyDenied.INSTANCE
    }
}
