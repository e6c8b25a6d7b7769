/*
 * Converts each optional top-up amounts item into an optional list of its three amount entries
 * through PaymentMethodsFlowCollector, keeping nulls as nulls.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmount
import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodsFlow(
    private val flow: Flow<TopUpAmounts?>,
) : Flow<List<TopUpAmount>?> {
    override suspend fun collect(collector: FlowCollector<List<TopUpAmount>?>) {
        flow.collect(PaymentMethodsFlowCollector(collector))
    }
}
