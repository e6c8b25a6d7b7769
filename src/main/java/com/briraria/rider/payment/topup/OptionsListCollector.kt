/*
 * Turns each triple into a three-item list ordered second, third, first, so (a, b, c) becomes [b,
 * c, a], and null stays null.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

class OptionsListCollector(
  private val collector: FlowCollector<List<TopUpOption>?>,
) : FlowCollector<TopUpOptions?> {
  override suspend fun emit(value: TopUpOptions?) {
    collector.emit(value?.let { options -> listOf(options.second, options.third, options.first) })
  }
}
