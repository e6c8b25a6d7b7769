/*
 * Turns a stream of nullable TopUpInfo into true signals for a downstream Boolean collector.
 * Pending emits only when the payment method type is CreditCard. Processing emits for any method.
 * Every other status, and a null value, emit nothing, so false is never sent.
 */
package com.briraria.rider.payment.topup

import intention.TopUpInfo
import intention.TopUpStatus
import kotlinx.coroutines.flow.FlowCollector
import paymentmethod.PaymentMethodType

internal class CreditCardFlagMapper(
  private val collector: FlowCollector<Boolean>,
) : FlowCollector<TopUpInfo?> {
  override suspend fun emit(value: TopUpInfo?) {
    when (value?.status()) {
      TopUpStatus.Pending -> {
        if (value.paymentMethodType() == PaymentMethodType.CreditCard) {
          collector.emit(
            value = true,
          )
        }
      }
      TopUpStatus.Processing -> {
        collector.emit(
          value = true,
        )
      }
      TopUpStatus.Created, is TopUpStatus.Failed, TopUpStatus.Succeeded, TopUpStatus.Cancelled, null -> {
        /* no-op */
      }
    }
  }
}
