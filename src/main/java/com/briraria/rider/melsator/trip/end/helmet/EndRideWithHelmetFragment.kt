/*
 * Shows the end-ride helmet check as a Compose screen inside a fragment and turns the screen's
 * HelmetCheckAction callbacks into navigation. Yes goes back, No goes back after flagging an
 * end-ride request on the previous entry, and Skip opens support with a helmet-lock origin.
 */
package com.briraria.rider.melsator.trip.end.helmet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.briraria.rider.support.ada.SupportOrigin
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import navigation.set

class EndRideWithHelmetFragment : Hilt_EndRideWithHelmetFragment() {

    private val viewModel by viewModels<EndRideWithHelmetViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Disposal is tied to the view lifecycle rather than the fragment's, so the
            // composition is freed when the view is destroyed even while the fragment stays on the
            // back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                EndRideWithHelmetScreen(
                    onNavigation = ::onNavigationEvent,
                )
            }
        }
    }

    private fun onNavigationEvent(navigation: HelmetCheckAction) {
        when (navigation) {
            is HelmetCheckAction.Yes -> {
                navigator().popBackStack()
            }
            is HelmetCheckAction.No -> {
                with(navigator()) {
                    // The flag is written before popping, while that entry is still the previous
                    // one, so the screen underneath can read it on return.
                    previousEntry().set(KEY_END_RIDE_REQUESTED, true)
                    popBackStack()
                }
            }
            is HelmetCheckAction.Skip -> {
                navigator().navigate(
                    EndRideWithHelmetFragmentDirections.toSupport(
                        origin = SupportOrigin.EndRideHelmetLock(),
                    ),
                )
            }
        }
    }

    companion object {
        const val KEY_END_RIDE_REQUESTED = "key_end_ride_requested"
    }
}
