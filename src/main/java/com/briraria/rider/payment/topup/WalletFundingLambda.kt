package com.briraria.rider.payment.topup

import com.briraria.rider.payment.WalletId
import app.topup.TopUpAmounts
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class WalletFundingLambda(
    private val topUpViewModel: TopUpViewModel
) {
    // Without a wallet a single null is emitted instead of the wallet's amounts.
    suspend operator fun invoke(
        collector: FlowCollector<TopUpAmounts?>,
        workId: WalletId?,
    ) {
        // emitAll suspends until the funding flow completes, so this call returns only after that
        // flow ends.
        collector.emitAll(
            workId
                ?.let { walletId -> topUpViewModel.walletTopUpInteractor.fundingFlow(walletId) }
                ?: flowOf(null)
        )
    }
}
