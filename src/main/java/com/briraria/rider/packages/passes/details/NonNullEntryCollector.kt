package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.FlowCollector

class NonNullEntryCollector(
    private val collector: FlowCollector<PassDetailsViewModel.PaymentPanelState>,
) : FlowCollector<Pair<Any?, PassDetailsViewModel.PaymentPanelState?>> {
    // Forwards the second component of each pair, skipping nulls.
    override suspend fun emit(value: Pair<Any?, PassDetailsViewModel.PaymentPanelState?>) {
        // The first component is never read, and a repeated non-null second is emitted again.
        value.second?.let { collector.emit(it) }
    }
}
