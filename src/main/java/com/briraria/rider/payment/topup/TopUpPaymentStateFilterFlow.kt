/*
 * Narrows a flow of payment states to its successes by collecting upstream through
 * TopUpPaymentStateFilterCollector; elements keep the broad TopUpPaymentState type.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpPaymentState

private class TopUpPaymentStateFilterFlow(
    private val upstream: Flow<TopUpPaymentState>,
) : Flow<TopUpPaymentState> {

    override suspend fun collect(collector: FlowCollector<TopUpPaymentState>) {
        upstream.collect(TopUpPaymentStateFilterCollector(collector))
    }
}
