/*
 * Gives the payment method shown for a top-up. It passes the stored selection flow, the TopUp
 * intention and the given wallet to SelectedPaymentMethodUseCase, which resolves the stored choice
 * against what that wallet can use.
 */
package app.topup

import app.payment.postpaid.SelectedPaymentMethodStore
import app.payment.intention.PaymentMethod
import app.payment.selection.PaymentSelectionIntention
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.topup.WalletSelection
import kotlinx.coroutines.flow.Flow

internal class ObserveTopUpPaymentMethodUseCase(
    private val selectedNewPaymentMethodUseCase: SelectedPaymentMethodUseCase,
    private val observeAndConsumeSelectedPaymentMethodUseCase: SelectedPaymentMethodStore
) {

    fun observeTopUpPaymentMethod(topUpMode: WalletSelection, walletId: WalletId?): Flow<PaymentMethod?> {
        // The stored selection is read fresh on each call, so every returned flow keeps its own
        // source stream.
        return selectedNewPaymentMethodUseCase.observeSelectedPaymentMethod(
            selectedPaymentMethodFlow = observeAndConsumeSelectedPaymentMethodUseCase.observeSelectedMethod(),
            intention = PaymentSelectionIntention.TopUp,
            walletId = walletId
        )
    }
}
