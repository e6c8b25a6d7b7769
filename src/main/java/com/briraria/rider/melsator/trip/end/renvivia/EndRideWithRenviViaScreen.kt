/*
 * Shows the lock-screen state held by RenviViaViewModel and passes its one-shot navigation events
 * to the caller. The public composable collects events while the screen is started, calls
 * onDismiss on every resume and wires the UI callbacks to view model methods. The private content
 * composable picks between a loading indicator and an information screen.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.InformationScreen
import app.ui.composables.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton
import app.resources.ids.Dimens

@Composable
fun EndRideWithRenviViaScreen(
    viewModel: RenviViaViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit
) {
    // clearEvent is passed as the consume callback, so each handled event is paired with a call
    // that clears it in the view model.
    viewModel.eventFlow.collectStateWhenStarted(onConsume = viewModel::clearEvent) {
        onNavigation(it)
    }

    // This runs on every resume, including the first one and each return from the support screen
    // that ContactSupport opens.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onDismiss()
    }

    val state by viewModel.state.collectAsStateWithLifecycle()

    // Both the app bar back arrow and the screen's own back handler call showLockDetected. The
    // main button calls onNextAttempt, and the contact action calls onContinue.
    EndRideWithRenviViaScreenContent(
        state = state,
        onBackClick = viewModel::showLockDetected,
        onMainButtonClick = viewModel::onNextAttempt,
        onContactUsClick = viewModel::onContinue
    )
}

@Composable
private fun EndRideWithRenviViaScreenContent(
    state: LockScreenState,
    onBackClick: () -> Unit,
    onMainButtonClick: () -> Unit,
    onContactUsClick: () -> Unit
) {
    when (state) {
        // Loading shows only the indicator, with no app bar and no back handling from
        // InformationScreen.
        LockScreenState.Loading -> LoadingIndicator()
        is LockScreenState.Content -> {
            // The title, description and button text are resolved against this context and
            // converted with toString.
            val context = LocalContext.current

            // InformationScreen takes its top bar and the contact action by these names (the
            // style's top bar is the app bar with back).
            InformationScreen(
                topBar = { DottAppBar(onBackClick = onBackClick) },
                painter = painterResource(state.image),
                title = state.title.resolve(context).toString(),
                description = state.description.resolve(context).toString(),
                buttons = {
                    composableButton(
                        content = if (state.waiting) {
                            // While waiting, the button gets empty content instead of text, but
                            // its onClick is still onMainButtonClick.
                            ContentSpec.Empty
                        } else {
                            ContentSpec.Content(
                                text = state.buttonText.resolve(context).toString()
                            )
                        },
                        modifier = Modifier.padding(dimensionResource(Dimens.screenPadding)),
                        onClick = onMainButtonClick
                    )
                },
                action = if (state.supportButton) {
                    // The contact action is passed only when supportButton is true. Otherwise null
                    // is passed.
                    onContactUsClick
                } else {
                    null
                },
                onBackClick = onBackClick
            )
        }
    }
}
