/*
 * Passes each tracker through SavedStateIntentionReader.read and emits the result, one output per
 * input in order.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(private val collector: FlowCollector<Analytics>) :
    FlowCollector<AnalyticsTracker> {
    override suspend fun emit(value: AnalyticsTracker) {
        collector.emit(SavedStateIntentionReader.read(value))
    }
}
