/*
 * Passes on only successful top-up results, typed as TopUpResult.Success after the smart cast;
 * other results are dropped.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpResult

internal class TopUpResultFilterCollector(
    private val collector: FlowCollector<TopUpResult.Success>,
) : FlowCollector<TopUpResult> {

    override suspend fun emit(value: TopUpResult) {
        if (value is TopUpResult.Success) {
            collector.emit(value)
        }
    }
}
