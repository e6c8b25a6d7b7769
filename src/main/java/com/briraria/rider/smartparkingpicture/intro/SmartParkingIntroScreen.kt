/*
 * Renders the smart-parking intro as a bottom sheet with a take-picture button and a dismiss
 * button, driven by IntroViewModel. SmartParkingIntroScreen forwards each navigation value to the
 * caller's onNavigation, passing onConsumeNavigation so it can be cleared. It records a screen
 * view through RepeatOnLifecycleEffect at STARTED, and feeds the button state down.
 * IntroductionScreenContent takes only a state and three callbacks, so it can be shown without a
 * view model. TakePictureButton chooses the button's look from that state.
 */
package com.briraria.rider.smartparkingpicture.intro

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import altelio.SmartParkingIntroStrings
import app.resources.ids.Dimens
import app.resources.ids.IconCode

@Composable
private fun DismissButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Secondary variant with text only, so it reads as the lesser action under the camera button.
    composableButton(
        content = ContentSpec.Content(
            text = stringResource(id = SmartParkingIntroStrings.dismiss),
        ),
        modifier = modifier,
        variant = ButtonVariant.Secondary,
        onClick = onClick,
    )
}

@Composable
internal fun IntroductionScreenContent(
    takePhotoButton: TakePictureButtonState,
    onTakePictureClick: () -> Unit,
    onDismissCLick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // The sheet's back action and the dismiss button take different callbacks; only dismiss logs a
    // cancel event in the view model.
    SimpleActionBottomSheet(
        title = stringResource(id = SmartParkingIntroStrings.title),
        subtitle = stringResource(id = SmartParkingIntroStrings.description),
        modifier = Modifier.fillMaxWidth(),
        buttons = {
            TakePictureButton(
                takePhotoButton,
                onClick = onTakePictureClick,
            )
            DismissButton(
                modifier = Modifier.padding(top = dimensionResource(id = Dimens.buttonSpacing)),
                onClick = onDismissCLick,
            )
        },
        onBack = onBackClick,
    )
}

@Composable
internal fun SmartParkingIntroScreen(
    viewModel: IntroViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // onConsumeNavigation is passed as the consume callback so the pending value can be reset to
    // null after it is handled.
    viewModel.navigationStateFlow.collectStateWhenStarted(
        onConsume = viewModel::onConsumeNavigation,
    ) { navigation ->

        onNavigation(navigation)
    }

    RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED) {
        viewModel.view()
    }

    // collectAsState triggers a recomposition on each button-state change, for example Confirmed
    // to Dismissed after a tap.
    val pictureState = viewModel.pictureStateFlow.collectAsState().value

    IntroductionScreenContent(
        takePhotoButton = pictureState,
        onTakePictureClick = viewModel::onTakePictureClicked,
        onDismissCLick = viewModel::onDismissClicked,
        onBackClick = viewModel::onBackClicked,
    )
}

@Composable
private fun TakePictureButton(
    event: TakePictureButtonState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    when (event) {
        // Matched by equality against the shared instance of each state; a state that matches
        // neither branch draws no button.
        TakePictureButtonState.Confirmed.instance -> {
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(id = SmartParkingIntroStrings.takePicture),
                    icon = IconCode.camera,
                ),
                modifier = modifier,
                variant = ButtonVariant.Primary,
                onClick = onClick,
            )
        }
        TakePictureButtonState.Dismissed.instance -> {
            // While the evaluation is pending the button shows no content and ignores clicks.
            composableButton(
                content = ContentSpec.Empty,
                modifier = modifier,
                variant = ButtonVariant.Primary,
                onClick = { },
            )
        }
    }
}
