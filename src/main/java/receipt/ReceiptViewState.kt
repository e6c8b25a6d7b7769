/*
 * Receipt screen states: loaded content with an add-payment flag, an error, or loading.
 */
package receipt

sealed interface ReceiptViewState {
    data class Content(
        val receipt: ReceiptView,
        val isAddPaymentMethodInProgress: Boolean = false,
    ) : ReceiptViewState
    data object Error : ReceiptViewState
    data object Loading : ReceiptViewState
}
