/*
 * Turns a flow of successful top-up results into a flow of their amounts; each collect runs the
 * upstream once through TopUpResultAmountCollector.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.core.price.CurrencyAmount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpResult

private class TopUpResultAmountFlow(
    private val upstream: Flow<TopUpResult.Success>,
) : Flow<CurrencyAmount> {

    override suspend fun collect(collector: FlowCollector<CurrencyAmount>) {
        upstream.collect(TopUpResultAmountCollector(collector))
    }
}
