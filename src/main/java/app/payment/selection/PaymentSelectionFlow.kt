/*
 * Turns the interactor's results into a flow of payment method lists for a given intention and
 * wallet.
 */
package app.payment.selection

import app.payment.intention.PaymentMethod
import com.briraria.rider.payment.WalletId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PaymentSelectionFlow(
    newPaymentSelectionInteractor: AvailablePaymentMethods
) {
    private val interactor = newPaymentSelectionInteractor

    fun observePaymentMethods(
        paymentSelectionIntention: PaymentSelectionIntention,
        walletId: WalletId?
    ): Flow<List<PaymentMethod>> {
        // Each emitted result is reduced to its paymentMethods and everything else is dropped.
        return interactor.getAvailablePaymentMethods(
            paymentSelectionIntention,
            walletId
        ).map { it.paymentMethods }
    }
}
