/*
 * Merges the postpaid flag and the selected payment method into one boolean stream. The stream
 * emits only after both inputs have emitted once, then again whenever either one changes.
 */
package app.payment.ui

import app.payment.intention.PaymentMethod
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PostPaidFlowCombiner {
    fun combine(
        isPostPaidFlow: Flow<Boolean>,
        selectedPaymentMethodFlow: Flow<PaymentMethod?>,
    ): Flow<Boolean> =
        combine(isPostPaidFlow, selectedPaymentMethodFlow) { isPostPaid, selectedPaymentMethod ->
            if (selectedPaymentMethod?.type == PaymentMethodType.ZalvoNo) {
                // For ZalvoNo, only a name containing "••••" counts, and the postpaid flag is
                // ignored.
                selectedPaymentMethod.name?.contains("••••") == true
            } else {
                // For other types, any selected method gives true even when the flag is false;
                // with no method selected, the flag alone decides.
                isPostPaid || selectedPaymentMethod != null
            }
        }
}
