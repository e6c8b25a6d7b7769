/*
 * Narrows a flow of top-up results to its successes via TopUpResultFilterCollector; the output
 * type matches what TopUpResultAmountFlow takes.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpResult

internal class TopUpResultFilterFlow(
    private val upstream: Flow<TopUpResult>,
) : Flow<TopUpResult.Success> {

    override suspend fun collect(collector: FlowCollector<TopUpResult.Success>) {
        upstream.collect(TopUpResultFilterCollector(collector))
    }
}
