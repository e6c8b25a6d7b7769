// Stand-in for the backend's v2 Payments service (see BackendStandIn): the wallet top-up stream
// (TopUpWallet). A top-up by a rider whose stored method the provider charges
// (BackendState.topUpsCharged, set by a test) raises the wallet's balance once per idempotency key
// and answers success; any other is answered with the legacy flow (v1 Payments.TopUpWallet), where
// it stays unpaid. Each top-up is kept in BackendState.walletTopUps.
package backend

import com.briraria.rider.v1.FollowLegacyFlow
import com.briraria.rider.v1.PaymentSuccess
import com.briraria.rider.v2.PaymentsGrpcKt
import com.briraria.rider.v2.TopUpWalletRequest
import com.briraria.rider.v2.TopUpWalletResponse
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PaymentsV2StandIn(private val state: BackendState) : PaymentsGrpcKt.PaymentsCoroutineImplBase() {

    override fun topUpWallet(requests: Flow<TopUpWalletRequest>): Flow<TopUpWalletResponse> {
        val caller = BackendStandIn.caller()
        val rider = state.rider(caller.riderId, caller.phoneNumber)
        return requests.map { request ->
            if (!request.hasInitialRequest() || request.idempotencyKey.isEmpty()) {
                throw StatusException(Status.INVALID_ARGUMENT.withDescription("a top-up starts with its initial request and idempotency key"))
            }
            val initial = request.initialRequest
            val currency = initial.value.currency
            val amount = initial.value.amount
            val charged = rider.value.id in state.topUpsCharged
            val earlier = state.walletTopUps[rider.value.id].orEmpty().firstOrNull { it.idempotencyKey == request.idempotencyKey }
            if (earlier == null) {
                state.walletTopUps.merge(
                    rider.value.id,
                    listOf(BackendState.WalletTopUp(request.idempotencyKey, initial.paymentMethodIdentifier, amount, currency, charged)),
                ) { old, new -> old + new }
                if (charged) {
                    state.update(rider.value.id) { it.copy(walletBalances = it.walletBalances + (currency to (it.walletBalances[currency] ?: 0) + amount)) }
                }
            }
            val response = TopUpWalletResponse.newBuilder()
            if (charged) {
                response.setSuccess(PaymentSuccess.getDefaultInstance())
            } else {
                response.setFollowLegacyFlow(FollowLegacyFlow.getDefaultInstance())
            }
            response.build()
        }
    }
}
