/*
 * Exposes the null-only filter as a flow: each collect wraps the caller's collector and collects
 * the upstream once.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class NullTopUpOptionsFlow(
    private val upstream: Flow<TopUpOptions?>,
) : Flow<TopUpOptions?> {

    override suspend fun collect(collector: FlowCollector<TopUpOptions?>) {
        upstream.collect(NullTopUpOptionsCollector(collector))
    }
}
