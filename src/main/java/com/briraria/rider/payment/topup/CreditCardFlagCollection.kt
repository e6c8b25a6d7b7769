/*
 * Pipes TopUpInfo values through CreditCardFlagMapper into this Boolean collector, so only true
 * values ever arrive.
 */
package com.briraria.rider.payment.topup

import intention.TopUpInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Boolean>.collectCreditCardFlag(flow: Flow<TopUpInfo?>) {
  flow.collect(
    collector = CreditCardFlagMapper(this),
  )
}
