/*
 * Renders the end-trip-with-photo bottom sheet from the view model's state flows and sends
 * navigation, resume and button clicks back to it. EndTripWithPhotoScreen collects state and
 * events. The private content composable only turns that state into a sheet with a primary button
 * and a Cancel button.
 */
package app.velrilia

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

import app.nearby.StringResourceIds
import app.resources.ids.Dimens
import app.resources.ids.UiText
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.composableButton
import components.collectStateWhenStarted

@Composable
fun EndTripWithPhotoScreen(
    viewModel: EndTripWithPhotoViewModel = viewModel(),
    onNavigation: (AlteLioState) -> Unit
) {
    // Each navigation value goes to onNavigation, and onConsume lets the view model reset it to
    // null so that an equal later event is delivered again.
    viewModel.navigationEvents.collectStateWhenStarted(
        onConsume = viewModel::onNavigationConsume
    ) { navigationState ->
        onNavigation(navigationState)
    }
    // Calls the view model's resume hook on every ON_RESUME of this screen's lifecycle owner.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current, viewModel::onResume)

    val title by viewModel.titleFlow.collectAsStateWithLifecycle()
    val subtitle by viewModel.subtitleFlow.collectAsStateWithLifecycle()
    val request by viewModel.requestFlow.collectAsStateWithLifecycle()
    // The AlteLioEvent is used below only to decide whether Cancel is enabled.
    val alteLioEvent by viewModel.buttonState.collectAsStateWithLifecycle()

    EndTripWithPhotoScreenContent(
        title = title,
        subtitle = subtitle,
        request = request,
        buttonState = alteLioEvent,
        onBackClick = viewModel::onBackClick,
        onImThereClick = viewModel::onImThereClick,
        onCancelClick = viewModel::onCancelClick
    )
}

/**
 * Takes all values as parameters and sends every action out through the three callbacks, so it
 * holds no state of its own.
 */
@Composable
private fun EndTripWithPhotoScreenContent(
    title: UiText,
    subtitle: UiText,
    request: AlteLioRequest,
    buttonState: AlteLioEvent,
    onBackClick: () -> Unit,
    onImThereClick: () -> Unit,
    onCancelClick: () -> Unit
) {
    // Title and subtitle are resolved with the current context to plain strings. Cancel is enabled
    // unless buttonState is Completed: Dismissed enables it, and the Completed value that
    // confirmEndTrip sets disables it.
    SimpleActionBottomSheet(
        modifier = Modifier.navigationBarsPadding(),
        title = title.resolve(LocalContext.current).toString(),
        subtitle = subtitle.resolve(LocalContext.current).toString(),
        buttons = {
            val primaryText = when (request) {
                // Idle gives the primary button an Empty spec instead of text; the view model
                // switches to Idle when confirming starts.
                AlteLioRequest.Idle -> ContentSpec.Empty
                is AlteLioRequest.RequestAlteLio -> ContentSpec.Content(
                    text = request.text.resolve(LocalContext.current).toString()
                )
            }
            primaryText.composableButton(
                variant = ButtonVariant.Primary,
                onClick = onImThereClick
            )
            ContentSpec.Content(
                text = stringResource(StringResourceIds.cancel)
            ).composableButton(
                modifier = Modifier.padding(top = dimensionResource(Dimens.buttonSpacing)),
                variant = ButtonVariant.Secondary,
                isEnabled = when (buttonState) {
                    is AlteLioEvent.Completed -> false
                    else -> true
                },
                onClick = onCancelClick
            )
        },
        onBack = onBackClick
    )
}
