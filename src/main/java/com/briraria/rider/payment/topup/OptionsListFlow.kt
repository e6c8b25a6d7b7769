/*
 * Each collect re-collects the source through OptionsListCollector, so downstream receives the
 * reordered three-option list or null.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OptionsListFlow(
  private val source: Flow<TopUpOptions?>,
) : Flow<List<TopUpOption>?> {
  override suspend fun collect(
    collector: FlowCollector<List<TopUpOption>?>,
  ) = source.collect(
    OptionsListCollector(collector),
  )
}
