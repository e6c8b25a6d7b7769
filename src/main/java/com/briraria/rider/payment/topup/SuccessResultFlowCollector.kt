/*
 * Forwards only Failed payment statuses; nulls and every other status are dropped without any
 * emission.
 */
package com.briraria.rider.payment.topup

import app.payment.postpaid.PaymentStatus
import kotlinx.coroutines.flow.FlowCollector

class SuccessResultFlowCollector(
    private val collector: FlowCollector<PaymentStatus?>
) : FlowCollector<PaymentStatus?> {
    override suspend fun emit(value: PaymentStatus?) {
        if (value is PaymentStatus.Failed) {
            collector.emit(value)
        }
    }

}
