/*
 * Turns a flow of pairs into a flow of PaymentPanelState. Collecting routes each pair through
 * NonNullEntryCollector, so only non-null second components reach downstream.
 */
package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullEntryFlow(
    private val source: Flow<Pair<Any?, PassDetailsViewModel.PaymentPanelState?>>,
) : Flow<PassDetailsViewModel.PaymentPanelState> {
    override suspend fun collect(collector: FlowCollector<PassDetailsViewModel.PaymentPanelState>) {
        return source.collect(NonNullEntryCollector(collector))
    }
}
