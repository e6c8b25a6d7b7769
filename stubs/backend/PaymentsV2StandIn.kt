// Stand-in for the backend's v2 Payments service (see BackendStandIn): the wallet top-up stream
// (TopUpWallet). A top-up by a rider whose stored method the provider charges
// (BackendState.topUpsCharged, set by a test) raises the wallet's balance once per idempotency key
// and answers success; any other is answered with the legacy flow (v1 Payments.TopUpWallet), where
// it stays unpaid. Each top-up is kept in BackendState.walletTopUps. A transit card's top-up is paid
// by the card's tap at the transit operator (TransitStandIn), again only for a rider the provider charges.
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
import com.briraria.rider.v1.StartZalvoNoPayment
import com.google.gson.JsonParser
import java.util.Base64
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

class PaymentsV2StandIn(private val state: BackendState) : PaymentsGrpcKt.PaymentsCoroutineImplBase() {

    override fun topUpWallet(requests: Flow<TopUpWalletRequest>): Flow<TopUpWalletResponse> {
        val caller = BackendStandIn.caller()
        val rider = state.rider(caller.riderId, caller.phoneNumber)
        return requests.transform { request ->
            if (!request.hasInitialRequest() || request.idempotencyKey.isEmpty()) {
                throw StatusException(Status.INVALID_ARGUMENT.withDescription("a top-up starts with its initial request and idempotency key"))
            }
            val initial = request.initialRequest
            val currency = initial.value.currency
            val amount = initial.value.amount
            if (transitCard(initial.paymentMethodIdentifier)) {
                payByTransitCard(rider.value.id, request.idempotencyKey, initial.paymentMethodIdentifier, amount, currency)
                return@transform
            }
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
            emit(response.build())
        }
    }

    // transit
    /** Whether the method is the transit card (its identifier, from GetAvailablePaymentMethods, names its type). */
    private fun transitCard(identifier: String): Boolean = runCatching {
        JsonParser.parseString(String(Base64.getDecoder().decode(identifier))).asJsonObject.get("type").asString == "nol-pay"
    }.getOrDefault(false)

    /**
     * A transit card's top-up: opens a transaction (BackendState.transitTopUps) that the app's card tap
     * pays at the transit operator (TransitStandIn), answers its number, then waits, while the stream is
     * open, for the operator to charge the card; then tops up the wallet once and answers success.
     */
    private suspend fun FlowCollector<TopUpWalletResponse>.payByTransitCard(riderId: String, key: String, identifier: String, amount: Int, currency: String) {
        val transactionNo = "$riderId-$key"
        if (state.transitTopUps.putIfAbsent(transactionNo, BackendState.TransitTopUp(riderId, amount, currency)) == null) {
            state.walletTopUps.merge(riderId, listOf(BackendState.WalletTopUp(key, identifier, amount, currency, false))) { old, new -> old + new }
        }
        emit(TopUpWalletResponse.newBuilder().setStartZalvoNoPayment(StartZalvoNoPayment.newBuilder().setTransactionNo(transactionNo)).build())
        while (state.transitTopUps[transactionNo]?.paid != true) delay(100)
        val credited = state.walletTopUps[riderId].orEmpty().any { it.idempotencyKey == key && it.paid }
        if (!credited) {
            state.walletTopUps.computeIfPresent(riderId) { _, list -> list.map { if (it.idempotencyKey == key) it.copy(paid = true) else it } }
            state.update(riderId) { it.copy(walletBalances = it.walletBalances + (currency to (it.walletBalances[currency] ?: 0) + amount)) }
        }
        emit(TopUpWalletResponse.newBuilder().setSuccess(PaymentSuccess.getDefaultInstance()).build())
    }
}
