/*
 * Renders the menu from the view model's three states and reports the rider's choices through
 * onNavigation. Only a retry goes back to the view model. A row appears only for a flow whose
 * option list is non-empty, so with both lists empty the loaded menu shows just the header.
 */
package com.briraria.rider.feedback.riderfeedback.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.R

/**
 * The rider feedback menu, written from RiderFeedbackMenuFragment: the options' header, then one row
 * for each flow the backend offers (the form when it gives topics, the parking-spot suggestion when
 * it gives reasons), each titled by its list's header.
 */
@Composable
fun RiderFeedbackMenuScreen(
    onNavigation: (Navigation) -> Unit,
    viewModel: RiderFeedbackMenuViewModel = viewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // Placed outside the when, so back is offered while loading, after a failure and once
        // loaded.
        TextButton(onClick = { onNavigation(Navigation.Back) }) { Text(stringResource(R.string.rider_feedback_back)) }
        // The value is bound to current so the Loaded branch can smart-cast it, which the
        // delegated state property does not allow.
        when (val current = state) {
            RiderFeedbackMenuViewModel.State.Loading -> CircularProgressIndicator()
            RiderFeedbackMenuViewModel.State.Failed -> Button(onClick = viewModel::onRetry) {
                Text(stringResource(R.string.rider_feedback_retry))
            }
            is RiderFeedbackMenuViewModel.State.Loaded -> {
                val options = current.options
                Text(options.header)
                // optionsCount is the size of the topics list. For example, 0 topics and 3 reasons
                // give only the parking-spot row.
                if (options.feedbackTopics.optionsCount > 0) {
                    MenuRow(options.feedbackTopics.header) { onNavigation(Navigation.Route(MenuRoute.FeedbackForm)) }
                }
                if (options.parkingSpotSuggestionReasons.optionsCount > 0) {
                    MenuRow(options.parkingSpotSuggestionReasons.header) {
                        onNavigation(Navigation.Route(MenuRoute.ParkingSpotSuggestion))
                    }
                }
            }
        }
    }
}

@Composable
private fun MenuRow(title: String, onClick: () -> Unit) {
    // clickable comes before padding, so the touch area also covers the 16 dp above and below the
    // text.
    Text(title, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp))
}
