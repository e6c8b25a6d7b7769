/*
 * Turns the payment methods available for the Overview intention, optionally scoped to a wallet,
 * into a stream of the selected stored method, re-emitted on each upstream change.
 */
package payment

import com.briraria.rider.payment.WalletId
import app.payment.intention.PaymentMethod.StoredPaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.payment.selection.AvailablePaymentMethods
import app.payment.selection.PaymentSelectionIntention

internal class SelectedPaymentMethodSource(private val newPaymentSelectionInteractor: AvailablePaymentMethods) {
    // Emits the first available payment method when it is a stored one, null otherwise.
    fun observeSelectedPaymentMethod(walletId: WalletId?): Flow<StoredPaymentMethod?> {
        val paymentMethods = newPaymentSelectionInteractor.getAvailablePaymentMethods(PaymentSelectionIntention.Overview, walletId)

        // Only the first entry counts: an empty list, or a first entry of another method type,
        // maps to null.
        return paymentMethods.map {
            (it.paymentMethods.firstOrNull() as? StoredPaymentMethod)
        }
    }
}
