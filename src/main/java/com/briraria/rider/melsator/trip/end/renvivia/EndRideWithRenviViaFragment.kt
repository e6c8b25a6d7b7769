package com.briraria.rider.melsator.trip.end.renvivia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.RiderDirections
import com.briraria.rider.support.ada.SupportOrigin
import navigation.navigator
import navigation.set

class EndRideWithRenviViaFragment : EndRideWithRenviViaFragmentBase() {
    private fun onNavigationEvent(navigation: Navigation) = when (navigation) {
        Navigation.NavigateBack -> navigator().navigateBack()
        // EndRide stores KEY_END_RIDE_REQUESTED as true in the saved state before going back,
        // so the flag is already stored when this screen is popped. NavigateBack goes back without
        // it.
        Navigation.EndRide ->
            // The result goes on the previous entry, as the helmet check's does (the map observes it
            // there).
            navigator().apply {
                previousEntry().set(
                    KEY_END_RIDE_REQUESTED,
                    true
                )
                navigateBack()
            }
        Navigation.ContactSupport ->
            navigator().navigate(RiderDirections.toSupport(SupportOrigin.EndRideBikeLock()))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal to the view lifecycle rather than the fragment's, so the composition ends
        // when the view is destroyed even if the fragment stays.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            EndRideWithRenviViaScreen(
                onNavigation = ::onNavigationEvent
            )
        }
    }

    companion object {
        const val KEY_END_RIDE_REQUESTED = "key_end_ride_requested"
    }
}
