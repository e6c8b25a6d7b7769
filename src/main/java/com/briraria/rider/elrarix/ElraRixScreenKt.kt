/*
 * Renders the force-end-trip confirmation as a bottom sheet driven by ElraRixViewModel. The public
 * composable wires up the view model: it forwards navigation events to the caller, reports resume,
 * collects uiState and passes plain callbacks to a private stateless content function. That
 * function shows a loading indicator until the state becomes Content, then a sheet with the title,
 * the description and two buttons.
 */
package com.briraria.rider.elrarix

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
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
import theme.AppTheme
import ui.R

@Composable
fun ElraRixScreen(
    viewModel: ElraRixViewModel = viewModel(),
    onNavigation: (event: NavigationEvent) -> Unit,
) {
    // Each event is handed to onNavigation and then cleared through onNavigationConsumed, so the
    // navigation flow goes back to null once it has been acted on.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = { viewModel.onNavigationConsumed() },
        action = onNavigation,
    )

    // This is keyed to the RESUMED state, so the view analytics event follows the screen's resume
    // rather than each recomposition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
    ) {
        viewModel.onResume()
    }

    val state = viewModel.uiState.collectAsStateWithLifecycle().value

    ElraRixScreenContent(
        state = state,
        onElraRix = viewModel::onElraRix,
        onKeepRiding = viewModel::onKeepRidingClicked,
        onBackClicked = viewModel::onBackClicked,
    )
}

@Composable
private fun ElraRixScreenContent(
    state: ElraRixState,
    onElraRix: () -> Unit,
    onKeepRiding: () -> Unit,
    onBackClicked: () -> Unit,
) {
    // The system back gesture uses the same callback as the sheet's own onBack, so both lead to
    // the same navigation.
    BackHandler(onBack = onBackClicked)

    when (state) {
        is ElraRixState.Content -> {
            // The danger button confirms the force end through onElraRix, and the secondary
            // button, spaced below it by the theme spacing, keeps riding.
            SimpleActionBottomSheet(
                title = state.uiModel.title,
                subtitle = state.uiModel.description,
                onBack = onBackClicked,
                buttons = {
                composableButton(
                    content = ContentSpec.Content(
                        text = stringResource(
                            id = R.string.force_end_ride_screen_message,
                        ),
                    ),
                    variant = ButtonVariant.Danger,
                    onClick = onElraRix,
                )

                composableButton(
                    content = ContentSpec.Content(
                        text = stringResource(
                            id = R.string.force_end_ride_screen_title,
                        ),
                    ),
                    modifier = Modifier.padding(
                        top = AppTheme.dimensions.spacing,
                    ),
                    variant = ButtonVariant.Secondary,
                    onClick = onKeepRiding,
                )
            })
        }
        // The indicator shows before the request returns and also after it fails, because the view
        // model maps failure back to Loading.
        ElraRixState.Loading -> {
            LoadingIndicator(
                modifier = Modifier.size(indicatorSize),
            )
        }
    }
}

private val indicatorSize = 200.dp
