/*
 * Merges a selected payment method flow and an override flow into one.
 */
package passdetails

import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class PaymentMethodFlowMerger {

    fun merge(
        selectedPaymentMethodFlow: Flow<PaymentMethod?>,
        overrideFlow: Flow<PaymentMethod?>,
    ): Flow<PaymentMethod?> {
        // combine waits for one value from each flow, then emits on each new value from either.
        return combine(
            selectedPaymentMethodFlow,
            overrideFlow
        ) { selected, override ->
            // An override, when present, takes precedence over the selected method
            override ?: selected
        }
    }
}
