/*
 * Forwards only successful payment states to the wrapped collector; other states are dropped,
 * though the output type stays TopUpPaymentState.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpPaymentState

internal class TopUpPaymentStateFilterCollector(
    private val collector: FlowCollector<TopUpPaymentState>,
) : FlowCollector<TopUpPaymentState> {

    override suspend fun emit(value: TopUpPaymentState) {
        if (value is TopUpPaymentState.Success) {
            collector.emit(value)
        }
    }
}
