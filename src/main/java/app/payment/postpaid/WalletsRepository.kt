/*
 * Keeps one shared stream of the signed-in user's wallets in the application scope and exposes it
 * both as a whole list and as a single wallet. The user id drives the stream: each new id cancels
 * the previous load, reads the country code and opens a new server watch. A null list marks a
 * failed load; an empty list marks that no user is signed in.
 */
package app.payment.postpaid

import app.coroutines.ScopeWrapper
import app.location.monitor.CountryCodeProvider
import app.retry.shareInScope
import com.briraria.rider.payment.WalletId
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class WalletsRepository(
    private val applicationCoroutineScope: ScopeWrapper,
    private val getUserCountryCodeInteractor: CountryCodeProvider,
    private val watchWalletsApiClient: WalletsApiClient,
    private val firebaseAuthApiClient: PhoneAuthRepository,
) {
    /**
     * The shared flow is created once, on first use, so every collector of wallets or watchWallet
     * shares the same upstream.
     */
    private val sharedWallets by lazy { createSharedWallets() }
    val wallets: Flow<List<Wallet>?>
        get() = sharedWallets.distinctUntilChanged()

    fun watchWallet(walletId: WalletId): Flow<Wallet?> {
        val flow = sharedWallets
        return object : Flow<Wallet?> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Wallet?>) {
                // Each shared emission becomes the wallet with the matching id, or null when the
                // list is null or lacks that id; repeated values are not filtered.
                flow.collect { wallets ->
                    val wallet = wallets?.firstOrNull { it.id == walletId }
                    collector.emit(wallet)
                }
            }
        }
    }

    // Restarts watching whenever the signed-in user changes; without a user an empty list is
    // emitted, so the replayed value holds no other user's wallets.
    private fun createSharedWallets(): SharedFlow<List<Wallet>?> =
        firebaseAuthApiClient.userIdFlow()
            .transformLatest { userId ->
                if (userId != null) {
                    // transformLatest cancels this collection as soon as another user id arrives.
                    emitAll(loadWalletsFlow())
                } else {
                    emit(emptyList())
                }
            }.shareInScope(applicationCoroutineScope)

    private suspend fun loadWalletsFlow(): Flow<List<Wallet>?> {
        // The country code is read once per load, so it stays fixed for the life of this stream.
        val countryCode = getUserCountryCodeInteractor.collectCountryCodes()
        val flow = watchWalletsApiClient.watchWallets(countryCode)
        return object : Flow<List<Wallet>?> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<Wallet>?>) {
                flow.collect { result ->
                    val wallets =
                        when (result) {
                            is WalletsApiClient.WatchResult.Success -> result.wallets
                            // A failure becomes null; because the API flow then ends, null stays
                            // the latest value until the user id changes.
                            WalletsApiClient.WatchResult.WatchError -> null
                        }
                    collector.emit(wallets)
                }
            }
        }
    }
}
