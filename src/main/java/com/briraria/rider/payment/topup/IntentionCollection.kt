/*
 * Collects IntentionState values through IntentionFlowCollector, which passes loaded intentions,
 * or null, on to this collector.
 */
package com.briraria.rider.payment.topup

import intention.TopUpInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import observer.IntentionObserver.IntentionState

private suspend fun FlowCollector<TopUpInfo?>.collectIntentions(flow: Flow<IntentionState?>) {
  flow.collect(
    collector = IntentionFlowCollector(this),
  )
}
