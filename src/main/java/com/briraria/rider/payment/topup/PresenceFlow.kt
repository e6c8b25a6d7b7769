/*
 * Maps a flow of optional payment intention ids to a boolean flow, one flag per upstream value, by
 * collecting it through PresenceCollector.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
private class PresenceFlow(
    private val flow: Flow<PaymentIntentionId?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(PresenceCollector(collector))
}
