/*
 * Hosts the issue submission screen in a Compose view and turns its callbacks into navigation. A
 * bottom sheet event becomes an action sheet configuration, which SubmitIssueSuccessDirections
 * wraps for navigation. A Dismiss event navigates up. The view model's messenger is bound to the
 * fragment before the content is built.
 */
package com.briraria.rider.issue.submit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import issues.R
import lifecycle.bindLifecycleMessenger
import navigation.navigateTo
import navigation.navigationHelper
import app.issue.SubmitIssueScreen

internal class SubmitIssueFragment : SubmitIssueFragmentBase() {
    /**
     * Scoped to this fragment by viewModels(); only its messenger is used here.
     */
    private val viewModel: ReportIssueViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle, so it is torn down with the
            // view rather than with the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                SubmitIssueScreen(
                    onNavigation = ::onNavigationEvent,
                    onBottomSheet = ::onBottomSheetEvent,
                )
            }
        }
    }

    /**
     * Both cases build a cancelable sheet with the same title and one primary "ok" button. Cancel
     * uses the issue-reported id and body, and Submit uses the incorrect-parking id and body.
     */
    private fun onBottomSheetEvent(bottomSheet: SubmitIssueAction) {
        val config = when (bottomSheet) {
            is SubmitIssueAction.Cancel -> ConfigBottomSheetFragment.createActionSheet(
                id = issueReportedResult,
                titleRes = R.string.submit_issue_success_title,
                bodyRes = R.string.submit_issue_success_body,
                isCancelable = true,
                primaryButtonStyle = ButtonStyle.PRIMARY,
                primaryButton = Action(
                    id = "ok",
                    res = R.string.submit_issue_success_ok,
                ),
            )

            is SubmitIssueAction.Submit -> ConfigBottomSheetFragment.createActionSheet(
                id = incorrectParkingReportedResult,
                titleRes = R.string.submit_issue_success_title,
                bodyRes = R.string.submit_issue_incorrect_parking_body,
                isCancelable = true,
                primaryButtonStyle = ButtonStyle.PRIMARY,
                primaryButton = Action(
                    id = "ok",
                    res = R.string.submit_issue_success_ok,
                ),
            )
        }
        // The config travels as a navigation argument, stored in the bundle as
        // SubmitIssueSuccessDirections decides.
        val destination = SubmitIssueSuccessDirections.create(config)

        navigationHelper.navigateTo(
            directions = destination,
        )
    }

    /**
     * The when is used as a value over a sealed class, so a new Navigation case will not compile
     * until it is handled here.
     */
    private fun onNavigationEvent(navigation: Navigation) = when (navigation) {
        is Navigation.Dismiss -> {
            navigationHelper.navigateUp()
        }
    }

    /**
     * Distinct ids given to the two action sheets built in onBottomSheetEvent.
     */
    companion object {
        private val issueReportedResult: ActionId = ActionId("issueReported")
        private val incorrectParkingReportedResult: ActionId = ActionId("incorrectParkingReported")
    }
}
