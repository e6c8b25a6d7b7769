/*
 * Shows the retry Compose screen inside a bottom sheet that cannot be dismissed, and routes the
 * screen's events. An OpenUri event opens its URI, an ElraRix event navigates with directions
 * built from its trip id, and Back pops. The composition is disposed together with the fragment's
 * view lifecycle.
 */
package com.briraria.rider.smartparkingpicture.retry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.navigator

class SmartParkingRetryBottomSheet : SmartParkingRetryHiltBottomSheet() {
  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    // With this off, back presses and outside taps do not close the sheet. The screen's own events
    // are the only way out.
    isCancelable = false
  }

  private fun onNavigationChanged(navigation: NavigationEvent) {
    when (navigation) {
      is NavigationEvent.OpenUri -> {
        navigator().navigate(navigation.uri)
      }
      is NavigationEvent.ElraRix -> {
        // The trip id travels under arg_trip_id and is read back by
        // SmartParkingRetryBottomSheetArgs.
        val action = RetryBottomSheetDirections.toElraRix(navigation.tripId)
        navigator().navigate(action)
      }
      NavigationEvent.Back -> navigator().navigateBack()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): ComposeView =
    ComposeView(requireContext()).apply {
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
      setContent { SmartParkingRetryScreen(onNavigation = ::onNavigationChanged) }
    }
}
