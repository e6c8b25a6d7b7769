/*
 * Draws the form from the view model's state and passes every pick, edit, send and retry back to
 * the view model. Navigation events are collected while the composable keeps the same view model,
 * and each one is handed to onNavigate. The state decides which of three bodies is shown.
 */
package com.briraria.rider.feedback.riderfeedback.form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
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
import com.briraria.rider.R

/**
 * The feedback form, written from FeedbackFormFragment: the list's header, its topics to pick one
 * from, the rider's message and the send button; back and close leave it.
 */
@Composable
fun FormContent(
    viewModel: FeedbackFormViewModel,
    onNavigate: (Navigation) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on the view model, so the collection survives recompositions and restarts only if a
    // different view model is passed.
    LaunchedEffect(viewModel) { viewModel.navigation.collect(onNavigate) }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = onBack) { Text(stringResource(R.string.rider_feedback_back)) }
            TextButton(onClick = onClose) { Text(stringResource(R.string.rider_feedback_sent_close)) }
        }
        val topics = state.topics
        // The order matters: loaded topics win over the failure flag. With neither set, the
        // spinner shows, as it does before the first answer arrives.
        when {
            topics != null -> {
                Text(topics.header)
                topics.optionsList.forEach { topic ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .selectable(selected = topic.id == state.topicId, onClick = { viewModel.onTopicSelected(topic.id) }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick is null, so a tap is handled once, by the row's selectable, and
                        // the radio button only shows the selection.
                        RadioButton(selected = topic.id == state.topicId, onClick = null)
                        Text(topic.title)
                    }
                }
                // Each keystroke goes to onMessageChanged and comes back through the state, so the
                // field always shows what the view model holds.
                OutlinedTextField(
                    value = state.message,
                    onValueChange = viewModel::onMessageChanged,
                    label = { Text(stringResource(R.string.rider_feedback_message)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // Disabled until canSend holds, and onSend checks it again itself.
                Button(onClick = viewModel::onSend, enabled = state.canSend) { Text(stringResource(R.string.rider_feedback_send)) }
            }
            state.failed -> Button(onClick = viewModel::onRetry) { Text(stringResource(R.string.rider_feedback_retry)) }
            else -> CircularProgressIndicator()
        }
    }
}
