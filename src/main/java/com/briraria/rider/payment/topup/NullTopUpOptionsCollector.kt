/*
 * Wraps a downstream collector so each collect call filters top-up options as they pass through.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

// Passes on only null options.
internal class NullTopUpOptionsCollector(
    private val collector: FlowCollector<TopUpOptions?>,
) : FlowCollector<TopUpOptions?> {

    override suspend fun emit(value: TopUpOptions?) {
        // Non-null options return at once, so downstream never sees them.
        if (value == null) {
            collector.emit(value)
        }
    }
}
