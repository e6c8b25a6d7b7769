// Stand-in for the backend's v1 Payments service (see BackendStandIn): the rider's wallets from
// BackendState (a wallet in a country's currency opens, empty, when the app first asks for that
// country) and wallet top-ups, which are recorded as payment intentions that stay unpaid: nothing
// here takes money, so no balance ever grows unless a test sets it.
package backend

import app.device.proto.VehicleType2
import com.briraria.rider.v1.AddPaymentMethodRequest
import com.briraria.rider.v1.AddPaymentMethodResponse
import com.briraria.rider.v1.FollowRedirect
import com.briraria.rider.v1.ListInvoicesRequest
import com.briraria.rider.v1.PaymentRedirectType
import com.briraria.rider.v1.ListInvoicesResponse
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.TopUpWalletRequest
import com.briraria.rider.v1.TopUpWalletResponse
import com.briraria.rider.v1.WatchWalletsRequest
import com.briraria.rider.v1.WatchWalletsResponse
import io.grpc.Status
import io.grpc.StatusException
import java.util.Base64
import java.util.Currency
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class PaymentsStandIn(private val state: BackendState) : PaymentsGrpcKt.PaymentsCoroutineImplBase() {

    private fun me(): MutableStateFlow<BackendState.Rider> =
        BackendStandIn.caller().let { state.rider(it.riderId, it.phoneNumber) }

    override fun watchWallets(request: WatchWalletsRequest): Flow<WatchWalletsResponse> {
        val rider = me()
        if (request.countryCode.isNotEmpty()) {
            val currency = Currency.getInstance(Locale("", request.countryCode)).currencyCode
            state.update(rider.value.id) { if (currency in it.walletBalances) it else it.copy(walletBalances = it.walletBalances + (currency to 0)) }
        }
        return rider.map { it.walletBalances }.distinctUntilChanged().map { balances ->
            WatchWalletsResponse.newBuilder()
                .addAllWallets(
                    balances.map { (currency, amount) ->
                        WatchWalletsResponse.Wallet.newBuilder()
                            .setId("${rider.value.id}-$currency")
                            .setCurrency(currency)
                            .setAmount(amount)
                            .setAmountString("%d.%02d %s".format(amount / 100, amount % 100, currency))
                            .setBalanceTitle("Wallet balance")
                            .setBalanceWarning(if (amount <= 0) "Top up your wallet to ride" else "")
                            .setDescription("Pay for rides and passes from your balance")
                            .build()
                    }
                )
                .build()
        }
    }

    override suspend fun topUpWallet(request: TopUpWalletRequest): TopUpWalletResponse {
        val id = me().value.id
        val method = request.paymentMethodCase
        if (method == TopUpWalletRequest.PaymentMethodCase.PAYMENTMETHOD_NOT_SET || method == TopUpWalletRequest.PaymentMethodCase.APPLE_PAY) {
            throw StatusException(Status.INVALID_ARGUMENT.withDescription("payment method $method is not accepted"))
        }
        val intention = BackendState.PaymentIntention(UUID.randomUUID().toString(), "wallet-top-up", request.amount, request.currency, method.name)
        state.update(id) { it.copy(paymentIntentions = it.paymentIntentions + intention) }
        val response = TopUpWalletResponse.newBuilder().setPaymentIntentionId(intention.id)
        when (method) {
            TopUpWalletRequest.PaymentMethodCase.ONE_TIME -> response.setOneTime(
                TopUpWalletResponse.TopUpWithOneTimePaymentMethod.newBuilder().setAuthorizationUrl("https://payments.example/authorize/${intention.id}")
            )
            TopUpWalletRequest.PaymentMethodCase.POST_PAID -> response.setPostPaid(
                TopUpWalletResponse.TopUpWithPostPaidPaymentMethod.newBuilder()
                    .setAuthorizationRequired(true)
                    .setInvoiceId("invoice-${intention.id}")
                    .setPaymentToken("token-${intention.id}")
            )
            else -> response.setBlik(TopUpWalletResponse.TopUpWithBlik.getDefaultInstance())
        }
        return response.build()
    }

    // invoices
    /**
     * A page of the calling rider's invoices, newest first: one for each trip they finished
     * (BackendState.completedTrips, where the endTrip callable puts a trip it ends), for its total,
     * with the storage URL of its PDF (BackendState.invoiceUrl). The page token is the position of
     * the page's first invoice; an empty next token means the last page was handed out.
     */
    override suspend fun listInvoices(request: ListInvoicesRequest): ListInvoicesResponse {
        val caller = BackendStandIn.caller()
        val trips = state.completedTrips.value.filter { it.riderId == caller.riderId }
        val from = request.pageToken.toIntOrNull() ?: 0
        val page = trips.drop(from).take(request.pageSize)
        val next = from + page.size
        return ListInvoicesResponse.newBuilder()
            .addAllInvoices(
                page.map { trip ->
                    ListInvoicesResponse.Invoice.newBuilder()
                        .setId("invoice-${trip.id}")
                        .setLocalizedDate(trip.localizedDate)
                        .setLocalizedTime(trip.localizedTime)
                        .setTotalAmount(trip.price)
                        .setUrl(state.invoiceUrl(trip))
                        .setTripInvoiceDetails(
                            ListInvoicesResponse.Invoice.TripInvoiceDetails.newBuilder()
                                .setVehicleType(VehicleType2.valueOf(trip.vehicleType.name))
                                .setTripId(trip.id)
                        )
                        .build()
                }
            )
            .setNextPageToken(if (next < trips.size) next.toString() else "")
            .build()
    }

    // payslist
    /**
     * Starts adding the payment method the rider chose in the payments list: its identifier is the
     * Base64 JSON the list handed out ({"type": key}). The setup is recorded for the rider
     * (BackendState.paymentMethodSetups) and the rider is sent to set it up at the provider: a card
     * in the app's secure embedded browser, any other method by a plain link. A repeated request
     * (same idempotency key) gets the same redirect.
     */
    override fun addPaymentMethod(requests: Flow<AddPaymentMethodRequest>): Flow<AddPaymentMethodResponse> {
        val riderId = me().value.id
        return requests.mapNotNull { request ->
            if (!request.hasInitialRequest()) return@mapNotNull null
            val initial = request.initialRequest
            val type = Regex("\"type\"\\s*:\\s*\"([^\"]+)\"")
                .find(String(Base64.getDecoder().decode(initial.paymentMethodIdentifier)))?.groupValues?.get(1)
                ?.takeIf { type -> state.offeredPaymentMethods.value.any { it.type == type } }
                ?: throw StatusException(Status.INVALID_ARGUMENT.withDescription("payment method ${initial.paymentMethodIdentifier} is not offered"))
            val setups = state.paymentMethodSetups.getOrDefault(riderId, emptyList())
            val setup = setups.firstOrNull { it.idempotencyKey == request.idempotencyKey }
                ?: BackendState.PaymentMethodSetup(
                    type = type,
                    idempotencyKey = request.idempotencyKey,
                    redirectUrl = "https://payments.example/add/$type/${UUID.randomUUID()}",
                    returnUrl = initial.returnUrl,
                ).also { state.paymentMethodSetups[riderId] = setups + it }
            AddPaymentMethodResponse.newBuilder()
                .setFollowRedirect(
                    FollowRedirect.newBuilder()
                        .setUrl(setup.redirectUrl)
                        .setRedirectType(
                            if (setup.type == "credit-card") PaymentRedirectType.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER
                            else PaymentRedirectType.PAYMENT_REDIRECT_TYPE_GENERIC,
                        ),
                )
                .build()
        }
    }
}
