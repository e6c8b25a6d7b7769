/*
 * Shows the issue picker as a full-size scaffold with a top bar and a list of issues, whose items
 * come from the view model's state flow. Item clicks and back presses are forwarded to the view
 * model, which sends its results through its event flow. The screen passes those events to the
 * caller's onNavigation while it is started. When the lifecycle reaches resumed, trackDismissal is
 * called on the view model.
 */
package issues2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import components.AppTopBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import theme.ThemedSurface
import com.briraria.rider.issue.select.Navigation
import com.briraria.rider.issue.select.SelectIssueViewModel
import issues.IssueListItem
import issues.IssueStrings
import issues.IssuesList

@Composable
internal fun SelectIssueScreen(
    viewModel: SelectIssueViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    viewModel.eventFlow.collectWhenStarted {
        onNavigation(it)
    }

    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackDismissal()
    }

    val issues by viewModel.state.collectAsStateWithLifecycle()
    return SelectIssueScreenContent(
        issues = issues,
        onIssueClick = viewModel::onIssueSelected,
        onBackClick = viewModel::onBackClicked,
    )
}

@Composable
private fun SelectIssueScreenContent(
    issues: List<IssueListItem>,
    onIssueClick: (IssueListItem) -> Unit,
    onBackClick: () -> Unit,
) {
    // Routes the system back gesture to the same handler as the top bar's back button, so both
    // paths go through the view model.
    BackHandler(onBack = onBackClick)
    ThemedSurface {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                AppTopBar(
                    title = stringResource(IssueStrings.selectIssue),
                    onBackClick = onBackClick,
                )
            },
        ) {
            // The scaffold's content padding is applied so the list is not drawn beneath the top
            // bar.
            IssuesList(
                title = stringResource(IssueStrings.selectIssueSubtitle),
                issues = issues,
                modifier = Modifier.padding(it),
                onIssueClick = onIssueClick,
            )
        }
    }
}
