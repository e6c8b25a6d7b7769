/*
 * Shows the package payment-method picker and connects it to its view model. While the screen is
 * started, a chosen method is passed to onNavigation, with clearSelection given as the consume
 * callback. Every resume calls onDismiss. The cards state and UI state are collected with the
 * lifecycle and handed to the shared content with the package title and subtitle.
 */
package packages.selection.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.payment.postpaid.StringResources
import app.payment.selection.PaymentSelectionScreenContent
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import com.briraria.rider.packages.selection.Navigation
import com.briraria.rider.packages.selection.PackagePaymentSelectionViewModel
import notification.NotificationMessage

@Composable
public fun PackagePaymentSelectionScreen(
    viewModel: PackagePaymentSelectionViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    viewModel.selectedPaymentMethodFlow.collectStateWhenStarted(onConsume = viewModel::clearSelection) { navigation ->
        onNavigation(navigation)
    }
    // This also fires when returning to the screen from another one, not only on first display.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current) {
        viewModel.onDismiss()
    }
    // The cast uses as?, so any cards state that is not a NotificationMessage gives null and no
    // message is shown.
    val closeNotification by viewModel.cardsState.collectAsStateWithLifecycle()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()

    PaymentSelectionScreenContent(
        message = closeNotification as? NotificationMessage,
        onMessageDisplay = viewModel::removeMessage,
        uiModel = uiState.value,
        titleResId = StringResources.packagesHeaderTitle,
        subtitleResId = StringResources.packagesHeaderSubtitle,
        null,
        onPaymentMethodClick = viewModel::selectPaymentMethod,
        onBackClick = viewModel::onCancel,
    )
}
