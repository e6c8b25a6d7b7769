/*
 * Fragment that hosts the unit system screen in Compose and turns the screen's results into
 * navigation.
 */
package com.briraria.rider.account.unitsystem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.NavigationHelper

/** Hosts the unit system screen; leaving it (back) returns to the app settings. */
class UnitSystemFragment : UnitSystemBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposal follows the view lifecycle, so a fragment kept on the back stack does not
            // hold an old composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                UnitSystemScreen(onNavigation = ::onNavigation)
            }
        }
    }

    private fun onNavigation(result: UnitSystemDialogResult) {
        // Dismissed is the only result handled, and it pops this destination.
        when (result) {
            is UnitSystemDialogResult.Dismissed -> NavigationHelper.from(this).navigateUp()
        }
    }
}
