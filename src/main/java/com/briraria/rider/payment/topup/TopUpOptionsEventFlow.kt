/*
 * Turns a flow of top-up options into analytics events, one per upstream value, by collecting
 * through TopUpOptionsEventCollector.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class TopUpOptionsEventFlow(
    private val upstream: Flow<TopUpOptions?>,
) : Flow<AnalyticsTracker.Event> {

    override suspend fun collect(collector: FlowCollector<AnalyticsTracker.Event>) {
        upstream.collect(TopUpOptionsEventCollector(collector))
    }
}
