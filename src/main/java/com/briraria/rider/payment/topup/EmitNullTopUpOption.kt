/*
 * Emits a single null into this TopUpOption collector and then returns.
 */
package com.briraria.rider.payment.topup

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<TopUpOption?>.emitNullTopUpOption() {
  emit(
    value = null,
  )
}
