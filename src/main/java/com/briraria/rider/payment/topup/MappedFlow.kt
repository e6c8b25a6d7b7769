/*
 * Lazily converts analytics trackers to analytics values, wrapping the downstream collector in a
 * converting collector on each collection.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val flow: Flow<AnalyticsTracker>) : Flow<Analytics> {
    override suspend fun collect(collector: FlowCollector<Analytics>) {
        flow.collect(MappedFlowCollector(collector))
    }
}
