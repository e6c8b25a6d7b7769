/*
 * Builds a flow of analytics events from a flow of payment successes; each collect runs the
 * upstream once through PaymentStateEventCollector.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpPaymentState

private class PaymentStateEventFlow(
    private val upstream: Flow<TopUpPaymentState.Success>,
) : Flow<AnalyticsTracker.Event> {

    override suspend fun collect(collector: FlowCollector<AnalyticsTracker.Event>) {
        upstream.collect(PaymentStateEventCollector(collector))
    }
}
