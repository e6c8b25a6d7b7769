/*
 * Forwards the amount carried by each top-up payment intention, emitting once per upstream item.
 */
package com.briraria.rider.payment.topup

import app.payment.postpaid.PaymentIntention
import com.briraria.rider.core.price.CurrencyAmount
import kotlinx.coroutines.flow.FlowCollector

class AmountFlowCollector(
    private val collector: FlowCollector<CurrencyAmount>
) : FlowCollector<PaymentIntention?> {
    override suspend fun emit(value: PaymentIntention?) {
        // If a null or any other intention type arrives, this cast throws and collection ends.
        val intent = value as PaymentIntention.TopUpPaymentIntention
        collector.emit(intent.value)
    }

}
