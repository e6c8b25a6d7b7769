package com.briraria.rider.packages.passes.details

/**
 * Lambda to handle payment event stream updates.
 */
class StateUpdateLambda(private val viewModel: PassDetailsViewModel) : suspend (Pair<Action.CardPaymentFailure, Any?>) -> Unit {
    override suspend fun invoke(result: Pair<Action.CardPaymentFailure, Any?>) {
        // Only the action is used; the mapped panel state is ignored here.
        viewModel.handleProcessResult(result.first)
    }
}
