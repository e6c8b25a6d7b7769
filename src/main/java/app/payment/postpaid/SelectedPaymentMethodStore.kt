/*
 * Keeps the chosen payment method in memory as a state flow starting at null. Selecting replaces
 * the value, and clear resets it to null.
 */
package app.payment.postpaid

import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SelectedPaymentMethodStore {
    private val selectedMethod = MutableStateFlow<PaymentMethod?>(null)

    /**
     * Exposed read-only, so only this class changes it. Collectors get the current value at once,
     * and setting an equal value emits nothing new.
     */
    fun observeSelectedMethod(): Flow<PaymentMethod?> = selectedMethod.asStateFlow()

    fun selectPaymentMethod(paymentMethod: PaymentMethod) {
        selectedMethod.value = paymentMethod
    }

    fun clear() {
        selectedMethod.value = null
    }
}
