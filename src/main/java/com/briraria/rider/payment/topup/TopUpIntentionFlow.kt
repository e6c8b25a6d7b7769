/*
 * Feeds this collector the intention state for an id. A null id yields a single null. Otherwise it
 * relays the repository's observeIntention flow and suspends until that flow completes.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import observer.IntentionObserver.IntentionState

private suspend fun FlowCollector<IntentionState?>.collectTopUpIntention(
  model: TopUpViewModel,
  intentionId: PaymentIntentionId?,
) {
  val shouldFetchIntention = intentionId != null

  val flow =
    if (shouldFetchIntention.not()) {
      // This keeps a null id from reaching the repository while downstream still gets one value.
      flowOf(
        value = null,
      )
    } else {
      model.walletsRepository.observeIntention(
        intentionId = intentionId,
      )
    }

  emitAll(
    flow = flow,
  )
}
