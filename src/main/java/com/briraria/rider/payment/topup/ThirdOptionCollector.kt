/*
 * Passes each triple's third option downstream, and a null triple becomes a null option.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

class ThirdOptionCollector(
  private val collector: FlowCollector<TopUpOption?>,
) : FlowCollector<TopUpOptions?> {
  override suspend fun emit(value: TopUpOptions?) = collector.emit(value?.third)
}
