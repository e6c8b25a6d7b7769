/*
 * Holds one nullable navigation target as a StateFlow for the screen to observe. The back action,
 * the settings action and a successful permission check each set it, and clearNavigation resets it
 * to null once the screen has handled it.
 */
package com.briraria.rider.smartparkingpicture.permission

import rider.analytics.NoCameraPermissionAnalytics
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import permission.PermissionChecker

class PermissionViewModel(
  private val analytics: NoCameraPermissionAnalytics,
  private val permissionHelper: PermissionChecker,
) : ViewModel() {
  private val mutableState: MutableStateFlow<Navigation?> = MutableStateFlow(null)

  val state: StateFlow<Navigation?> = mutableState.asStateFlow()

  fun onBackClicked() {
    mutableState.value = Navigation.NavigateBack
  }

  /**
   * Call this after handling each event. A StateFlow keeps its last value and skips equal
   * assignments, so without a reset a new collector would replay the old target and a repeated
   * target would not emit again.
   */
  fun clearNavigation() {
    mutableState.value = null
  }

  /**
   * The view event is logged on every call. When permission is still missing the state stays
   * unchanged, so the screen does not move.
   */
  fun checkPermission() {
    analytics.viewNoCameraPermission()
    if (permissionHelper.hasCameraPermission()) {
      mutableState.value = Navigation.Granted
    }
  }

  fun onSettingsRequested() {
    analytics.tapSettings()
    mutableState.value = Navigation.OpenSettings
  }
}
