/*
 * Renders the ID verification state held by the view model and passes one-shot navigation to the
 * host. Two flows are collected: viewState picks what is drawn, and state carries a pending
 * Navigation that goes to onNavigation, after which clearError is called. StateScreenContent draws
 * the backend's details with up to two buttons that report their action, and Message draws a text
 * with a single retry button.
 */
package com.briraria.rider.idverification.watch

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import app.idverification.watch.LoadingErrorState
import app.idverification.watch.VerificationAction
import coil.compose.AsyncImage
import com.briraria.rider.R
import verification.RedirectFunnelError

/**
 * The ID verification screen: loading while the backend's verification view is watched, the
 * status it sends (image, title, description, its buttons), an error with retry, or the notice
 * that the provider's page could not be opened. The inquiry and the redirect are handed to the
 * fragment through [onNavigation], once each.
 */
@Composable
fun WatchIdVerificationScreen(
    onNavigation: (Navigation) -> Unit,
    viewModel: IdVerificationViewModel = viewModel(),
) {
    // collectAsState subscribes for as long as the screen is composed, and each new value
    // recomposes the when below.
    val viewState by viewModel.viewState.collectAsState()
    val navigation by viewModel.state.collectAsState()

    // Keyed on Unit, so onScreenShown runs once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.onScreenShown() }
    // Keyed on the navigation value, so the effect reruns only when that value changes; a null
    // value does nothing, and clearError always follows onNavigation.
    LaunchedEffect(navigation) {
        navigation?.let {
            onNavigation(it)
            viewModel.clearError()
        }
    }
    // Outer handler for every state. While StatusDetails is shown, its own BackHandler is
    // registered later and so takes the press first; both call dismiss.
    BackHandler { viewModel.dismiss() }

    when (val state = viewState) {
        is ViewState.StatusDetails -> StateScreenContent(
            details = state,
            onButtonTapped = viewModel::onButtonAction,
            onDismiss = viewModel::dismiss,
        )
        // A when subject compares this branch by equality with the single instance rather than by
        // type, so it matches only that object.
        LoadingErrorState.instance -> Message(
            text = stringResource(R.string.generic_error),
            button = stringResource(R.string.retry),
            onClick = viewModel::refreshStatus,
        )
        is RedirectFunnelError -> Message(
            text = stringResource(R.string.idv_redirect_failed, state.providerName),
            button = stringResource(R.string.retry),
            onClick = viewModel::refreshStatus,
        )
        else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Any state not matched above, loading included, shows a spinner.
            CircularProgressIndicator()
        }
    }
}

@Composable
internal fun StateScreenContent(
    details: ViewState.StatusDetails,
    onButtonTapped: (VerificationAction) -> Unit,
    onDismiss: () -> Unit,
) {
    BackHandler(onBack = onDismiss)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An empty imageUrl skips the image, so no empty 160 dp slot is laid out.
        if (details.imageUrl.isNotEmpty()) {
            AsyncImage(model = details.imageUrl, contentDescription = null, modifier = Modifier.height(160.dp))
        }
        Text(text = details.title, style = MaterialTheme.typography.h5)
        Text(text = details.description)
        // Each button is optional: a null button is not drawn, and a tap passes that button's
        // action to onButtonTapped.
        details.primaryButton?.let { button ->
            Button(onClick = { onButtonTapped(button.action) }, modifier = Modifier.fillMaxWidth()) { Text(button.label) }
        }
        details.secondaryButton?.let { button ->
            OutlinedButton(onClick = { onButtonTapped(button.action) }, modifier = Modifier.fillMaxWidth()) { Text(button.label) }
        }
    }
}

@Composable
private fun Message(text: String, button: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = text)
        Button(onClick = onClick) { Text(button) }
    }
}
