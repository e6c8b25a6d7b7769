/*
 * Maps each top-up view state to its selection for the wrapped collector.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import topupdomain.TopUpSelection
import topupdomain.TopUpViewState

internal class TopUpSelectionCollector(
    private val collector: FlowCollector<TopUpSelection?>,
) : FlowCollector<TopUpViewState?> {

    override suspend fun emit(value: TopUpViewState?) {
        // A null state passes on as null rather than being dropped.
        collector.emit(value?.selection)
    }
}
