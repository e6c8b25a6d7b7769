/*
 * Expands each amounts value into a three-entry list for downstream.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmount
import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodsFlowCollector(
    private val collector: FlowCollector<List<TopUpAmount>?>
) : FlowCollector<TopUpAmounts?> {
    override suspend fun emit(value: TopUpAmounts?) {
        // The order is low, medium, high; a null input emits null rather than an empty list.
        val list = value?.let { listOf(it.lowAmount, it.mediumAmount, it.highAmount) }
        collector.emit(list)
    }
}
