/*
 * Adapts a stream of payment intentions into a stream of currency amounts; each collect call hands
 * every item to an AmountFlowCollector wrapping the caller's collector.
 */
package com.briraria.rider.payment.topup

import app.payment.postpaid.PaymentIntention
import com.briraria.rider.core.price.CurrencyAmount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AmountFlow(
    private val flow: Flow<PaymentIntention?>,
) : Flow<CurrencyAmount> {
    override suspend fun collect(collector: FlowCollector<CurrencyAmount>) {
        flow.collect(AmountFlowCollector(collector))
    }
}
