/*
 * Forwards only content states to the view model's handleContent and ignores every other
 * PassDetailsState.
 */
package com.briraria.rider.packages.passes.details

/**
 * Lambda to handle content state updates.
 */
class EventHandlerLambda(private val viewModel: PassDetailsViewModel) : suspend (PassDetailsState) -> Unit {
    override suspend fun invoke(state: PassDetailsState) {
        if (state is PassDetailsState.ContentState) {
            viewModel.handleContent(state)
        }
    }
}
