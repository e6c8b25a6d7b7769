/*
 * Emits true for each non-null amounts value and false for each null, one boolean per upstream
 * item.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.FlowCollector

class PresenceFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<TopUpAmounts?> {

    override suspend fun emit(value: TopUpAmounts?) {
        collector.emit(value != null)
    }

}
