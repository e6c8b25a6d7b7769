package com.briraria.rider.payment.topup

import com.briraria.rider.payment.WalletId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.topup.TopUpAmounts

private class WalletFlowOrEmptyLambda(
    private val viewModel: TopUpViewModel,
) : suspend (FlowCollector<TopUpAmounts?>, WalletId?) -> Unit {
    // Without a wallet there are no amounts to offer, so a single null is emitted.
    override suspend operator fun invoke(collector: FlowCollector<TopUpAmounts?>, walletId: WalletId?) = collector.emitAll(
        walletId?.let {
            // With an id, every TopUpAmounts update from the repository is forwarded, so this runs
            // as long as that flow runs.
            viewModel.topUpAmountsRepository.watchTopUpAmounts(it)
        } ?: flowOf(null),
    )
}
