/*
 * Each collect starts a fresh collection of the selection source and hands its values to a
 * TopUpSelectionCollector wrapped around the downstream collector, so separate collectors share no
 * state here.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import selection.TopUpSelection

class TopUpSelectionFlow(
  private val source: Flow<TopUpSelection>,
) : Flow<TopUpSelection> {
  override suspend fun collect(
    collector: FlowCollector<TopUpSelection>,
  ) = source.collect(
    TopUpSelectionCollector(collector),
  )
}
