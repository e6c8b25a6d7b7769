/*
 * Turns a flow of optional amount sets into a flow of their low amounts; each collect collects the
 * upstream anew through LowAmountFlowCollector.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.topup.TopUpAmount
import app.topup.TopUpAmounts

@Suppress("unused")
private class LowAmountFlow(
    private val flow: Flow<TopUpAmounts?>,
) : Flow<TopUpAmount?> {
    override suspend fun collect(collector: FlowCollector<TopUpAmount?>) = flow.collect(LowAmountFlowCollector(collector))
}
