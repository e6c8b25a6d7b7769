/*
 * Hosts a Compose screen inside a fragment and turns the screen's navigation callbacks into back
 * navigation.
 */
package com.briraria.rider.melsator.trip.end.photo.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import milerix.MileRixScreen
import milerix.MileRixNavigation
import navigation.navigator

class MileRixFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, so it
            // follows the view rather than the longer-lived fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // The method reference hands screen events to this fragment's onNavigationEvent.
                MileRixScreen(
                    onNavigation = this@MileRixFragment::onNavigationEvent
                )
            }
        }
    }

    /**
     * Only Close leads anywhere from this screen.
     */
    private fun onNavigationEvent(navigationEvent: MileRixNavigation) {
        when (navigationEvent) {
            is MileRixNavigation.Close -> navigator().navigateBack()
        }
    }
}
