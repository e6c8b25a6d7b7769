/*
 * Each collect re-collects the source, wrapping the collector in ThirdOptionCollector so only
 * third options, or null, arrive.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThirdOptionFlow(
  private val source: Flow<TopUpOptions?>,
) : Flow<TopUpOption?> {
  override suspend fun collect(
    collector: FlowCollector<TopUpOption?>,
  ) = source.collect(
    ThirdOptionCollector(collector),
  )
}
