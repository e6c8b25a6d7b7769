/*
 * Emits true for each non-null options value and false for each null one.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

class HasOptionsCollector(
  private val collector: FlowCollector<Boolean>,
) : FlowCollector<TopUpOptions?> {
  override suspend fun emit(value: TopUpOptions?) = collector.emit(value != null)
}
