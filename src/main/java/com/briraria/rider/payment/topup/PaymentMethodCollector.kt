/*
 * Maps each top-up view state to its payment method for the wrapped collector.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import paymentmethod.PaymentMethod
import topupdomain.TopUpViewState

internal class PaymentMethodCollector(
    private val collector: FlowCollector<PaymentMethod?>,
) : FlowCollector<TopUpViewState?> {

    override suspend fun emit(value: TopUpViewState?) {
        // A null state passes on as a null method rather than being dropped.
        collector.emit(value?.paymentMethod)
    }
}
