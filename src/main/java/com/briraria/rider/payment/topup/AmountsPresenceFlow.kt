/*
 * Turns a stream of optional top-up amounts into booleans through PresenceFlowCollector: true when
 * amounts are present, false for null.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AmountsPresenceFlow(
    private val flow: Flow<TopUpAmounts?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(PresenceFlowCollector(collector))
    }
}
