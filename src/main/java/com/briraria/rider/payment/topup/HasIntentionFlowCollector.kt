/*
 * Emits true for each non-null intention id and false for each null, one flag per input value.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.FlowCollector

class HasIntentionFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<PaymentIntentionId?> {
    override suspend fun emit(value: PaymentIntentionId?) {
        collector.emit(value != null)
    }
}
