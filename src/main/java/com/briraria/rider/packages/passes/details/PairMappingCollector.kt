/*
 * Emits each card payment failure action paired with the view model's mapped state for it, so the
 * action travels alongside its result.
 */
package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.FlowCollector

class PairMappingCollector(
    private val collector: FlowCollector<Pair<Action.CardPaymentFailure, Any?>>,
    private val viewModel: PassDetailsViewModel,
) : FlowCollector<Action.CardPaymentFailure> {
    override suspend fun emit(value: Action.CardPaymentFailure) {
        collector.emit(value to viewModel.mapPaymentEvent(value))
    }
}
