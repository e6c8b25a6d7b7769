/*
 * Emits the same analytics event for every top-up options value, null included, ignoring its
 * contents.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

internal class TopUpOptionsEventCollector(
    private val collector: FlowCollector<AnalyticsTracker.Event>,
) : FlowCollector<TopUpOptions?> {

    override suspend fun emit(value: TopUpOptions?) {
        collector.emit(AnalyticsTracker.Event)
    }
}
