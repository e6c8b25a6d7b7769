/*
 * Passes nulls through and drops every non-null amounts value, so downstream receives only nulls.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.FlowCollector

class MissingMethodFlowCollector(
    private val collector: FlowCollector<TopUpAmounts?>
) : FlowCollector<TopUpAmounts?> {
    override suspend fun emit(value: TopUpAmounts?) {
        if (value == null) {
            collector.emit(value)
        }
    }

}
