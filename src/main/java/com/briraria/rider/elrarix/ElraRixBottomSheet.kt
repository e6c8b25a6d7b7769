/*
 * Shows the force-end-ride confirmation Compose screen in a bottom sheet that cannot be cancelled,
 * and handles its navigation events. Close stores a true flag in the navigator's result store and
 * steps back, while OpenUri navigates to the event's URI.
 */
package com.briraria.rider.elrarix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.navigator
import navigation.setResult

class ElraRixBottomSheet : ElraRixBottomSheetBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).also {
        it.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner
            )
        )

        // Back-press and outside-tap dismissal are blocked, so the screen's own events are the way
        // out. The Close path is the only one here that writes the confirmation flag.
        isCancelable = false

        it.setContent {
            ElraRixScreen(onNavigation = ::onNavigationChange)
        }
    }

    private fun onNavigationChange(event: NavigationEvent) {
        when (event) {
            NavigationEvent.Close -> {
                // Report the confirmation to the previous screen, then close.
                navigator()
                    .also {
                        // The result goes into the store before back() pops the sheet, so it is
                        // already there when the previous screen reads it.
                        setResult(it.resultStore(), "FORCE_END_RIDE_CONFIRMED", true)
                        it.back()
                    }
            }
            is NavigationEvent.OpenUri -> navigator().navigate(event.uri)
        }
    }

    companion object
}
