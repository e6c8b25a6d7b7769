/*
 * Turns the status view model's state and one-off events into fragment navigation and the status
 * layout. Loading starts once on entry, and events are collected in a separate effect. Changes to
 * the failure and finish flags trigger the error message or the deep link.
 */
package com.briraria.rider.idverification.status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.R

/**
 * The status of the rider's ID verification: loading while the backend has none, its title and
 * description with continue, help and close; a failed watch is told in a snackbar.
 */
@Composable
internal fun IDVerificationStatusScreen(
    onNavigationEvent: (Navigation) -> Unit,
    viewModel: IDVerificationStatusViewModel = viewModel(),
) {
    // The state may be null, and a null state is handled as loading below.
    val state by viewModel.state.collectAsState()
    // Resolved here because stringResource is composable and cannot be called inside the effect's
    // lambda.
    val errorMessage = stringResource(R.string.generic_error)

    // Keyed on Unit, so loading starts once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.collectLoadingState() }
    LaunchedEffect(Unit) {
        // Events are collected only while the screen stays composed; leaving composition cancels
        // the collection.
        viewModel.events.collect { event ->
            when (event) {
                // LoadingEvent needs no navigation, because the spinner follows the state.
                IDVerificationStatusEvent.LoadingEvent -> Unit
                IDVerificationStatusEvent.Close -> onNavigationEvent(Navigation.Close)
                is IDVerificationStatusEvent.OpenZendesk -> onNavigationEvent(Navigation.OpenUrl(event.url))
                // The app's internal link is the main screen, which Close goes back to.
                is IDVerificationStatusEvent.OpenDeepLink -> onNavigationEvent(Navigation.Close)
            }
        }
    }
    // Keyed on both flags, so the effect reruns only when one of them changes. For example,
    // isFailed turning from false to true shows the message once, and recomposing with the same
    // flags does not repeat it. Both checks can fire in the same run.
    LaunchedEffect(state?.isFailed, state?.isFinished) {
        if (state?.isFailed == true) onNavigationEvent(Navigation.ShowErrorMessage(errorMessage))
        if (state?.isFinished == true) viewModel.openDeepLink()
    }

    val current = state
    // Returning early skips the column, so no buttons show while loading.
    if (current == null || current.isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Falls back to the generic verification title when the backend sends none; a null
        // description is left out.
        Text(text = current.title ?: stringResource(R.string.id_verification_title), style = MaterialTheme.typography.h5)
        current.description?.let { Text(text = it) }
        Button(onClick = viewModel::onDeepLinkClicked, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.idv_success_continue))
        }
        OutlinedButton(onClick = viewModel::onHelpClicked, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.idv_contact_support))
        }
        OutlinedButton(onClick = viewModel::onCloseClicked, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.close))
        }
    }
}
