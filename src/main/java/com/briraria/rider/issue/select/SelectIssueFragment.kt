/*
 * Hosts the issue selection screen in a Compose view and passes it a callback that turns each
 * reported Navigation outcome into a navigator call. Close pops the back stack. ShowReportIssue
 * navigates to the submit-issue direction with the vehicle id and issue type.
 * ShowBrokenVehicleIssue navigates to the broken-vehicle direction with the vehicle id only.
 */
package com.briraria.rider.issue.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import issues2.SelectIssueScreen
import navigation.navigator

class SelectIssueFragment : SelectIssueFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the destruction of the fragment's view lifecycle,
        // not to the view being detached, so the content lives as long as the fragment view does.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            SelectIssueScreen(onNavigation = this@SelectIssueFragment::onNavigationEvent)
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        // Has one branch for each of the three Navigation subtypes, so each outcome leads to
        // exactly one navigator call.
        when (navigation) {
            // Close
            is Navigation.Close -> {
                navigator.popBackStack()
            }

            // ReportIssue
            is Navigation.ShowReportIssue -> {
                navigator.navigate(
                    NavigationTargets.toSubmitIssue(
                        navigation.vehicleId,
                        navigation.issueType,
                    ),
                )
            }

            // BrokenVehicle
            is Navigation.ShowBrokenVehicleIssue -> {
                navigator.navigate(NavigationTargets.toBrokenVehicle(navigation.vehicleId))
            }
        }
    }
}
