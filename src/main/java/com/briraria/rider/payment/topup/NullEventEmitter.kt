/*
 * Sends one null value into the given collector and suspends until it is accepted.
 */
package com.briraria.rider.payment.topup

import event.TopUpEvent
import kotlinx.coroutines.flow.FlowCollector

internal class NullEventEmitter {
  // Starts with no event.
  suspend operator fun invoke(
    collector: FlowCollector<TopUpEvent?>,
  ) = collector.emit(null)
}
