/*
 * Hosts TelreNiaScreen in a ComposeView and turns the ScreenAction values it reports into
 * navigation. Cancel and Finish both pop the back stack up to and including the guide container,
 * and OpenLink opens its URL in a Custom Tab.
 */
package com.briraria.rider.telrenia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.NavigationHelper
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchUrl
import app.telrenia.TelreNiaViewIds

internal class TelreNiaFragment : TelreNiaFragmentBase() {
    private fun onNavigation(navigation: TelreNiaViewModel.ScreenAction) {
        when (navigation) {
            TelreNiaViewModel.ScreenAction.Cancel,
            TelreNiaViewModel.ScreenAction.Finish,
            -> NavigationHelper
                .navController(this).popBackStack(TelreNiaViewIds.VIEW_GUIDE_CONTAINER, true)
            is TelreNiaViewModel.ScreenAction.OpenLink -> CustomTabsIntent.Builder().launchUrl(
                requireContext(), navigation.url
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposal follows the view lifecycle, so the composition is released when the fragment's
        // view is destroyed, even if the fragment instance survives on the back stack.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner
            )
        )
        setContent {
            TelreNiaScreen(
                onNavigation = ::onNavigation,
            )
        }
    }
}
