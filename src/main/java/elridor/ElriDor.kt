/*
 * Shows an introduction screen whose title, description and buttons come from
 * SynoriaStartViewModel, and forwards the view model's navigation events to the caller. ElriDor
 * reads the UI state, collects navigation events while the screen is started, and hands plain
 * values and callbacks to a private stateless content composable. Back presses call setIdle and
 * button taps call onAction.
 */
package elridor

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import ride.prepare.Button
import ride.prepare.ButtonStyle
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction as Action
import com.briraria.rider.unlock.scanner.synoria.v2.start.SynoriaStartNavigation
import com.briraria.rider.unlock.scanner.synoria.v2.start.SynoriaStartViewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import illustrations.Illustrations
import style.DottTheme

@Composable
fun ElriDor(
    viewModel: SynoriaStartViewModel = viewModel(),
    onNavigation: (SynoriaStartNavigation) -> Unit,
) {
    // The state is read as it stands at each recomposition and passed down as plain values.
    val uiState = viewModel.getUiState()
    // Each emitted navigation event goes to onNavigation, and clearState is passed as the onDone
    // callback.
    viewModel.getStateFlow().collectStateWhenStarted(
        onDone = viewModel::clearState,
        onEach = { onNavigation(it) },
    )

    // This runs every time the lifecycle reaches ON_RESUME, so trackDismissed is also called when
    // the screen is first shown, not only on return.
    LifecycleEventEffect(event = Lifecycle.Event.ON_RESUME) {
        viewModel.trackDismissed()
    }

    SynoriaIntroductionContent(
        title = uiState.title,
        description = uiState.description,
        startButton = uiState.startButton,
        skipButton = uiState.skipButton,
        onBackClick = viewModel::setIdle,
        onButtonClick = viewModel::onAction,
    )
}

/**
 * Stateless, so all behaviour comes from the two callbacks and the Button values it receives.
 */
@Composable
private fun SynoriaIntroductionContent(
    title: String,
    description: String,
    startButton: Button,
    skipButton: Button?,
    onBackClick: () -> Unit,
    onButtonClick: (Action) -> Unit,
) {
    InformationScreen(
        topBar = {},
        painter = painterResource(Illustrations.synoria2),
        title = title,
        description = description,
        onBackClick = onBackClick,
        buttons = {
            composableButton(
                content = ContentSpec.Content(text = startButton.text),
                modifier = Modifier.padding(DottTheme.dimensions.m),
                variant = when (startButton.style) {
                    // This when has no else branch, so a new ButtonStyle value fails to compile
                    // here and in the skip button mapping below.
                    ButtonStyle.Primary -> ButtonVariant.Primary
                    ButtonStyle.Secondary -> ButtonVariant.Secondary
                    ButtonStyle.Danger -> ButtonVariant.Danger
                },
                onClick = { onButtonClick(startButton.action) },
            )

            skipButton?.let {
                // Only drawn when skipButton is non-null, and it has no top padding, so it sits
                // directly below the start button's padding.
                composableButton(
                    content = ContentSpec.Content(text = it.text),
                    modifier = Modifier
                        .padding(horizontal = DottTheme.dimensions.m)
                        .padding(bottom = DottTheme.dimensions.m),
                    variant = when (it.style) {
                        ButtonStyle.Primary -> ButtonVariant.Primary
                        ButtonStyle.Secondary -> ButtonVariant.Secondary
                        ButtonStyle.Danger -> ButtonVariant.Danger
                    },
                    onClick = { onButtonClick(it.action) },
                )
            }
        },
    )
}
