/*
 * Renders the instructions screen. The public composable collects the view model's state and
 * navigation events, then passes the state and two click handlers to a private content composable
 * that draws it. Navigation is not done here; each event goes to the caller's onNavigation
 * callback.
 */
package app.evdeTia

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreenContent
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.composableButton
import app.ui.theme.AppTheme
import app.ui.theme.Theme
import com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.Navigation
import com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.EvdeTiaViewModel
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth

@Composable
fun EvdeTiaInstructionsScreen(
    viewModel: EvdeTiaViewModel = viewModel<EvdeTiaViewModel>(),
    onNavigation: (Navigation) -> Unit,
) {
    // Delegated with by, so each new state value recomposes this function and passes the current
    // EvdeTiaViewState down.
    val viewState by viewModel.state.collectAsStateWithLifecycle()
    // Navigation values are forwarded unchanged, leaving all routing decisions to the caller.
    viewModel.sharedEvents.collectWhenStarted { navigation ->
        onNavigation(navigation)
    }

    // Ties viewModel::onCloseClicked to the RESUMED lifecycle state through
    // RepeatOnLifecycleEffect, not to any button on this screen.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onCloseClicked,
    )

    EvdeTiaInstructionsScreenContent(
        instructions = viewState,
        onLetsGoClicked = viewModel::saveAndDismiss,
        onHowToRideClicked = viewModel::showHowToRide,
    )
}

/**
 * The state fields are resource ids that painterResource and stringResource resolve during
 * composition; the first button is padded only horizontally, the secondary one on every side.
 */
@Composable
private fun EvdeTiaInstructionsScreenContent(
    instructions: EvdeTiaViewState,
    onLetsGoClicked: () -> Unit,
    onHowToRideClicked: () -> Unit,
) {
    AppTheme {
        // Fills the screen on the theme background, and contentPadding is applied to the content
        // so it stays clear of the Scaffold's reserved areas.
        Scaffold(
            modifier = Modifier
                .background(Theme.colors.background)
                .fillMaxWidth()
                .fillMaxHeight(),
        ) { contentPadding ->
            InformationScreenContent(
                modifier = Modifier.padding(contentPadding),
                painter = painterResource(instructions.image),
                title = stringResource(instructions.title),
                description = stringResource(instructions.description),
                buttons = {
                    composableButton(
                        modifier = Modifier.padding(horizontal = dimensionResource(Dimens.buttonPadding)),
                        content = ContentSpec.Text(stringResource(instructions.letsGoButtonText)),
                        onClick = onLetsGoClicked,
                    )
                    composableButton(
                        modifier = Modifier.padding(dimensionResource(Dimens.buttonPadding)),
                        content = ContentSpec.Text(stringResource(instructions.howToRideButtonText)),
                        variant = ButtonVariant.Secondary,
                        onClick = onHowToRideClicked,
                    )
                },
            )
        }
    }
}
