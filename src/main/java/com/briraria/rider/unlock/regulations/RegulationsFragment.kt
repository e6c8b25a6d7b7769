/*
 * Hosts the Compose regulations screen inside a fragment and turns its confirm or decline outcome
 * into back navigation. onCreateView binds the view model's messenger to the lifecycle, then
 * builds a ComposeView whose composition follows the view lifecycle. The screen reports its
 * outcome through onNavigationEventChanged, which decides how far to pop the back stack.
 */
package com.briraria.rider.unlock.regulations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import lifecycle.bindLifecycleMessenger
import app.vehicles.selection.NavigationRequestCodes
import navigation.NavigationHelper
import com.briraria.rider.unlock.regulations.ConfirmationState as Navigation

@AndroidEntryPoint
class RegulationsFragment : RegulationsHiltFragment() {
    private val viewModel: UnlockRegulationsViewModel by viewModels()

    private fun onNavigationEventChanged(event: Navigation) {
        when (event) {
            Navigation.Confirmed -> with(NavigationHelper.navigator(this)) {
                // Leave the whole nested graph when the current screen belongs to it.
                if (currentEntry().destination.parent?.id == NavigationRequestCodes.nestedGraph) {
                    popBackStack(NavigationRequestCodes.nestedGraph, inclusive = true)
                } else {
                    navigateUp()
                }
            }

            // Declining navigates up one step regardless of which graph the current screen belongs
            // to.
            Navigation.Declined -> NavigationHelper.navigator(this).navigateUp()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Tying disposal to viewLifecycleOwner releases the composition when the fragment's
            // view is destroyed, even while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                RegulationsScreen(onNavigationEvent = ::onNavigationEventChanged)
            }
        }
    }
}
