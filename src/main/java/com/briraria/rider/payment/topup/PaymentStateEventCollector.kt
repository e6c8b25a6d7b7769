/*
 * Turns every successful payment state into the same analytics event, one event per success.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpPaymentState

internal class PaymentStateEventCollector(
    private val collector: FlowCollector<AnalyticsTracker.Event>,
) : FlowCollector<TopUpPaymentState.Success> {

    override suspend fun emit(value: TopUpPaymentState.Success) {
        // The success value itself is never read.
        collector.emit(AnalyticsTracker.Event)
    }
}
