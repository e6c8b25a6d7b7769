/*
 * Holds the screen's pending navigation as a nullable StateFlow. Each user action records
 * analytics where relevant and then sets a Navigation value. The consumer is expected to call
 * clearNavigation after handling it.
 */
package com.briraria.rider.melsator.trip.end.photo.permission

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.parking3.AlteLioPermissionAnalytics
import permission.PermissionHelper

class AlteLioPermissionViewModel(
    private val analytics: AlteLioPermissionAnalytics,
    private val permissionHelper: PermissionHelper,
) : ViewModel() {
    /**
     * A null value means no navigation is pending.
     */
    private val mutableNavigation = MutableStateFlow<Navigation?>(null)
    val navigation = mutableNavigation.asStateFlow()

    fun requestPermission() {
        // tryEmit on a MutableStateFlow never suspends, so it always succeeds.
        mutableNavigation.tryEmit(Navigation.RequestPermission)
    }

    /**
     * A StateFlow ignores a value equal to its current one, so without clearing, a repeated event
     * would not reach collectors again.
     */
    fun clearNavigation() {
        mutableNavigation.value = null
    }

    fun onContinueClicked() {
        analytics.trackCancelled()
        // Leaves the screen only once the permission has been granted.
        if (permissionHelper.hasCameraPermission()) {
            mutableNavigation.tryEmit(Navigation.NavigateBack)
        }
    }

    fun onOpenSettingsClicked() {
        analytics.trackSettingsClicked()
        mutableNavigation.tryEmit(Navigation.OpenSettings)
    }
}
