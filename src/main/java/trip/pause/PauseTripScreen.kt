/*
 * Shows the pause-trip confirmation as a bottom sheet driven by PauseTripViewModel. The stateful
 * PauseTripScreen sends the view model's one-off navigation and popup events to the caller's
 * callbacks. It also collects the pause info and button state, and passes them with the view
 * model's click handlers to a stateless content function. That function takes the title and
 * description from PauseRideInfo when it is Available and from string resources otherwise. It
 * shows a primary pause button, whose label is cleared while a pause request runs, and a secondary
 * continue button.
 */
package trip.pause

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.StringResourceIds
import app.resources.ids.Dimens
import app.ui.composables.ButtonVariant
import app.ui.composables.ComposableButton
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectWhenStarted

@Composable
fun PauseTripScreen(
    viewModel: PauseTripViewModel = viewModel(),
    onNavigation: (ActionState) -> Unit,
    onNotification: (FlowButton) -> Unit,
) {
    // Navigation results (ActionState) go to onNavigation and popup requests (FlowButton) go to
    // onNotification, so the caller owns both navigation and popups.
    collectWhenStarted(viewModel.eventsFlow) { onNavigation(it) }
    collectWhenStarted(viewModel.uiEventsFlow) { onNotification(it) }
    // The screen-viewed analytics call is tied to the RESUMED lifecycle state rather than to the
    // first composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackPauseScreenShown()
    }
    val pauseInfo by viewModel.pauseInfo.collectAsStateWithLifecycle()
    val buttonState by viewModel.buttonState.collectAsStateWithLifecycle()

    PauseTripScreenContent(
        pauseInfo = pauseInfo,
        buttonState = buttonState,
        onBackClick = viewModel::onBackClick,
        onPauseClick = viewModel::onPauseClick,
        onContinueTripClick = viewModel::onContinueTripClick,
    )
}

@Composable
private fun PauseTripScreenContent(
    pauseInfo: PauseRideInfo,
    buttonState: AddPostPaidPaymentScreenKt,
    onBackClick: () -> Unit,
    onPauseClick: () -> Unit,
    onContinueTripClick: () -> Unit,
) {
    // Both values are declared without initializers, so every branch of the when below must assign
    // both, or the code does not compile.
    val description: String
    val title: String
    when (pauseInfo) {
        is PauseRideInfo.Available -> {
            description = pauseInfo.description
            title = pauseInfo.title
        }

        // This is also what the sheet shows before the availability flow emits, because the view
        // model's pauseInfo starts as Unavailable.
        PauseRideInfo.Unavailable -> {
            title = stringResource(StringResourceIds.pauseTripTitle)
            description = stringResource(StringResourceIds.pauseTripDescription)
        }
    }

    // navigationBarsPadding keeps the sheet's buttons clear of the system navigation bar.
    SimpleActionBottomSheet(
        modifier = Modifier.navigationBarsPadding(),
        title = title,
        description = description,
        actions = {
            ComposableButton(
                buttonSpec = when (buttonState) {
                    // While the pause request is in flight the primary button has no label, and
                    // onClick is still passed unchanged.
                    AddPostPaidPaymentScreenKt.InProgress -> ContentSpec.Empty
                    AddPostPaidPaymentScreenKt.Enabled ->
                        ContentSpec.Content(stringResource(StringResourceIds.pauseTripConfirmButton))
                },
                buttonType = ButtonVariant.Primary,
                onClick = onPauseClick,
            )

            ComposableButton(
                buttonSpec = ContentSpec.Content(stringResource(StringResourceIds.pauseTripContinueButton)),
                modifier = Modifier
                    .padding(top = dimensionResource(Dimens.buttonSpacing)),
                buttonType = ButtonVariant.Secondary,
                onClick = onContinueTripClick,
            )
        },
        onBackClick = onBackClick,
    )
}
