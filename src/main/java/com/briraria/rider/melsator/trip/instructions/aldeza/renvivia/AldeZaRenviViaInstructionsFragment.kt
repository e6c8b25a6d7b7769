/*
 * Hosts the RenviVia instructions Compose screen in a fragment. The screen's navigation event is
 * handled by popping the navigation back stack.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.renvivia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import renvivia.RenviViaInstructionsScreen
import com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.Navigation
import androidx.navigation.fragment.findNavController

class AldeZaRenviViaInstructionsFragment : RenviViaInstructionsHiltFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is disposed with the view lifecycle rather than the fragment's, which
        // matters when the fragment sits on the back stack without a view.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            RenviViaInstructionsScreen(onNavigationEvent = ::onNavigationEvent)
        }
    }

    /**
     * Receives events through the screen's onNavigationEvent callback.
     */
    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.Default -> findNavController().popBackStack()
        }
    }
}
