/*
 * Shows a success information page and passes the view model's events to a navigation callback
 * supplied by the caller. ObneVelSuccessScreen connects the view model to the screen: it collects
 * the events, calls finish through RepeatOnLifecycleEffect at the RESUMED state, and hands the
 * continue and dismiss handlers to a private content composable. That composable holds no state
 * and only lays out an illustration, a title, a description and one button.
 */
package briberix

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectWhenStarted
import com.briraria.rider.obnevel.success.ObneVelSuccessViewModel
import com.briraria.rider.obnevel.success.SuccessAction
import obnevel.ObneVelDrawables
import obnevel.ObneVelStrings

@Composable
internal fun ObneVelSuccessScreen(
    viewModel: ObneVelSuccessViewModel = viewModel(),
    onNavigation: (SuccessAction) -> Unit,
) {
    // The screen does not navigate itself: every event the view model emits is passed to
    // onNavigation, so the caller chooses the destination.
    viewModel.events.collectWhenStarted { onNavigation(it) }
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.finish()
    }

    // The content only gets method references, so user actions go back to the view model.
    ObneVelSuccessScreenContent(
        onNextClick = viewModel::onContinueClicked,
        onBackClick = viewModel::dismiss,
    )
}

@Composable
private fun ObneVelSuccessScreenContent(
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // The top bar slot is empty. Back goes to dismiss, and the only button goes to
    // onContinueClicked.
    InformationScreen(
        topBar = {},
        painter = painterResource(ObneVelDrawables.successIllustration),
        title = stringResource(ObneVelStrings.successTitle),
        description = stringResource(ObneVelStrings.successDescription),
        onBackClick = onBackClick,
        buttons = {
            composableButton(
                modifier = Modifier.padding(dimensionResource(Dimens.buttonPadding)),
                content = ContentSpec.Content(
                    text = stringResource(ObneVelStrings.successNextButton),
                ),
                onClick = onNextClick,
            )
        },
    )
}
