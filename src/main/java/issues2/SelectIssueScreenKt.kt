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
import app.ui.composables.AppTopBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectWhenStarted
import app.ui.material.PerformAction
import com.briraria.rider.issue.select.IssueNavigation
import com.briraria.rider.issue.select.SelectIssueViewModel
import issues.IssueListItem
import issues.IssueStrings
import issues.IssuesList

@Composable
fun selectIssueScreen(
    viewModel: SelectIssueViewModel = viewModel(),
    onNavigation: (IssueNavigation) -> Unit,
) {
    // Navigation events are forwarded only while the screen is started.
    viewModel.eventFlow.collectWhenStarted {
        onNavigation(it)
    }

    // Runs again every time the screen returns to RESUMED, so each resume is tracked.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackDismissal()
    }

    val issues by viewModel.state.collectAsStateWithLifecycle()
    return selectIssueScreenContent(
        issues = issues,
        onIssueClick = viewModel::onIssueClick,
        onBackClick = viewModel::onBackClick,
    )
}

@Composable
private fun selectIssueScreenContent(
    issues: List<IssueListItem>,
    onIssueClick: (IssueListItem) -> Unit,
    onBackClick: () -> Unit,
) {
    // System back goes to the same handler as the top-bar arrow, so both leave through the view
    // model.
    BackHandler(onBack = onBackClick)
    PerformAction {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                AppTopBar(
                    title = stringResource(IssueStrings.selectIssue),
                    onBackClick = onBackClick,
                )
            },
        ) {
            // Applies the Scaffold's content padding so the list is not drawn under the top bar.
            IssuesList(
                title = stringResource(IssueStrings.selectIssueSubtitle),
                issues = issues,
                modifier = Modifier.padding(it),
                onIssueClick = onIssueClick,
            )
        }
    }
}
