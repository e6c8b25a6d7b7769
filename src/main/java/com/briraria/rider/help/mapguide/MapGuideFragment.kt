/*
 * Hosts the map guide as a Compose screen and turns its navigation events into nav controller
 * calls. An Empty event pops back, and an EntryInstruction event opens parking instructions with
 * the chosen instruction.
 */
package com.briraria.rider.help.mapguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController
import navigation.navigate

@AndroidEntryPoint
class MapGuideFragment : Hilt_MapGuideFragment() {
  private fun onNavigationEvent(navigation: Navigation) {
    when (navigation) {
      is Navigation.Empty -> findNavController().navigateUp()
      is Navigation.EntryInstruction -> navigate(
        findNavController(),
        MapGuideDestination.toParkingDestination(navigation.entryInstruction),
      )
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): ComposeView = ComposeView(requireContext()).apply {
    // Ties disposal of the composition to the fragment's view lifecycle rather than the fragment
    // itself, so the UI is torn down along with the view.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
    setContent {
      MapGuideScreen(
        onNavigation = ::onNavigationEvent,
      )
    }
  }
}
