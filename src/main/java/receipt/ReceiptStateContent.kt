/*
 * Picks what the receipt screen shows from its view state: the receipt content, an error view, or
 * a loading indicator.
 */
package receipt

import androidx.compose.runtime.Composable
import app.action.ActionElement
import components.LoadingIndicator
import notification.NotificationMessage

/**
 * The notification message and the action callback are used only when the state is Content.
 */
internal class ReceiptStateContent(
    private val state: ReceiptViewState,
    private val notificationMessage: NotificationMessage,
    private val onAction: (ActionElement) -> Unit,
) {
    @Composable
    fun Render() {
        // The when covers every case of the sealed state, so a new state will not compile until it
        // is handled here. While a payment method is being added, the content is disabled.
        when (state) {
            is ReceiptViewState.Content -> Content(
                view = state.receipt,
                enabled = !state.isAddPaymentMethodInProgress,
                notification = notificationMessage,
                onAction = onAction,
            )
            is ReceiptViewState.Error -> Error()
            is ReceiptViewState.Loading -> LoadingIndicator()
        }
    }
}
