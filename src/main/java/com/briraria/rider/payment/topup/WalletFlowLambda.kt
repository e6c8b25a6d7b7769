/*
 * Streams a wallet by id: the view model's repository is watched with its wallet source and every
 * value is re-emitted, suspending until that flow completes.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.WalletId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.payment.postpaid.Wallet

private class WalletFlowLambda(
    private val viewModel: TopUpViewModel,
) : suspend (FlowCollector<Wallet?>, WalletId) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Wallet?>, walletId: WalletId) = collector.emitAll(
        viewModel.walletRepository.watch(viewModel.walletSource, walletId),
    )
}
