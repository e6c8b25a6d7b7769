/*
 * Turns each possibly-null top-up selection into a flow and forwards every value of that flow to
 * the collector.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import selection.TopUpSelection

class FlatMapIntentionLambda(private val model: TopUpViewModel) :
    suspend (FlowCollector<Any?>, TopUpSelection?) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        topUpSelection: TopUpSelection?
    ) {
        // A null selection never reaches the model; flowOf(null) still emits one null, so
        // downstream sees a value.
        val flow = topUpSelection?.let { model.observeJob().save(it) }
            ?: flowOf(null)

        collector.emitAll(flow)
    }
}
