/*
 * Turns a flow of top-up view states into a flow of payment methods; each collect runs the
 * upstream once through PaymentMethodCollector.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import paymentmethod.PaymentMethod
import topupdomain.TopUpViewState

private class PaymentMethodFlow(
    private val upstream: Flow<TopUpViewState?>,
) : Flow<PaymentMethod?> {

    override suspend fun collect(collector: FlowCollector<PaymentMethod?>) {
        upstream.collect(PaymentMethodCollector(collector))
    }
}
