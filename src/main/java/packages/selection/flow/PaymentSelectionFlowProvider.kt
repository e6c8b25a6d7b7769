/*
 * Turns the available-payment-methods flow for the Buy intention with no wallet into a flow of
 * plain method lists. It wraps the source in a Flow whose collector takes each result's
 * paymentMethods and passes it on.
 */
package packages.selection.flow

import app.payment.intention.PaymentMethod
import app.payment.selection.AvailablePaymentMethods
import app.payment.selection.PaymentSelectionIntention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PaymentSelectionFlowProvider(private val newPaymentSelectionInteractor: AvailablePaymentMethods) {
    /**
     * The source flow is requested on each call, but nothing is collected until a caller collects
     * the returned flow.
     */
    public fun paymentMethodsFlow(): Flow<List<PaymentMethod>> =
        PaymentMethodsFlow(
            newPaymentSelectionInteractor.getAvailablePaymentMethods(
                paymentSelectionIntention = PaymentSelectionIntention.Buy,
                walletId = null,
            ),
        )

    private class PaymentMethodsFlow(
        private val flow: Flow<AvailablePaymentMethods.Result>,
    ) : Flow<List<PaymentMethod>> {
        // Each collect subscribes to the source again, with a new unwrapping collector.
        override suspend fun collect(collector: FlowCollector<List<PaymentMethod>>) {
            flow.collect(PaymentMethodsCollector(collector))
        }

        private class PaymentMethodsCollector(
            private val collector: FlowCollector<List<PaymentMethod>>,
        ) : FlowCollector<AvailablePaymentMethods.Result> {
            /**
             * Each result gives exactly one list downstream, with nothing filtered or merged.
             */
            override suspend fun emit(value: AvailablePaymentMethods.Result) {
                collector.emit(value.paymentMethods)
            }
        }
    }
}
