/*
 * Maps every upstream top-up amounts item, null or not, to the same server-failure result through
 * ConstantFlowCollector, giving one result per item.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConstantFlow(
    private val flow: Flow<TopUpAmounts?>,
) : Flow<WalletTopUpInteractor.TopUpResult> {
    override suspend fun collect(collector: FlowCollector<WalletTopUpInteractor.TopUpResult>) {
        flow.collect(ConstantFlowCollector(collector))
    }
}
