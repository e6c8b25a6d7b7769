package receipt

import androidx.compose.runtime.Composable
import components.LoadingIndicator
import notification.NotificationMessage

/**
 * The notification message and both click callbacks are used only when the state is Content.
 */
internal class ReceiptStateContent(
    private val state: ReceiptViewState,
    private val notificationMessage: NotificationMessage,
    private val onCtaClick: (String?) -> Unit,
    private val onSecondaryClick: (String?) -> Unit,
) {
    @Composable
    fun Render() {
        // Sealed subject, so adding a ReceiptViewState subtype makes this when fail to compile
        // until it is handled.
        when (state) {
            is ReceiptViewState.Content -> showReceiptContent(
                receiptView = state.receipt,
                isAddPaymentMethodInProgress = state.isAddPaymentMethodInProgress,
                notificationMessage = notificationMessage,
                onCtaClick = onCtaClick,
                onSecondaryClick = onSecondaryClick,
            )
            is ReceiptViewState.Error -> showReceiptError()
            is ReceiptViewState.Loading -> LoadingIndicator()
        }
    }
}
