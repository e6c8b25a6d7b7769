/*
 * Feeds the collector every value of the options flow for a given selection and returns once that
 * flow completes, or emits a single null when the selection is null.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import selection.TopUpSelection

class SelectionOptionsTransform(
  private val model: TopUpViewModel,
) {
  // Without a selection there are no options to show.
  suspend operator fun invoke(
    collector: FlowCollector<TopUpOption?>,
    selection: TopUpSelection?,
  ) = collector.emitAll(
    selection?.let { model.canSubmitState().optionsFor(it) } ?: flowOf(null),
  )
}
