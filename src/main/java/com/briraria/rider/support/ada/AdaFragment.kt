/*
 * Hosts a Compose screen inside a fragment and turns its navigation callbacks into fragment
 * navigation: the view from onCreateView renders AdaScreen with onNavigationChanged as its
 * callback, and a Dismiss action pops the back stack.
 */
package com.briraria.rider.support.ada

import app.ada.support.AdaScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import navigation.NavigationHelper

@AndroidEntryPoint
class AdaFragment : AdaHiltFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Composition is disposed when the fragment's view lifecycle is destroyed, not when the
        // fragment itself is.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            AdaScreen(onNavigation = ::onNavigationChanged)
        }
    }

    fun onNavigationChanged(navigation: AdaAction?) {
        when (navigation) {
            AdaAction.Dismiss.INSTANCE -> NavigationHelper.findNavController(this).navigateUp()
            // A null action means nothing is pending, so no navigation happens.
            null -> Unit
        }
    }
}
