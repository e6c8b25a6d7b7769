/*
 * Decides whether the first wallet holds at least the configured minimum start balance for its
 * currency. It reads one current value from each of two flows and compares them. A missing config,
 * wallet, matching currency or balance yields false.
 */
package app.payment.postpaid

import app.config.RemoteConfigRepository
import kotlinx.coroutines.flow.first

class BalanceSufficiencyChecker(
    private val appConfigRepository: RemoteConfigRepository,
    private val getPreferredWalletUseCase: FirstWalletFlow
) {

    suspend fun hasSufficientBalance(): Boolean {
        val minimumStartBalances = appConfigRepository
            .observeMinStartBalances()
            .first()
        val wallet = getPreferredWalletUseCase
            .observeFirstWallet()
            .first()

        // The first configured amount whose currency equals the wallet's wins. For example, an EUR
        // wallet with minimums [USD 500, EUR 1000] gives 1000.
        val minimumStartBalance = minimumStartBalances
            ?.firstOrNull { currencyAmount -> currencyAmount?.currency == wallet?.currency }
            ?.cents
            ?.value

        val walletBalance = wallet
            ?.amount

        if (walletBalance == null || minimumStartBalance == null) {
            return false
        }

        return walletBalance >= minimumStartBalance
    }
}
