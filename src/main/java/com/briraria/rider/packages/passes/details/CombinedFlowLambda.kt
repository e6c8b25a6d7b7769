/*
 * Merges the view model's payment, navigation and result events and passes them through the watch
 * client. Each resulting panel state is then re-emitted to the given collector, starting with a
 * loading state.
 */
package com.briraria.rider.packages.passes.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Lambda to merge payment, navigation and result events and pass them
 * through watchPassDetailsViewApiClient.
 */
class CombinedFlowLambda(private val viewModel: PassDetailsViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, unit: Unit) {
        val actionFlow = viewModel.watchPassDetailsViewApiClient.watch(
            merge(
                viewModel.paymentEventsFlow,
                viewModel.navigationEvents,
                viewModel.resultEvents,
            )
        )

        // Pairs each action with its mapped panel state.
        val pairFlow = object : Flow<Pair<Action.CardPaymentFailure, Any?>> {
            override suspend fun collect(collector: FlowCollector<Pair<Action.CardPaymentFailure, Any?>>) {
                // Each action is paired with its mapped state so that handleProcessResult still
                // sees the action, while downstream receives only the state.
                actionFlow.collect(PairMappingCollector(collector, viewModel))
            }
        }.onEach(StateUpdateLambda(viewModel))

        // onStart runs on each collection: it clears the processing flag and emits Loading before
        // any mapped state arrives.
        val dataFlow = pairFlow
            .map { it.second }
            .onStart { LoadingResetLambda(viewModel)(this) }

        collector.emitAll(dataFlow)
    }
}
