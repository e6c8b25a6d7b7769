/*
 * Shows a Compose city search screen inside a fragment. The screen is fed the cities passed as
 * navigation arguments, and the fragment navigates back when the screen reports a dismissal.
 */
package com.briraria.rider.packages.cities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.cities.CitiesFragmentArgs
import app.cities.CitiesScreen
import app.cities.CitySearchViewModel
import app.cities.DismissResult
import navigation.navigationHelper

internal class CitiesFragment : Hilt_CitiesFragment() {
    private val viewModel: CitySearchViewModel by viewModels()
    private val navArgs: CitiesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view is destroyed, even if the fragment
        // itself stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        // Assigned on every view creation and before setContent, so the screen sees the argument
        // list from its first composition.
        viewModel.cities = navArgs.argCities.toList()
        setContent { CitiesScreen(onNavigation = ::onNavigation) }
    }

    private fun onNavigation(navigation: DismissResult) {
        when (navigation) {
            is DismissResult.Dismissed -> navigateBack()
        }
    }

    private fun navigateBack() = navigationHelper.navigateBack()
}
