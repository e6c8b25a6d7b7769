/*
 * Narrows a flow of optional payment intentions to a non-null flow of top-up intentions by
 * collecting it through SuccessFilterCollector on each collect.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentIntention.TopUpPaymentIntention

@Suppress("unused")
private class SuccessFilterFlow(
    private val flow: Flow<PaymentIntention?>,
) : Flow<TopUpPaymentIntention> {
    override suspend fun collect(collector: FlowCollector<TopUpPaymentIntention>) = flow.collect(SuccessFilterCollector(collector))
}
