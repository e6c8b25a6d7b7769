/*
 * Shows the cancellation confirmation as a bottom sheet driven by
 * CancelReservationConfirmationViewModel. Button clicks and back presses go to the view model. Its
 * navigation events flow back out through onNavigation, and each one is acknowledged with
 * onNavigationConsumed. Every ON_RESUME is forwarded to viewModel.onResume, and the isProcessing
 * state changes how the buttons look while a cancellation runs.
 */
package app.melsator.cancel

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.StringResourceIds
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.composableButton
import app.ui.theme.AppTheme
import components.collectWhenStarted

@Composable
fun CancelReservationConfirmationScreen(
    viewModel: CancelReservationConfirmationViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // onNavigationConsumed is handed to collectWhenStarted as the acknowledgement hook, so the
    // view model can learn when an event has been delivered to onNavigation.
    viewModel.navigation.collectWhenStarted(onConsumed = viewModel::onNavigationConsumed) { onNavigation(it) }
    // The effect fires on every ON_RESUME of the current lifecycle owner, not only the first, so
    // onResume may run several times per screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, lifecycleOwner = LocalLifecycleOwner.current) {
        viewModel.onResume()
    }

    // Reading the flow as state makes each isProcessing change recompose the content below with
    // the new value.
    val isProcessing by viewModel.isProcessing.collectAsStateWithLifecycle()

    CancelReservationConfirmationScreenContent(
        isProcessing = isProcessing,
        onDismiss = viewModel::onDismissClick,
        onConfirm = viewModel::onConfirmClick,
    )
}

/**
 * Stateless content: it only renders isProcessing and forwards clicks, which keeps it usable
 * without a view model.
 */
@Composable
private fun CancelReservationConfirmationScreenContent(
    isProcessing: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Back is routed to onDismiss, so a back press goes through viewModel.onDismissClick like the
    // dismiss button. While processing, the confirm button shows empty content instead of its
    // label and only the dismiss button is disabled.
    SimpleActionBottomSheet(
        modifier = Modifier.navigationBarsPadding(),
        onBack = onDismiss,
        title = stringResource(StringResourceIds.cancelReservationTitle),
        subtitle = null,
        buttons = {
            composableButton(
                content = if (isProcessing) ContentSpec.Empty else ContentSpec.Text(stringResource(StringResourceIds.cancelReservationConfirm)),
                modifier = Modifier.padding(bottom = AppTheme.spacing.medium),
                variant = ButtonVariant.Danger,
                onClick = onConfirm,
            )
            composableButton(
                content = ContentSpec.Text(stringResource(StringResourceIds.cancelReservationDismiss)),
                variant = ButtonVariant.Secondary,
                enabled = !isProcessing,
                onClick = onDismiss,
            )
        },
    )
}
