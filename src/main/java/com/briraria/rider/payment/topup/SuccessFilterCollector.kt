/*
 * Passes on only top-up payment intentions; null and every other intention kind are dropped, so
 * downstream may see fewer emissions but never a null.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentIntention.TopUpPaymentIntention

@Suppress("unused")
internal class SuccessFilterCollector(
    private val collector: FlowCollector<TopUpPaymentIntention>,
) : FlowCollector<PaymentIntention?> {
    override suspend fun emit(value: PaymentIntention?) {
        if (value is TopUpPaymentIntention) {
            collector.emit(value)
        }
    }
}
