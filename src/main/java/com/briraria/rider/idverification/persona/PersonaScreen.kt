/*
 * Renders the inquiry resume screen from three view-model flows and forwards navigation commands
 * to the fragment. The cancel flag wins over the backend state. A StatusDetails state shows its
 * text with only a support button, and any other state shows a spinner. Each navigation value is
 * handed out once and then cleared through onNavigated.
 */
package com.briraria.rider.idverification.persona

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
import com.briraria.rider.idverification.watch.ViewState

/** The inquiry resume screen: loading while the inquiry is fetched, the backend's status, or the resume offer after a cancel. */
@Composable
internal fun PersonaScreen(
    onNavigate: (Navigation) -> Unit,
    viewModel: PersonaViewModel = viewModel(),
) {
    val viewState by viewModel.viewState.collectAsState()
    val navigation by viewModel.navigation.collectAsState()
    val canceled by viewModel.canceled.collectAsState()

    // Keyed on Unit, so the screen-shown analytics runs once when the screen enters composition,
    // not on each recomposition.
    LaunchedEffect(Unit) { viewModel.onScreenShown() }
    // Reruns on each navigation change. Resetting to null stops the same command from being
    // handled again, and the null run does nothing. The reset also lets an equal command fire
    // again, such as ToSupport tapped twice, since a StateFlow drops a value equal to its current
    // one.
    LaunchedEffect(navigation) {
        navigation?.let {
            onNavigate(it)
            viewModel.onNavigated()
        }
    }
    // Copied into a local val so the is-check below can smart-cast; a delegated property cannot be
    // smart-cast.
    val state = viewState
    when {
        // Canceled is checked first, so the resume offer hides any status from the backend.
        canceled -> Message(
            title = stringResource(R.string.id_verification_title),
            text = stringResource(R.string.idv_persona_canceled),
            onResume = viewModel::resume,
            onSupport = viewModel::contactSupport,
        )
        // onResume is null here, so a backend status offers support but no retry.
        state is ViewState.StatusDetails -> Message(
            title = state.title,
            text = state.description,
            onResume = null,
            onSupport = viewModel::contactSupport,
        )
        else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Shown for every other state, such as the initial LoadingState.
            CircularProgressIndicator()
        }
    }
}

@Composable
private fun Message(title: String, text: String, onResume: (() -> Unit)?, onSupport: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = title, style = MaterialTheme.typography.h5)
        Text(text = text)
        // The retry button appears only when a resume callback is given.
        onResume?.let { Button(onClick = it, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.retry)) } }
        OutlinedButton(onClick = onSupport, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.idv_contact_support))
        }
    }
}
