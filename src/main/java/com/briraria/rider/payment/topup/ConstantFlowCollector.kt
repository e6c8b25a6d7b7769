/*
 * Ignores the incoming value and emits the server-failure top-up result once for each upstream
 * emission.
 */
package com.briraria.rider.payment.topup

import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.FlowCollector

class ConstantFlowCollector(
    private val collector: FlowCollector<WalletTopUpInteractor.TopUpResult>
) : FlowCollector<TopUpAmounts?> {
    override suspend fun emit(value: TopUpAmounts?) {
        collector.emit(WalletTopUpInteractor.TopUpResult.TopUpFailure.Server)
    }

}
