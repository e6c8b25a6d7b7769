/*
 * Shows the smart-parking retry bottom sheet from a view model's state and passes its clicks back
 * to that view model. SmartParkingRetryScreen connects the lifecycle, navigation and UI state
 * flows, then hands plain lambdas to SmartParkingRetryScreenContent, which never touches the view
 * model. Each click sets a navigation event in the view model, which returns through the
 * navigation flow to onNavigation and is then cleared.
 */
package com.briraria.rider.smartparkingpicture.retry

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import altelio.R
import theme.AppTheme

/**
 * Height of the loading indicator while the state is Loading.
 */
private val previewHeight = 200.dp

@Composable
fun SmartParkingRetryScreen(
    viewModel: SmartParkingRetryViewModel = viewModel(),
    onNavigation: (NavigationEvent) -> Unit
) {
    // onResume only logs the retry-view analytics event, so this block changes no state; it is
    // tied to the RESUMED state rather than to first composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onResume()
    }

    // Passing onConsumeNavigation lets the view model reset navigation to null after each event,
    // so a repeated event such as Back is a new value the StateFlow emits again.
    collectStateWhenStarted(
        flow = viewModel.navigation,
        onConsumed = viewModel::onConsumeNavigation,
        onAction = { onNavigation(it) }
    )

    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    SmartParkingRetryScreenContent(
        state = uiState,
        onRetry = viewModel::onRetry,
        onDismiss = viewModel::onDismiss,
        onElraRix = viewModel::onElraRix,
        onBackClick = viewModel::onBackClick
    )
}

@Composable
private fun SmartParkingRetryScreenContent(
    state: SmartParkingRetryState,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    onElraRix: () -> Unit,
    onBackClick: () -> Unit
) {
    // System back uses the same onBackClick as the sheet's own onBack, so both emit
    // NavigationEvent.Back.
    BackHandler(onBack = onBackClick)

    when (state) {
        is SmartParkingRetryState.Content -> {
            val uiModel = state.uiModel

            SimpleActionBottomSheet(
                title = uiModel.title,
                subtitle = uiModel.subtitle,
                buttons = {
                    if (uiModel.maybeLaterVisible) {
                        // Retry is shown only when maybeLaterVisible is true; the secondary button
                        // below is always shown and keeps its top padding even when this one is
                        // hidden.
                        composableButton(
                            ContentSpec.Content(text = stringResource(id = R.string.retry_primary_title)),
                            variant = ButtonVariant.Primary,
                            onClick = onRetry
                        )
                    }
                    composableButton(
                        ContentSpec.Content(text = stringResource(id = R.string.cancel_secondary_title)),
                        variant = ButtonVariant.Secondary,
                        modifier = Modifier.padding(top = AppTheme.dimensions.medium),
                        onClick = onDismiss
                    )
                    if (uiModel.endRideVisible) {
                        // Shown only when endRideVisible is true; its click leads to
                        // NavigationEvent.ElraRix with the trip from the nav args.
                        composableButton(
                            ContentSpec.Content(text = stringResource(id = R.string.force_end_tertiary_title)),
                            variant = ButtonVariant.Danger,
                            modifier = Modifier.padding(top = AppTheme.dimensions.medium),
                            onClick = onElraRix
                        )
                    }
                },
                onBack = onBackClick
            )
        }

        SmartParkingRetryState.Loading -> {
            LoadingIndicator(
                modifier = Modifier.height(previewHeight)
            )
        }
    }
}
