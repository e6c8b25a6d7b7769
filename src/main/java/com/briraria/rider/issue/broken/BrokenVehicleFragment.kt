/*
 * Hosts the broken-vehicle Compose screen in a fragment and turns the screen's navigation events
 * into navigator calls. Back leaves the screen, and ShowReportIssue navigates to submit-issue with
 * the vehicle id and issue type as arguments.
 */
package com.briraria.rider.issue.broken

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.issue.broken.BrokenVehicleScreen
import navigation.navigator

class BrokenVehicleFragment : BrokenVehicleFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        val view = ComposeView(requireContext())
        // Ties disposal to the view lifecycle, not the fragment, so each recreated view gets a
        // fresh composition.
        view.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )
        view.setContent {
            BrokenVehicleScreen(onNavigation = this::onNavigationEvent)
        }
        return view
    }

    /**
     * Handles both Navigation subtypes; a new subtype needs its own branch here.
     */
    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.Back ->
                navigator().back()

            is Navigation.ShowReportIssue ->
                navigator().navigate(SubmitIssueDirections.create(
                    vehicleId = navigation.vehicleId,
                    issueType = navigation.issueType,
                ))
        }
    }
}
