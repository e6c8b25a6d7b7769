/*
 * Streams the selected payment method and consumes each non-null selection. Before a non-null
 * value reaches the collector, onEach sets hasEmitted and clears the store. Nulls arriving after
 * that are suppressed by filteredToEmitNullAfterNonNull. The flag is instance state shared by
 * every collector of observe.
 */
package app.payment.postpaid

import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

class PaymentMethodWatcher(
    private val selectedPaymentMethodRepository: SelectedPaymentMethodStore
) {

    /**
     * Never reset, so a later observe call on the same instance also drops nulls, including its
     * first value.
     */
    private var hasEmitted = false

    fun observe() = selectedPaymentMethodRepository
        .observeSelectedMethod()
        .distinctUntilChanged()
        .filteredToEmitNullAfterNonNull()
        .onEach { paymentMethod ->
            if (paymentMethod != null) {
                hasEmitted = true

                // If the store then reports null, distinctUntilChanged lets it through as a
                // change, and the filter drops it because hasEmitted is already true.
                selectedPaymentMethodRepository.clear()
            }
        }

    private fun Flow<PaymentMethod?>.filteredToEmitNullAfterNonNull() = object : Flow<PaymentMethod?> {

        override suspend fun collect(collector: FlowCollector<PaymentMethod?>) {
            val transformationCollector = object : FlowCollector<PaymentMethod?> {

                override suspend fun emit(value: PaymentMethod?) {
                    if (value == null && hasEmitted) {
                        return
                    }

                    collector.emit(value)
                }
            }

            this@filteredToEmitNullAfterNonNull.collect(transformationCollector)
        }
    }
}
