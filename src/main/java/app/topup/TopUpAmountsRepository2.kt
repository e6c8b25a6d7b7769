package app.topup

import app.coroutines.DispatcherProvider
import logging.Logger
import app.service.retryOnStatus
import com.briraria.rider.payment.WalletId
import com.briraria.rider.v1.PaymentsGrpcKt.PaymentsCoroutineStub
import com.briraria.rider.v1.WatchTopUpAmountsRequest
import io.grpc.Status
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Streams top-up amounts for a wallet from the payments gRPC service and maps each response to a
 * state. Errors that remain after retryOnStatus are logged and replaced by an empty Success list.
 * All upstream work runs on the io dispatcher.
 */
class WatchTopUpAmountsApiClient(
    private val dispatchers: DispatcherProvider,
    private val paymentsStub: PaymentsCoroutineStub
) {

    suspend fun observeTopUpAmounts(walletId: WalletId) =
        WatchTopUpAmountsRequest.newBuilder()
            .setWalletId(walletId.value)
            .build()
            .let { paymentsStub.watchTopUpAmounts(request = it) }
            .map { it.toTopUpAmounts() }
            .retryOnStatus()
            // Return empty state as fallback in case of failure
            .catch {
                // A throwable that is not a gRPC error yields status UNKNOWN, so the log line
                // always has a code name.
                val status = Status.fromThrowable(it)
                Logger.error(it, "Failed to watchTopUpAmounts with status ${status.code.name}")
                emit(TopUpAmountsState.Success(emptyList()))
            }
            .flowOn(dispatchers.io)
}
