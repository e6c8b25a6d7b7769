/*
 * Shows the display-theme Compose screen inside a fragment and turns its navigation callbacks into
 * fragment navigation. onCreateView builds a ComposeView that renders DisplayThemeScreen and
 * passes it onNavigation, which goes back up the stack when it gets a Dismiss action.
 */
package com.briraria.rider.account.appsettings.displaytheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.NavigationHelper
import pr.DisplayThemeScreen

class DisplayThemeFragment : DisplayThemeBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the ComposeView is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                DisplayThemeScreen(
                    onNavigation = remember(this@DisplayThemeFragment) {
                        this@DisplayThemeFragment::onNavigation
                    },
                )
            }
        }
    }

    private fun onNavigation(navigation: DisplayThemeAction) {
        when (navigation) {
            is DisplayThemeAction.Dismiss -> NavigationHelper.from(this).navigateUp()
        }
    }
}
