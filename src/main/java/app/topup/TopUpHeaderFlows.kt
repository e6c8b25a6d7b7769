/*
 * Maps a wallet stream to header display state.
 */
package app.topup

import app.payment.postpaid.Wallet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

object TopUpHeaderFlows {
  fun toHeader(walletInfoItem: Flow<Wallet?>): Flow<TopUpHeaderUiModel> {
    // Null wallets are dropped, so the header keeps its last value; only a negative amount counts
    // as debt, zero does not.
    return walletInfoItem.filterNotNull().map { wallet ->
      TopUpHeaderUiModel(
        title = wallet.balanceTitle,
        balance = wallet.amountString,
        warning = wallet.balanceWarning,
        isInDebt = wallet.amount < 0,
      )
    }
  }
}
