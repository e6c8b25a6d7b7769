/*
 * Renders an instructions screen from a view model. The public entry point forwards the view
 * model's navigation events to the caller and reads its UI state. It then hands that state, along
 * with the back and main-button handlers, to a private stateless composable that fills the shared
 * InformationScreen layout.
 */
package renvivia

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import composables.collectAsStateWithLifecycle
import composables.collectWhenStarted
import composables.composableButton
import app.resources.ids.Dimens

@Composable
fun AldeZaRenviViaInstructionsScreen(
    viewModel: RenviViaInstructionsViewModel = viewModel(),
    onNavigation: (NavigationEvent) -> Unit,
) {
    // Navigation events from the view model go straight to the caller's onNavigation, so this
    // screen never navigates by itself.
    viewModel.eventsFlow.collectWhenStarted { event ->
        onNavigation(event)
    }
    // Notify the view model each time the screen reaches the resumed state.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onCancelClicked()
    }
    // Reading through the delegate recomposes the content each time the view model publishes a new
    // UI model.
    val state by viewModel.state.collectAsStateWithLifecycle()
    AldeZaRenviViaInstructionsScreenContent(
        uiModel = state,
        onBackClick = viewModel::onBackClick,
        onMainButtonClick = viewModel::onMainButtonClick,
    )
}

@Composable
private fun AldeZaRenviViaInstructionsScreenContent(
    uiModel: AldeZaRenviViaInstructionsUIModel,
    onBackClick: () -> Unit,
    onMainButtonClick: () -> Unit,
) {
    // The background slot is left empty, and the single action button uses the shared button
    // padding.
    InformationScreen(
        button = {
            composableButton(
                text = ContentSpec.Text(uiModel.buttonText),
                modifier = Modifier.padding(dimensionResource(Dimens.buttonPadding)),
                onClick = onMainButtonClick,
            )
        },
        background = {},
        image = painterResource(uiModel.asset),
        onBackClick = onBackClick,
        title = uiModel.title,
        description = uiModel.description,
    )
}
