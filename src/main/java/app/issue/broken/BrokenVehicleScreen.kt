/*
 * Shows the broken-vehicle issue list and connects it to BrokenVehicleViewModel. Navigation events
 * from the view model go to the caller's onNavigation, the state list feeds IssuesList, and issue
 * taps and back presses call back into the view model. The private content composable takes only
 * plain values and lambdas, so it holds no reference to the view model.
 */
package app.issue.broken

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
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
import com.briraria.rider.issue.broken.BrokenVehicleViewModel
import com.briraria.rider.issue.broken.Navigation
import issues.IssueListItem
import issues.IssuesList
import issues.R

@Composable
fun BrokenVehicleScreen(viewModel: BrokenVehicleViewModel = viewModel(), onNavigation: (Navigation) -> Unit){
    // Each navigation event the view model emits is handed to the caller's onNavigation.
    viewModel.events.collectWhenStarted { onNavigation(it) }
    // Screen-view logging is keyed to the RESUMED lifecycle state rather than to composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) { viewModel.logScreenView() }

    // Delegating to the collected state recomposes the list whenever viewModel.state emits a new
    // value.
    val issues by viewModel.state.collectAsStateWithLifecycle()

    BrokenVehicleScreenContent(
        issues = issues,
        onIssueClick = viewModel::onIssueSelected,
        onBackClick = viewModel::dismiss
    )
}

@Composable
private fun BrokenVehicleScreenContent(issues: List<IssueListItem>, onIssueClick: (IssueListItem) -> Unit, onBackClick: () -> Unit) {
    // The system back gesture and the top bar's back button both call dismiss, so they behave the
    // same.
    BackHandler(onBack = onBackClick)
    // The Scaffold's contentPadding is applied to the list below so it is not drawn under the top
    // bar.
    Scaffold(modifier = Modifier.statusBarsPadding(), topBar = { AppTopBar(title = stringResource(R.string.broken_vehicle_title), onBackClick = onBackClick)}) { contentPadding ->
        IssuesList(
            title = stringResource(R.string.broken_vehicle_issues_title),
            issues = issues,
            modifier = Modifier.padding(contentPadding),
            onIssueClick = onIssueClick
        )
    }
}
