/*
 * Forwards each TopUpResult it is invoked with to the view model's handleEvent.
 */
package com.briraria.rider.payment.topup

private class EventHandlingLambda(
    private val viewModel: TopUpViewModel,
) : suspend (TopUpResult) -> Unit {
    override suspend operator fun invoke(event: TopUpResult) = viewModel.handleEvent(event)
}
