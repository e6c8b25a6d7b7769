/*
 * Passes a stream of optional payment statuses through SuccessResultFlowCollector, so downstream
 * receives only the Failed statuses.
 */
package com.briraria.rider.payment.topup

import app.payment.postpaid.PaymentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuccessResultFlow(
    private val flow: Flow<PaymentStatus?>,
) : Flow<PaymentStatus?> {
    override suspend fun collect(collector: FlowCollector<PaymentStatus?>) {
        flow.collect(SuccessResultFlowCollector(collector))
    }
}
