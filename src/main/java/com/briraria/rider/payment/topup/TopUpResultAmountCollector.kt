/*
 * Maps each successful top-up result to its currency amount and emits it to the wrapped collector,
 * one amount per result.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.core.price.CurrencyAmount
import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpResult

internal class TopUpResultAmountCollector(
    private val collector: FlowCollector<CurrencyAmount>,
) : FlowCollector<TopUpResult.Success> {

    override suspend fun emit(value: TopUpResult.Success) {
        collector.emit(value.amount)
    }
}
