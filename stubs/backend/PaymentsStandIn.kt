// Stand-in for the backend's v1 Payments service (see BackendStandIn): the rider's wallets from
// BackendState (a wallet in a country's currency opens, empty, when the app first asks for that
// country) and wallet top-ups, which are recorded as payment intentions that stay unpaid: nothing
// here takes money, so no balance ever grows unless a test sets it.
// The transit SDK's secret key (GetZalvoNoDetails): one per SDK id, kept in BackendState.transitSecretKeys.
// payselect: the payment methods a rider may choose (their stored ones and the types the backend
// takes, BackendState.paymentMethodOffers) and the start of adding one.
package backend

import app.device.proto.VehicleType2
import com.briraria.rider.v1.AddPaymentMethodRequest
import com.briraria.rider.v1.BuyProductRequest
import com.briraria.rider.v1.BuyProductResponse
import com.briraria.rider.v1.AuthorizeVaultSessionRequest
import com.briraria.rider.v1.AuthorizeVaultSessionResponse
import com.briraria.rider.v1.GetVaultDetailsRequest
import com.briraria.rider.v1.GetVaultDetailsResponse
import com.briraria.rider.v1.AddPaymentMethodResponse
import com.briraria.rider.v1.FollowLegacyFlow
import com.briraria.rider.v1.FollowRedirect
import com.briraria.rider.v1.GetAvailablePaymentMethodsRequest
import com.briraria.rider.v1.GetAvailablePaymentMethodsResponse
import com.briraria.rider.v1.GetZalvoNoDetailsRequest
import com.briraria.rider.v1.GetZalvoNoDetailsResponse
import com.briraria.rider.v1.InteractionType
import com.briraria.rider.v1.PaymentRedirectType
import com.briraria.rider.v1.Selectable
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.MetadataChanges
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.filter
import com.briraria.rider.v1.ListInvoicesRequest
import com.briraria.rider.v1.ListInvoicesResponse
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.TopUpWalletRequest
import com.briraria.rider.v1.TopUpWalletResponse
import com.briraria.rider.v1.WatchWalletsRequest
import com.briraria.rider.v1.WatchWalletsResponse
import com.briraria.rider.v1.WatchTopUpAmountsRequest
import com.briraria.rider.v1.WatchTopUpAmountsResponse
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

    // topup
    /** The amounts the wallet can be topped up by (BackendState.topUpAmounts), in the wallet's currency. */
    override fun watchTopUpAmounts(request: WatchTopUpAmountsRequest): Flow<WatchTopUpAmountsResponse> {
        val rider = me()
        val currency = request.walletId.substringAfterLast('-')
        return state.topUpAmounts.map { amounts ->
            WatchTopUpAmountsResponse.newBuilder()
                .setCurrency(currency)
                .addAllTopUpOptions(
                    amounts.mapIndexed { index, amount ->
                        val balance = (rider.value.walletBalances[currency] ?: 0) + amount
                        WatchTopUpAmountsResponse.TopUpOption.newBuilder()
                            .setTotalAmount(amount)
                            .setTotalAmountString("%d.%02d %s".format(amount / 100, amount % 100, currency))
                            .setPreselected(index == amounts.size / 2)
                            .setFutureWalletBalanceDescription("Balance after top-up: %d.%02d %s".format(balance / 100, balance % 100, currency))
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
        // blik: a BLIK top-up without a code is answered without an intention (the app asks the rider for the
        // code); with the code, the intention is opened and its Firestore document waits for the rider's bank
        // (authorized, pending) until a test confirms it (BackendState.confirmBlikPayment).
        if (method == TopUpWalletRequest.PaymentMethodCase.BLIK && request.blik.blikCode.isEmpty()) {
            return TopUpWalletResponse.newBuilder().setBlik(TopUpWalletResponse.TopUpWithBlik.getDefaultInstance()).build()
        }
        val intention = BackendState.PaymentIntention(UUID.randomUUID().toString(), "wallet-top-up", request.amount, request.currency, method.name)
        state.update(id) { it.copy(paymentIntentions = it.paymentIntentions + intention) }
        if (method == TopUpWalletRequest.PaymentMethodCase.BLIK) {
            state.blikCodes[intention.id] = request.blik.blikCode
            FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/$id/paymentIntentions/${intention.id}").set(
                mapOf(
                    "type" to "top-up", "status" to "authorized", "paymentMethod" to mapOf("type" to "blik"),
                    "value" to mapOf("amount" to request.amount.toLong(), "currency" to request.currency),
                ),
            )
        }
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

    // payselect
    /**
     * The payment methods the calling rider may choose for the interaction: the ones stored for them
     * (users/{uid}/paymentMethods in Firestore, where adding a method puts it) for paying, and the
     * types the backend takes (BackendState.paymentMethodOffers) in the currency of the wallet asked
     * about, or else of any of the rider's wallets, for adding. Identifiers are as the app decodes
     * them: Base64 of {"type":..., "id":...}. The overview gets the stored ones, the first the default.
     */
    override suspend fun getZalvoNoDetails(request: GetZalvoNoDetailsRequest): GetZalvoNoDetailsResponse {
        me()
        if (request.sdkId.isBlank()) throw StatusException(Status.INVALID_ARGUMENT.withDescription("sdk id is blank"))
        val key = state.transitSecretKeys.computeIfAbsent(request.sdkId) { UUID.randomUUID().toString().replace("-", "") }
        return GetZalvoNoDetailsResponse.newBuilder().setSecretKey(key).build()
    }

    override suspend fun getAvailablePaymentMethods(request: GetAvailablePaymentMethodsRequest): GetAvailablePaymentMethodsResponse {
        val rider = me().value
        val stored = storedPaymentMethods(rider.id).map { (id, document) ->
            val type = document["type"] as? String ?: ""
            val name = when {
                document["lastFourDigits"] != null ->
                    "${(document["brand"] as? String)?.replaceFirstChar { it.uppercase() } ?: "Card"} •••• ${document["lastFourDigits"]}"
                document["email"] != null -> document["email"] as String
                else -> state.paymentMethodOffers.value.firstOrNull { it.type == type }?.name ?: type
            }
            selectable(identifier(type, id), name)
        }
        val currencies = rider.walletBalances.keys
            .filter { request.walletId.isEmpty() || request.walletId == "${rider.id}-$it" }
        val offers = state.paymentMethodOffers.value
            .filter { offer -> currencies.isEmpty() || offer.currencies.any { it in currencies } }
            .map { selectable(identifier(it.type, null), it.name) }
        val methods = when (request.interactionType) {
            InteractionType.INTERACTION_TYPE_PAYMENT_OVERVIEW -> stored
            InteractionType.INTERACTION_TYPE_ADD_PAYMENT_METHOD -> offers
            else -> stored + offers
        }
        val response = GetAvailablePaymentMethodsResponse.newBuilder().addAllPaymentMethods(methods)
        stored.firstOrNull()?.let { response.setDefaultSelectionIdentifier(it.identifier) }
        return response.build()
    }

    /**
     * Starts adding the payment method the rider chose (in the payments list or the selection): its
     * type is read from the identifier GetAvailablePaymentMethods or the list handed out (Base64 JSON
     * {"type": key, ...}) and must be one the backend takes. The start is kept in
     * BackendState.paymentMethodAdditions and the rider is sent to the provider's page: a card in the
     * app's secure embedded browser, any other method by a plain link. A repeated request (same
     * idempotency key) gets the same redirect.
     */
    override fun addPaymentMethod(requests: Flow<AddPaymentMethodRequest>): Flow<AddPaymentMethodResponse> {
        val riderId = me().value.id
        return requests.filter { it.hasInitialRequest() }.map { request ->
            val initial = request.initialRequest
            val type = runCatching {
                JsonParser.parseString(String(Base64.getDecoder().decode(initial.paymentMethodIdentifier))).asJsonObject.get("type").asString
            }.getOrNull()?.takeIf { type -> state.paymentMethodOffers.value.any { it.type == type } }
                ?: throw StatusException(Status.INVALID_ARGUMENT.withDescription("payment method ${initial.paymentMethodIdentifier} is not offered"))
            val additions = state.paymentMethodAdditions.getOrDefault(riderId, emptyList())
            val addition = additions.firstOrNull { it.idempotencyKey == request.idempotencyKey }
                ?: UUID.randomUUID().toString().let { id ->
                    BackendState.PaymentMethodAddition(
                        id, type, initial.paymentMethodIdentifier, request.idempotencyKey,
                        "https://payments.example/authorize/$id", initial.returnUrl,
                    )
                }.also { state.paymentMethodAdditions[riderId] = additions + it }
            // card: a card is added in the app's own card form (tokenised, 3DS, addVerifiedPaymentMethod);
            // postpaid: so are the types a test puts in legacyFlowPaymentMethods (a post-paid method's add screen).
            if (type in state.legacyFlowPaymentMethods) {
                return@map AddPaymentMethodResponse.newBuilder().setFollowLegacyFlow(FollowLegacyFlow.getDefaultInstance()).build()
            }
            AddPaymentMethodResponse.newBuilder()
                .setFollowRedirect(
                    FollowRedirect.newBuilder()
                        .setUrl(addition.redirectUrl)
                        .setRedirectType(
                            if (type == "credit-card") PaymentRedirectType.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER
                            else PaymentRedirectType.PAYMENT_REDIRECT_TYPE_GENERIC,
                        ),
                )
                .build()
        }
    }

    private fun identifier(type: String, id: String?): String =
        Base64.getEncoder().encodeToString(
            JsonObject().apply { addProperty("type", type); id?.let { addProperty("id", it) } }.toString().toByteArray()
        )

    private fun selectable(identifier: String, name: String): Selectable =
        Selectable.newBuilder().setIdentifier(identifier).setName(name).build()

    /** The rider's stored payment methods, by document id, as Firestore holds them now. */
    private fun storedPaymentMethods(riderId: String): List<Pair<String, DocumentSnapshot>> {
        var documents: List<DocumentSnapshot> = emptyList()
        FirebaseFirestore.getInstance(FirebaseApp.getInstance())
            .collection("users/$riderId/paymentMethods")
            .addSnapshotListener(Runnable::run, MetadataChanges.EXCLUDE) { snapshot, _ -> documents = snapshot?.documents.orEmpty() }
            .remove()
        return documents.filter { it.getBoolean("available") != false }.map { it.id to it }
    }

    // card
    /** The card vault's key for the app (v1 GetVaultDetails): one per backend, for App Check-attested callers. */
    // passes: the pass purchase's stream (v1 Payments.BuyProduct). This stand-in takes no payment on
    // the stream: each initial or continued request for a product is answered with follow_legacy_flow,
    // so the app buys through the callables (buyProductWithUserPaymentMethod: PassFunctions).
    override fun buyProduct(requests: Flow<BuyProductRequest>): Flow<BuyProductResponse> =
        requests.filter { it.hasInitialRequest() || it.hasContinue() }.map { request ->
            val productId = if (request.hasInitialRequest()) request.initialRequest.productId else request.`continue`.productId
            if (productId.isEmpty()) throw StatusException(Status.INVALID_ARGUMENT.withDescription("no product id"))
            BuyProductResponse.newBuilder().setFollowLegacyFlow(FollowLegacyFlow.getDefaultInstance()).build()
        }

    override suspend fun getVaultDetails(request: GetVaultDetailsRequest): GetVaultDetailsResponse {
        me()
        if (request.token.isEmpty()) throw StatusException(Status.UNAUTHENTICATED.withDescription("no App Check token"))
        return GetVaultDetailsResponse.newBuilder().setKey("vault-key-public").build()
    }

    /** Authorises a card vault session by its nonce (v1 AuthorizeVaultSession); kept in BackendState.authorizedVaultSessions. */
    override suspend fun authorizeVaultSession(request: AuthorizeVaultSessionRequest): AuthorizeVaultSessionResponse {
        me()
        if (request.token.isEmpty() || request.sessionNonce.isEmpty()) {
            throw StatusException(Status.INVALID_ARGUMENT.withDescription("no App Check token or session nonce"))
        }
        state.authorizedVaultSessions += request.sessionNonce
        return AuthorizeVaultSessionResponse.getDefaultInstance()
    }
}
