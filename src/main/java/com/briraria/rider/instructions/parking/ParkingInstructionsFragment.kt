/*
 * Hosts the Compose parking instructions screen in a fragment, disposing its composition with the
 * view lifecycle. The fragment pops itself off the back stack when the screen reports
 * ParkingTypeNone.
 */
package com.briraria.rider.instructions.parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import parkingui.Navigation
import app.parking.instructions.ParkingInstructionsScreen
import navigation.navigator

class ParkingInstructionsFragment : ParkingInstructionsFragmentBase() {
    private fun onNavigationEvent(event: Navigation) {
        // ParkingTypeNone is the single case matched. It closes this fragment by popping it from
        // the back stack.
        when (event) {
            is Navigation.ParkingTypeNone -> {
                navigator().popBackStack()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        val view = ComposeView(requireContext())
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        view.setContent {
            ParkingInstructionsScreen(onNavigation = ::onNavigationEvent)
        }
        return view
    }
}
