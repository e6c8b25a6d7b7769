/*
 * Turns a flow of optional payment intention ids into a flow of presence flags by wrapping the
 * downstream collector on each collection.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasIntentionFlow(private val flow: Flow<PaymentIntentionId?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(HasIntentionFlowCollector(collector))
    }
}
