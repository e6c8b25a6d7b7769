/*
 * Shows a bottom sheet that asks the rider to confirm ending a ride and connects it to
 * EndTripViewModel. EndTripScreen collects the view model's message state and its loadingFlow,
 * which is a RelocationState, and passes them with view model callbacks to EndTripScreenContent.
 * EndTripScreenContent takes only values and callbacks. PrimaryButton derives both its button
 * variant and its label or icon from the RelocationState. The screen also records a view on each
 * resume.
 */
package endtrip

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.StringResourceIds as Str
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import app.resources.ids.UiText
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.composableButton
import components.collectStateWhenStarted

private val endTripMessage = EndTripMessage(
    title = UiText.ofText("End ride?"),
    body = UiText.ofText("Your ride will end and you will be charged."),
)

@Composable
fun EndTripScreen(
    viewModel: EndTripViewModel = viewModel(),
    onNavigation: (EndTripState) -> Unit,
) {
    // Navigation events are collected only while the screen is started; each handled event is
    // reported back through clearEvent.
    viewModel.eventFlow.collectStateWhenStarted(onConsume = viewModel::clearEvent) { event ->
        onNavigation(event)
    }
    // trackView runs on every ON_RESUME, so coming back to this screen from the background or from
    // another screen records a new view.
    LifecycleEventEffect(
        event = Lifecycle.Event.ON_RESUME,
        lifecycleOwner = LocalLifecycleOwner.current,
        onEvent = viewModel::trackView,
    )
    // The sheet text and the primary button come from two separate flows, so a relocation update
    // can change the button while the message stays the same.
    val message by viewModel.state.collectAsStateWithLifecycle()
    val mainButton by viewModel.loadingFlow.collectAsStateWithLifecycle()
    // The secondary button is labelled with the "yes" string and calls onConfirm, the primary
    // button calls onEndTripClick, and back calls onCancel.
    EndTripScreenContent(
        message = message,
        mainButton = mainButton,
        onBackClick = viewModel::onCancel,
        onPrimaryButtonClick = viewModel::onEndTripClick,
        onSecondaryButtonClick = viewModel::onConfirm,
    )
}

@Composable
fun EndTripScreenContent(
    message: EndTripMessage,
    mainButton: RelocationState,
    onBackClick: () -> Unit,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit,
) {
    // Title and body are UiText values that are resolved against the current context to plain
    // strings before they reach the sheet.
    SimpleActionBottomSheet(
        modifier = Modifier.navigationBarsPadding(),
        title = message.title.resolve(LocalContext.current).toString(),
        subtitle = message.body.resolve(LocalContext.current).toString(),
        buttons = {
            PrimaryButton(
                mainButton = mainButton,
                onClick = onPrimaryButtonClick,
            )
            SecondaryButton(
                text = stringResource(id = Str.yes),
                modifier = Modifier.padding(top = dimensionResource(id = Dimens.buttonSpacing)),
                onClick = onSecondaryButtonClick,
            )
        },
        onBack = onBackClick,
    )
}

@Composable
private fun PrimaryButton(
    mainButton: RelocationState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Only Unknown gets the Primary variant, and the other three states are shown as Danger.
    val variant = when (mainButton) {
        RelocationState.Unrestricted -> ButtonVariant.Danger
        RelocationState.Restricted -> ButtonVariant.Danger
        is RelocationState.Unknown -> ButtonVariant.Primary
        is RelocationState.OutsideGeofence -> ButtonVariant.Danger
    }
    val content = when (mainButton) {
        RelocationState.Unrestricted -> {
            ContentSpec.Content(
                text = stringResource(Str.relocate),
            )
        }

        RelocationState.Restricted -> {
            // Restricted supplies no text or icon to the button.
            ContentSpec.Empty
        }

        RelocationState.Unknown -> {
            ContentSpec.Content(
                text = stringResource(Str.endRide),
                icon = IconCode.LockIcon,
            )
        }

        is RelocationState.OutsideGeofence -> {
            // The relocationFee is passed as the format argument of the relocatePrice string, so
            // the label shows the fee for relocating from outside the geofence.
            ContentSpec.Content(
                text = stringResource(
                    id = Str.relocatePrice,
                    mainButton.relocationFee,
                ),
            )
        }
    }
    content.composableButton(
        modifier = modifier,
        variant = variant,
        onClick = onClick,
    )
}

@Composable
private fun SecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The secondary button always uses the Secondary variant and has text but no icon.
    ContentSpec.Content(text = text).composableButton(
        modifier = modifier,
        variant = ButtonVariant.Secondary,
        onClick = onClick,
    )
}
