/*
 * Shows ParkingSpotReasonsViewModel's state and passes each navigation event it emits to
 * onNavigation. The body shows one of three things: the loaded reasons with their checkboxes, a
 * message field and the send button; a retry button after a failed load; or a spinner otherwise.
 * Each tap calls a view model method, and the screen holds no state of its own.
 */
package com.briraria.rider.feedback.riderfeedback.parkingspot.reasons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.R

/**
 * The parking-spot suggestion's reasons, written from ParkingSpotReasonsFragment: the list's header,
 * its reasons to tick, the rider's words and the send button.
 */
@Composable
fun ParkingSpotReasonsScreen(
    onNavigation: (Navigation) -> Unit,
    viewModel: ParkingSpotReasonsViewModel = viewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on the view model, so it collects once per instance and stops when the screen leaves
    // composition; since navigation comes from a channel, each event reaches this one collector
    // once.
    LaunchedEffect(viewModel) { viewModel.navigation.collect(onNavigation) }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = viewModel::onBack) { Text(stringResource(R.string.rider_feedback_back)) }
        val reasons = state.reasons
        when {
            // Reasons are checked first, so once they are loaded the retry button never shows,
            // whatever failed holds.
            reasons != null -> {
                Text(reasons.header)
                reasons.optionsList.forEach { reason ->
                    Row(
                        modifier = Modifier.fillMaxWidth().toggleable(
                            value = reason.id in state.reasonIds,
                            onValueChange = { viewModel.onReasonToggled(reason.id) },
                        ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onCheckedChange is null so the checkbox only draws the tick; the Row's
                        // toggleable takes the tap, making the whole row one target and avoiding a
                        // second toggle.
                        Checkbox(checked = reason.id in state.reasonIds, onCheckedChange = null)
                        Text(reason.title)
                    }
                }
                OutlinedTextField(
                    value = state.description,
                    onValueChange = viewModel::onDescriptionChanged,
                    label = { Text(stringResource(R.string.rider_feedback_message)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // Enabled only while at least one reason is ticked, which matches the early return
                // in onSend; a message alone cannot be sent.
                Button(onClick = viewModel::onSend, enabled = state.reasonIds.isNotEmpty()) {
                    Text(stringResource(R.string.rider_feedback_send))
                }
            }
            // Shown only while reasons are still null and the last load failed; retrying clears
            // failed, so the spinner shows until the next result.
            state.failed -> Button(onClick = viewModel::onRetry) { Text(stringResource(R.string.rider_feedback_retry)) }
            else -> CircularProgressIndicator()
        }
    }
}
