/*
 * Forwards the status of each TopUpInfo downstream, one for one, and emits null when the info is
 * null.
 */
package com.briraria.rider.payment.topup

import intention.TopUpInfo
import intention.TopUpStatus
import kotlinx.coroutines.flow.FlowCollector

internal class TopUpStatusMapper(
  private val collector: FlowCollector<TopUpStatus?>,
) : FlowCollector<TopUpInfo?> {
  override suspend fun emit(value: TopUpInfo?) {
    collector.emit(
      value = value?.status(),
    )
  }
}
