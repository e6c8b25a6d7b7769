/*
 * Hosts the parking instructions Compose screen in a fragment and reuses the evdetia Navigation
 * events. Dismiss pops the back stack. HowToRide starts InstructionsActivity with the given
 * instructions and a scene transition animation.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.parking

import android.app.ActivityOptions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.briraria.rider.instructions.onboarding.InstructionsActivity
import com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.Navigation
import parking.ParkingInstructionsScreen

class AldeZaParkingInstructionsFragment : ParkingInstructionsHiltFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is tied to viewLifecycleOwner rather than the fragment, so it is
        // released when the view is destroyed even if the fragment instance survives.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            ParkingInstructionsScreen(onNavigationEvent = ::onNavigationEvent)
        }
    }

    /**
     * The when covers both Navigation subclasses, so any new subclass added to the sealed class
     * must be handled here.
     */
    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            Navigation.Dismiss -> findNavController().popBackStack()
            is Navigation.HowToRide -> startActivity(
                InstructionsActivity.createIntent(requireContext(), navigation.instructions),
                ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle(),
            )
        }
    }
}
