/*
 * Hosts the destination search Compose screen in a fragment and turns its navigation events into
 * back-stack operations. The screen reports events through a function reference to
 * onNavigationEvent, where Close pops this destination.
 */
package com.briraria.rider.melsator.map.navigation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController

@AndroidEntryPoint
class DestinationSearchFragment : BaseSearchFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Disposing with the view lifecycle rather than the fragment's releases the composition
        // when the view is torn down, for example while the fragment sits on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            DestinationSearchScreen(navigationHandler = ::onNavigationEvent)
        }
    }

    private fun onNavigationEvent(navigation: DestinationSearchViewModel.Navigation) {
        when (navigation) {
            DestinationSearchViewModel.Navigation.Close -> {
                findNavController().popBackStack()
            }
        }
    }
}
