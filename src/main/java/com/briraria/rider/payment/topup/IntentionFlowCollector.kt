/*
 * Maps IntentionState to nullable TopUpInfo for a downstream collector. Loaded forwards its
 * intention, Error or null forwards null, and Loading emits nothing.
 */
package com.briraria.rider.payment.topup

import intention.TopUpInfo
import kotlinx.coroutines.flow.FlowCollector
import observer.IntentionObserver.IntentionState

internal class IntentionFlowCollector(
  private val collector: FlowCollector<TopUpInfo?>,
) : FlowCollector<IntentionState?> {
  override suspend fun emit(value: IntentionState?) {
    when (value) {
      is IntentionState.Loaded -> {
        collector.emit(
          value = value.intention(),
        )
      }
      is IntentionState.Error, null -> {
        // Error and a null state give the same null, so downstream cannot tell them apart.
        collector.emit(
          value = null,
        )
      }
      is IntentionState.Loading -> {
        // ignore
      }
    }
  }
}
