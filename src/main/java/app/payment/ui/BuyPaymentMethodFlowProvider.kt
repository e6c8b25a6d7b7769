/*
 * Gives the payment method selected for a purchase. It passes the watcher's observed stream to the
 * selected-payment-method use case, with the Buy intention and null as the third argument.
 */
package app.payment.ui

import app.payment.postpaid.PaymentMethodWatcher
import app.payment.selection.PaymentSelectionIntention
import app.topup.SelectedPaymentMethodUseCase

internal class BuyPaymentMethodFlowProvider(
    private val selectedNewPaymentMethodUseCase: SelectedPaymentMethodUseCase,
    private val observeAndConsumeSelectedPaymentMethodUseCase: PaymentMethodWatcher,
) {
    fun observeBuyPaymentMethod() =
        selectedNewPaymentMethodUseCase.observeSelectedPaymentMethod(
            observeAndConsumeSelectedPaymentMethodUseCase.observe(),
            PaymentSelectionIntention.Buy,
            null,
        )
}
