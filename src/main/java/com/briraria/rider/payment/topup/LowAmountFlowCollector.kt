/*
 * Sends each set's low amount downstream, one emission per set; a null set becomes a null
 * emission.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import app.topup.TopUpAmount
import app.topup.TopUpAmounts

@Suppress("unused")
internal class LowAmountFlowCollector(
    private val collector: FlowCollector<TopUpAmount?>,
) : FlowCollector<TopUpAmounts?> {
    override suspend fun emit(value: TopUpAmounts?) = collector.emit(value?.lowAmount)
}
