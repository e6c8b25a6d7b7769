/*
 * Each collect re-collects the source through HasOptionsCollector, turning every options emission
 * into whether options exist.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasOptionsFlow(
  private val source: Flow<TopUpOptions?>,
) : Flow<Boolean> {
  override suspend fun collect(
    collector: FlowCollector<Boolean>,
  ) = source.collect(
    HasOptionsCollector(collector),
  )
}
