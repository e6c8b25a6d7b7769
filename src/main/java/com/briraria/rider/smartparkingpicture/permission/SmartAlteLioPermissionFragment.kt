/*
 * Hosts the camera permission Compose screen in a fragment and turns its navigation callbacks into
 * actions. Granted moves on to the take-photo fragment, NavigateBack pops back, and OpenSettings
 * opens this app's page in the system settings. The when is exhaustive over the sealed Navigation
 * type, so adding a subtype forces a new branch here.
 */
package com.briraria.rider.smartparkingpicture.permission

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.navigator
import altelio.SmartParkingNavigationIds
import altelio.permission.AlteLioPermissionScreen

class SmartAlteLioPermissionFragment : SmartAlteLioPermissionHiltFragment() {
  private fun onNavigationEvent(event: Navigation) {
    when (event) {
      Navigation.Granted -> navigator().navigate(SmartParkingNavigationIds.smartParkingTakePhotoFragment, isModal = false)
      Navigation.NavigateBack -> navigator().navigateBack()
      Navigation.OpenSettings -> openAppSettings()
    }
  }

  private fun openAppSettings() {
    val intent =
      Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The package-scheme URI with this app's package name points the details screen at this
        // app.
        data = Uri.fromParts("package", requireContext().packageName, null)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
    startActivity(intent)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): ComposeView =
    ComposeView(requireContext()).apply {
      // Disposal follows the fragment's view lifecycle, so the composition is torn down when the
      // view is destroyed, not when the window detaches.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
      setContent { AlteLioPermissionScreen(onNavigation = ::onNavigationEvent) }
    }
}
