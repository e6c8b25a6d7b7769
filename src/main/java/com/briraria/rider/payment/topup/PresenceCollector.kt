/*
 * Turns each optional payment intention id into a flag: true when an id is present, false for
 * null.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
internal class PresenceCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<PaymentIntentionId?> {
    override suspend fun emit(value: PaymentIntentionId?) = collector.emit(value != null)
}
