/*
 * Renders the out-of-geofence bottom sheet from the view model's screen state and sends both
 * button clicks back to the view model. Each Navigation the view model emits is forwarded to the
 * caller, and onNavigationConsume is passed along so the view model can clear the event
 * afterwards.
 */
package app.trip.outofbounds

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.composableButton
import components.collectStateWhenStarted
import app.nearby.StringResourceIds
import theme.AppTheme

@Composable
fun OutsideGeofenceScreen(
    viewModel: OutsideGeofenceViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit
) {
    // Each time the screen reaches RESUMED, this calls onDismissed, which only records a closed
    // event in analytics and changes no state.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onDismissed()
    }

    // Navigation is a nullable StateFlow, so the consume callback resetting it to null is what
    // lets the same destination be emitted again later.
    collectStateWhenStarted(viewModel.navigation, onConsumed = viewModel::onNavigationConsume) { onNavigation(it) }

    val state by viewModel.screenState.collectAsStateWithLifecycle()

    OutsideGeofenceContent(
        state = state,
        primaryClick = viewModel::onContinueTripClicked,
        secondaryClick = viewModel::onEndTripClicked
    )
}

@Composable
fun OutsideGeofenceContent(
    state: ContinueTripState?,
    primaryClick: () -> Unit,
    secondaryClick: () -> Unit
) {
    // The view model's screen state starts as null until its built flow emits, so nothing is drawn
    // before then.
    if (state == null) return
    
    // The end-trip button is disabled whenever state.isIdle is false, while the continue-trip
    // button stays clickable in every state.
    SimpleActionBottomSheet(
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(StringResourceIds.outsideGeofenceTitle),
        subtitle = state.body,
        buttons = {
            composableButton(
                content = state.primaryButton,
                variant = ButtonVariant.Primary,
                onClick = primaryClick
            )
            composableButton(
                content = state.secondaryButton,
                modifier = Modifier.padding(top = AppTheme.spacing.medium),
                variant = ButtonVariant.Danger,
                enabled = state.isIdle,
                onClick = secondaryClick
            )
        },
        onBack = null
    )
}
