/*
 * Opens a server stream of wallet updates for one country and turns each response into a list of
 * Wallet models wrapped in WatchResult.Success. Failures are retried by retryOnStatus; once
 * retries give up, the error is logged and replaced by a single WatchError. All of this upstream
 * work runs on the IO dispatcher.
 */
package app.payment.postpaid

import app.coroutines.DispatcherProvider
import logging.Logger
import app.service.retryOnStatus
import com.briraria.rider.payment.WalletId
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.WatchWalletsRequest
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WalletsApiClient(
    private val paymentsStub: PaymentsGrpcKt.PaymentsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider,
) {
    fun watchWallets(countryCode: String?): Flow<WatchResult> {
        val request =
            WatchWalletsRequest
                .newBuilder()
                .setCountryCode(countryCode.orEmpty())
                .build()
        return paymentsStub
            .watchWallets(request)
            .map<_, WatchResult> { walletsResponse ->
                val wallets = walletsResponse.walletsList.map { wallet ->
                    Wallet(
                        id = WalletId(wallet.id),
                        currency = app.money.Currency(wallet.currency),
                        amount = wallet.amount,
                        amountString = wallet.amountString,
                        balanceTitle = wallet.balanceTitle,
                        balanceWarning = wallet.balanceWarning,
                        description = wallet.description,
                    )
                }
                WatchResult.Success(wallets)
            }.retryOnStatus()
            // Once retries are exhausted the failure is logged and reported as WatchError.
            .catch { throwable: Throwable ->
                Logger.instance.error(
                    throwable,
                    "Failed to watchWallets with status ${Status
                        .fromThrowable(throwable)
                        .code
                        .name}",
                )
                // After WatchError the flow completes, and the stream is not reopened here.
                emit(WatchResult.WatchError)
            }.flowOn(dispatcherProvider.io())
    }

    sealed interface WatchResult {
        data class Success(
            val wallets: List<Wallet>,
        ) : WatchResult

        object WatchError : WatchResult
    }
}
