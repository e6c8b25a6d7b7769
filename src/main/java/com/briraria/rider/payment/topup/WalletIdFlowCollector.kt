/*
 * Emits each wallet's ID, or null when the wallet is null, once per upstream item.
 */
package com.briraria.rider.payment.topup

import payment.Wallet
import com.briraria.rider.payment.WalletId
import kotlinx.coroutines.flow.FlowCollector

class WalletIdFlowCollector(
    private val collector: FlowCollector<WalletId?>
) : FlowCollector<Wallet?> {
    override suspend fun emit(value: Wallet?) {
        collector.emit(value?.walletId)
    }

}
