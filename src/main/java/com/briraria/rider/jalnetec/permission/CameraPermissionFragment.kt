/*
 * Hosts the camera permission screen in a ComposeView and turns the CameraPermissionState values
 * it reports into navigation. Denied goes back, Granted opens the scan route as a non-modal
 * screen, and PermanentlyDenied opens this app's page in system settings.
 */
package com.briraria.rider.jalnetec.permission

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import jalnetec.JalneTecRoute
import navigation.NavigationHelper
import permission2.CameraPermissionScreen

class CameraPermissionFragment : CameraPermissionBaseFragment() {
    private fun onNavigationEvent(navigation: CameraPermissionState) {
        when (navigation) {
            CameraPermissionState.Denied.INSTANCE -> NavigationHelper.from(this).navigateBack()
            CameraPermissionState.Granted.INSTANCE ->
                NavigationHelper.from(this).navigate(JalneTecRoute.Scan, isModal = false)
            CameraPermissionState.PermanentlyDenied.INSTANCE -> openAppSettings()
        }
    }

    private fun openAppSettings() {
        // The package URI points the details screen at this app, in the form
        // package:<packageName>.
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null),
        ).apply {
            // NEW_TASK is added before startActivity, so the settings page opens in a separate
            // task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed rather than
        // when the fragment itself is, so the UI follows the view.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner,
            ),
        )
        setContent {
            CameraPermissionScreen(onNavigation = ::onNavigationEvent)
        }
    }
}
