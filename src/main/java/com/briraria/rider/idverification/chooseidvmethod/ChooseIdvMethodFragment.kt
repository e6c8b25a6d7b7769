/*
 * Shows the Compose screen for choosing an ID verification method inside a fragment, and turns the
 * screen's navigation events into navigator calls. onCreateView builds a ComposeView and passes
 * onNavigation to the screen as its callback, so every event the screen emits comes back through
 * that method.
 */
package com.briraria.rider.idverification.chooseidvmethod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import app.links.AppUris
import navigation.NavigationHelper

@AndroidEntryPoint
internal class ChooseIdvMethodFragment : ChooseIdvMethodFragmentBase() {

    /**
     * The when is exhaustive over both event types, and each branch navigates through the
     * navigator found for this fragment.
     */
    private fun onNavigation(navigation: ChooseIdvMethodNavigation) = when (navigation) {
        is ChooseIdvMethodNavigation.ToWatchIdVerificationNavigation -> {
            NavigationHelper.getNavigator(this)
                .navigate(IdvMethodDestination.createDestination(navigation.idVerificationMethod))
        }
        ChooseIdvMethodNavigation.IdvHelpNavigation -> {
            NavigationHelper.getNavigator(this)
                .navigate(AppUris(requireContext()).mainUri)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view is destroyed, not only when the
        // fragment itself is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )

        setContent {
            ChooseIdvMethodScreen(
                onNavigation = ::onNavigation
            )
        }
    }
}
