/*
 * Hosts the package details screen in Compose and turns its navigation events into navigator
 * calls.
 */
package com.briraria.rider.packages.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.packages.store.overview.NavigationArgs
import flow.PackageDetailsScreen
import navigation.navigator

/** The details of a package the rider owns, opened from the store (actionToPackageDetails). */
class PackageDetailsFragment : Hilt_PackageDetailsFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition with the view's lifecycle, not the fragment's, so a view
            // recreated on return from the back stack starts a fresh one.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                PackageDetailsScreen(onNavigation = ::onNavigation)
            }
        }

    private fun onNavigation(event: NavigationEvent) {
        when (event) {
            // Back pops the stack; ValidCities converts its region list to an array for the cities
            // destination's arguments.
            NavigationEvent.Back -> navigator.navigateUp()
            is NavigationEvent.ValidCities -> navigator.navigate(NavigationArgs.toCities(event.cities.toTypedArray()))
        }
    }
}
