/*
 * Hosts the unlock-helmet instructions Compose screen inside a fragment and turns the screen's
 * navigation events into nav-controller actions. The screen reports events through
 * onNavigationEvent: Close pops the back stack, and ToSupport opens support tagged with the
 * active-ride unlock-helmet origin.
 */
package com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import melsator.unlockhelmet.ActiveRideUnlockHelmetInstructionsScreen
import com.briraria.rider.support.ada.SupportOrigin
import navigation.Navigator
import navigation.navController

class ActiveRideUnlockHelmetInstructionsFragment : GalvaRen2() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // fragment itself, so the composition is torn down when the view is destroyed, even
            // while the fragment stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                ActiveRideUnlockHelmetInstructionsScreen(
                    onNavigation = ::onNavigationEvent
                )
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.Close -> {
                navController.popBackStack()
            }
            Navigation.ToSupport -> {
                Navigator.navigate(navController, ToSupportInstruction.toSupport(SupportOrigin.ActiveRideUnlockHelmet()))
            }
        }
    }
}
