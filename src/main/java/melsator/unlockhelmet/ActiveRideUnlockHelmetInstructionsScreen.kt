/*
 * Shows the active-ride unlock-helmet instructions: the entry composable pulls navigation events,
 * the UI model and the checkbox state from the view model. It hands them to a stateless content
 * composable, and user actions go back as view-model method references. Navigation itself is left
 * to the caller through onNavigation.
 */
package melsator.unlockhelmet

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.DottCheckedText
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import com.briraria.rider.melsator.R
import com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet.Navigation
import com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet.ActiveRideUnlockHelmetViewModel

@Composable
internal fun ActiveRideUnlockHelmetInstructionsScreen(
    viewModel: ActiveRideUnlockHelmetViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Each navigation event the view model emits is passed straight to the caller's callback; this
    // screen does no routing itself.
    viewModel.navigationFlow.collectWhenStarted {
        onNavigation(it)
    }

    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onScreenClosed()
    }

    // Delegated reads subscribe to the flows, so any new UI model or checkbox value recomposes the
    // screen.
    val uiModel by viewModel.uiState.collectAsStateWithLifecycle()
    val isCheckMarkChecked by viewModel.checkedFlow.collectAsStateWithLifecycle()
    ActiveRideUnlockHelmetInstructionsScreenContent(
        uiModel = uiModel,
        onBackClick = viewModel::onNext,
        onMainButtonClick = viewModel::onConfirm,
        onDoNotShowAgainCheck = viewModel::setChecked,
        isDoNotShowAgainChecked = isCheckMarkChecked,
        onContactUsClicked = viewModel::onBack
    )
}

/**
 * Holds no state of its own: everything it shows and every action comes in as parameters.
 */
@Composable
private fun ActiveRideUnlockHelmetInstructionsScreenContent(
    uiModel: ActiveRideUnlockHelmetInstructionsUiModel,
    onBackClick: () -> Unit,
    onMainButtonClick: () -> Unit,
    onDoNotShowAgainCheck: (Boolean) -> Unit,
    isDoNotShowAgainChecked: Boolean,
    onContactUsClicked: () -> Unit,
) {
    // The same back handler goes to both the app bar and the information screen. The checkbox only
    // shows a new value once the view model updates checkedFlow and it flows back in as
    // isDoNotShowAgainChecked.
    InformationScreen(
        topBar = {
            DottAppBar(
                onBackClick = onBackClick
            )
        },
        lottie = uiModel.lottie,
        title = uiModel.title,
        description = uiModel.description,
        onBackClick = onBackClick,
        buttons = {
            DottCheckedText(
                text = { Text(text = stringResource(R.string.do_not_show_again)) },
                checked = isDoNotShowAgainChecked,
                onCheckedChange = onDoNotShowAgainCheck
            )
            composableButton(
                content = ContentSpec.Content(uiModel.buttonText),
                onClick = onMainButtonClick,
                modifier = Modifier.padding(dimensionResource(Dimens.buttonPadding))
            )
        },
        action = onContactUsClicked
    )
}
