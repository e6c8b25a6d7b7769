/*
 * Merges a stream of payment methods with a progress flag into one stream of UI models.
 */
package app.payment.postpaid

import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object PaymentMethodsCombiner {
    fun combine(
        paymentMethodsFlow: Flow<List<PaymentMethod>>,
        inProgressFlow: Flow<Boolean>
    ): Flow<PaymentUiModel> {
        // Nothing is emitted until both flows have emitted at least once; after that, a new value
        // from either flow emits again, and the list is ignored whenever the flag is true.
        return combine(
            paymentMethodsFlow,
            inProgressFlow
        ) { paymentMethods, inProgress ->
            if (inProgress) {
                PaymentUiModel.Loading
            } else {
                PaymentUiModel.Loaded(
                    paymentMethods = paymentMethods
                )
            }
        }
    }
}
