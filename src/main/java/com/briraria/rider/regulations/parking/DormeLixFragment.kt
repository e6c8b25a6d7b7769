/*
 * Hosts DormeLixScreen in a ComposeView and turns the screen's navigation actions into calls on
 * the fragment's navigator.
 */
package com.briraria.rider.regulations.parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.Navigator
import navigation.navigator

class DormeLixFragment : DormeLixFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so it does not
            // outlive the fragment's view, for example while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // The callback is remembered per fragment instance, so recomposition reuses the
                // same reference.
                DormeLixScreen(onNavigation = remember(this@DormeLixFragment) { ::onNavigation })
            }
        }
    }

    private fun onNavigation(action: Navigation) {
        when (action) {
            is Navigation.Destination -> Navigator.navigate(this.navigator(), action.destination)
        }
    }

}
