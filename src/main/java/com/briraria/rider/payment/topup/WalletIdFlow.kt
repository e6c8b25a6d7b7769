/*
 * Maps a stream of optional wallets to their wallet IDs through WalletIdFlowCollector; a null
 * wallet yields a null ID.
 */
package com.briraria.rider.payment.topup

import payment.Wallet
import com.briraria.rider.payment.WalletId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WalletIdFlow(
    private val flow: Flow<Wallet?>,
) : Flow<WalletId?> {
    override suspend fun collect(collector: FlowCollector<WalletId?>) {
        flow.collect(WalletIdFlowCollector(collector))
    }
}
