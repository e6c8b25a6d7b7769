package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each SuccessConfirmation in a ShowConfirmation effect and offers it to the view model's
 * trackedPaymentFlows, with no filtering.
 */
private class SuccessConfirmationCollector(
  private val model: TopUpViewModel,
) : FlowCollector<SuccessConfirmation> {
  override suspend fun emit(value: SuccessConfirmation) {
    model.trackedPaymentFlows.offer(TopUpEffect.ShowConfirmation(value))
  }
}
