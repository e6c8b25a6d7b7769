/*
 * Filters a stream of optional top-up amounts through MissingMethodFlowCollector, so downstream
 * sees only the null items, with the element type unchanged.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MissingMethodFlow(
    private val flow: Flow<TopUpAmounts?>,
) : Flow<TopUpAmounts?> {
    override suspend fun collect(collector: FlowCollector<TopUpAmounts?>) {
        flow.collect(MissingMethodFlowCollector(collector))
    }
}
