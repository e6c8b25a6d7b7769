/*
 * Shows the confirmation sheet from the configuration passed as a navigation argument. Dismissing
 * the sheet pops back past the submit screen, while action results only navigate up one step.
 */
package com.briraria.rider.issue.submit

import androidx.navigation.fragment.navArgs
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import issues.R
import navigation.navigationHelper
import app.issue.SubmitIssueSuccessBottomSheetArgs

internal class SubmitIssueSuccessBottomSheet : SubmitIssueSuccessBottomSheetBase() {
    private val viewModel: SubmitIssueSuccessBottomSheetArgs by navArgs()

    override fun getConfig(): BottomSheetConfig = viewModel.configuration

    override fun onSheetDismissed() {
        // The pop is inclusive, so submitIssueFragment leaves the back stack as well.
        navigationHelper.popBackStack(R.id.submitIssueFragment, true)
    }

    override suspend fun handleActionSelected() {
        navigationHelper.navigateUp()
    }

    override suspend fun handleActionDismissed() {
        navigationHelper.navigateUp()
    }
}
