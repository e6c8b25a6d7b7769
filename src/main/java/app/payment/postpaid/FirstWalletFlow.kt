/*
 * Turns the repository's stream of wallet lists into a stream holding the first wallet of each
 * list, with one downstream value per upstream list. The custom Flow wraps the downstream
 * collector in FirstWalletCollector, so the mapping runs inside collect. Each collection starts
 * its own upstream collection.
 */
package app.payment.postpaid

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirstWalletFlow(
    private val walletsRepository: WalletsRepository
) {

    fun observeFirstWallet() = walletsRepository
        .wallets
        .mapToFirstWallet()

    private fun Flow<List<Wallet>?>.mapToFirstWallet(): Flow<Wallet?> {
        val that = this

        return object : Flow<Wallet?> {

            override suspend fun collect(collector: FlowCollector<Wallet?>) {
                val transformationCollector = FirstWalletCollector(collector)

                that.collect(transformationCollector)
            }
        }
    }

    private class FirstWalletCollector(
        private val collector: FlowCollector<Wallet?>,
    ) : FlowCollector<List<Wallet>?> {

        override suspend fun emit(value: List<Wallet>?) {
            // Null and empty lists both emit null rather than being skipped, so downstream still
            // sees that no wallet is available.
            if (value.isNullOrEmpty()) {
                collector.emit(null)

                return
            }

            collector.emit(
                value.firstOrNull()
            )
        }
    }
}
