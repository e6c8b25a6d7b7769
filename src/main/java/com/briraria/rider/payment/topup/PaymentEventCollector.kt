/*
 * Reacts to payment events on a TopUpViewModel. Completed does nothing. Cancelled clears the
 * intention, sets pending activations to Idle and offers a null error. Failed offers a TopUpError.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import paymentevent.PaymentEvent

private class PaymentEventCollector(
  private val model: TopUpViewModel,
) : FlowCollector<PaymentEvent> {
  override suspend fun emit(value: PaymentEvent) {
    when (value) {
      is PaymentEvent.Completed -> {
        // no-op
      }
      is PaymentEvent.Cancelled -> {
        model.clearPaymentIntention()
        model.pendingActivations.setValue(value = AnalyticsTracker.Idle)
        model.errorEvents().offer(null)
      }
      is PaymentEvent.Failed -> model.errorEvents().offer(TopUpError(value.error()))
    }
  }
}
