package com.briraria.rider.melsator.trip.end.photo.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import milerix.MileRixScreen
import com.briraria.rider.melsator.trip.end.photo.permission.Navigation
import navigation.navController

class MileRixFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // Tie disposal to the view lifecycle, not the fragment's own, so the composition is
            // torn down when the view is destroyed while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                MileRixScreen(
                    onNavigationEvent = this@MileRixFragment::onNavigationEvent
                )
            }
        }
    }

    /**
     * Only NavigateBack leads anywhere from this screen.
     */
    private fun onNavigationEvent(navigationEvent: Navigation) {
        when (navigationEvent) {
            is Navigation.NavigateBack -> navController().navigateBack()
        }
    }
}
