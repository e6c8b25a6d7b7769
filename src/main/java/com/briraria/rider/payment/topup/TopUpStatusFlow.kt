/*
 * Exposes a TopUpInfo flow as a flow of its statuses. Each collection collects the source again
 * through a TopUpStatusMapper.
 */
package com.briraria.rider.payment.topup

import intention.TopUpInfo
import intention.TopUpStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class TopUpStatusFlow(
  private val flow: Flow<TopUpInfo?>,
) : Flow<TopUpStatus?> {
  override suspend fun collect(collector: FlowCollector<TopUpStatus?>) {
    flow.collect(
      collector = TopUpStatusMapper(collector = collector),
    )
  }
}
