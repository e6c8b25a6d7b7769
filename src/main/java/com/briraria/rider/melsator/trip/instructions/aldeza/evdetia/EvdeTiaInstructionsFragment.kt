/*
 * Hosts the EvdeTia instructions Compose screen inside a fragment and turns the Navigation events
 * it reports into fragment actions. A Dismiss event pops the navigation back stack. A HowToRide
 * event opens InstructionsActivity with the event's instruction list.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia

import android.app.ActivityOptions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.evdeTia.EvdeTiaInstructionsScreen
import com.briraria.rider.instructions.onboarding.InstructionsActivity
import androidx.navigation.fragment.findNavController

class EvdeTiaInstructionsFragment : EvdeTiaInstructionsHiltFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is disposed when the view lifecycle is destroyed, so it does not outlive
        // the fragment's view across back-stack transitions.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            EvdeTiaInstructionsScreen(onNavigation = ::onNavigationEvent)
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            Navigation.Dismiss -> findNavController().popBackStack()
            is Navigation.HowToRide -> {
                val intent = InstructionsActivity.createIntent(
                    requireContext(), navigation.instructions
                )
                // The options bundle is built from the hosting activity so that
                // InstructionsActivity starts with a scene transition animation.
                val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle()
                startActivity(intent, options)
            }
        }
    }
}
