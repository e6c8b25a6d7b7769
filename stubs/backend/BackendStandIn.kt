// Stand-in for the app's backend: a plain gRPC server on 127.0.0.1 serving, from the in-memory
// BackendState, the services and methods of the app's own ...Grpc descriptors that the app calls.
// It is not the real backend (that one commands vehicles) and is never shipped; runs and tests start
// it and point the app's channel at it with the system properties rider.api.address=127.0.0.1,
// rider.api.port=<port> and rider.api.plaintext=true (read by NetworkModule.ApiConfigProvider); its
// callable functions (FunctionsStandIn) with rider.functions.url=<functionsUrl>.
package backend

import com.google.gson.JsonObject
import com.nimbusds.jwt.JWTParser
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

class BackendStandIn(val state: BackendState = BackendState()) {

    /** Who is calling: the user id and phone number of the app's ID token ("token" header). */
    data class Caller(val riderId: String, val phoneNumber: String)

    private var server: Server? = null

    /** The callable functions; tests and parts register theirs here. */
    val functions = FunctionsStandIn(state)
        // The device's push token: kept on the rider until the app unregisters it (at logout).
        .register("registerPushNotificationToken") { state, caller, data ->
            state.update(caller.riderId) { it.copy(pushTokens = it.pushTokens + data.get("token").asString) }
            JsonObject()
        }
        .register("unregisterPushNotificationToken") { state, caller, data ->
            state.update(caller.riderId) { it.copy(pushTokens = it.pushTokens - data.get("token").asString) }
            JsonObject()
        }
        .registerTripFunctions()
        .registerAccountSettings()
        .registerPayover() // payover
        .registerRideFunctions() // ride
        .registerPromo() // promo
        .registerIssue() // issue
        .registerFeedback() // feedback
        .registerRewardClaim() // feedback
        .registerOutzone() // outzone
        .registerRegulations() // prechecks
        .registerCard() // card
        .registerFindVehicle() // find vehicle
        // background: the device's advertising id, kept on the rider for attribution.
        .register("setAttributionParameters") { state, caller, data ->
            state.advertisingIds[caller.riderId] = data.get("advertisingId").asString
            JsonObject()
        }
        .registerPassPurchase() // passes

    private val storage = StorageStandIn(state) // invoices
    private val transit = TransitStandIn(state) // transit

    /** The transit operator's base URL (transit.api.url), once started. */
    var transitUrl: String = "" // transit
        private set

    /** The base URL the callable functions are served under, once started. */
    var functionsUrl: String = ""
        private set

    /** Starts serving on 127.0.0.1:[port] (0 picks a free port) and returns the port. */
    fun start(port: Int = 0): Int {
        val caller = CallerInterceptor()
        val started = OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
            // The app's channel pings every 30 s while a call is open (its long watch streams).
            .permitKeepAliveTime(30, TimeUnit.SECONDS)
            .addService(ServerInterceptors.intercept(UsersStandIn(state), caller))
            .addService(ServerInterceptors.intercept(OnboardingStandIn(state), caller))
            .addService(ServerInterceptors.intercept(AppConfigurationStandIn(state), caller))
            .addService(ServerInterceptors.intercept(CommunicationsStandIn(state), caller))
            .addService(ServerInterceptors.intercept(ParkingRegulationsStandIn(state), caller))
            .addService(ServerInterceptors.intercept(DiscountsStandIn(state), caller))
            .addService(ServerInterceptors.intercept(DiscountsV2StandIn(state), caller))
            .addService(ServerInterceptors.intercept(PaymentsStandIn(state), caller))
            .addService(ServerInterceptors.intercept(PaymentsV2StandIn(state), caller)) // topup
            .addService(ServerInterceptors.intercept(TripsV2StandIn(state), caller))
            .addService(ServerInterceptors.intercept(RegionsStandIn(state), caller))
            .addService(ServerInterceptors.intercept(VehiclesStandIn(state), caller))
            .addService(ServerInterceptors.intercept(TripsStandIn(state), caller)) // unlock
            .addService(ServerInterceptors.intercept(PostRideFeedbackStandIn(state), caller)) // feedback
            .addService(ServerInterceptors.intercept(SurveysStandIn(state), caller)) // feedback
            .addService(ServerInterceptors.intercept(RiderFeedbackStandIn(state), caller)) // rider feedback
            .addService(ServerInterceptors.intercept(ReceiptStandIn(state), caller)) // afterride
            .addService(ServerInterceptors.intercept(DravaRenStandIn(state), caller)) // dravaren
            .addService(ServerInterceptors.intercept(PaymentViewStandIn(state), caller)) // payover
            .addService(ServerInterceptors.intercept(RewardsStandIn(state), caller)) // referrals
            .addService(ServerInterceptors.intercept(PartnerStandIn(state), caller)) // partner
            // api: the log-in's phone-number view, which a rider reaches before signing in (no ID token)
            .addService(PhoneNumberViewStandIn(state))
            .addService(ServerInterceptors.intercept(HelmetSelfieView(state), caller)) // selfie
            .addService(ServerInterceptors.intercept(PackageDetailsView(state), caller)) // pass details and the package result
            .build()
            .start()
        server = started
        functionsUrl = functions.start()
        state.storageUrl = storage.start() // invoices
        transitUrl = transit.start() // transit
        return started.port
    }

    fun stop() {
        server?.shutdownNow()?.awaitTermination(5, TimeUnit.SECONDS)
        server = null
        functions.stop()
        storage.stop() // invoices
        transit.stop() // transit
    }

    /** Reads the caller from the ID token; a call without a readable token is refused, as the backend does. */
    private class CallerInterceptor : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>,
        ): ServerCall.Listener<ReqT> {
            val claims = headers.get(TOKEN)?.let { runCatching { JWTParser.parse(it).jwtClaimsSet }.getOrNull() }
            if (claims?.subject == null) {
                call.close(Status.UNAUTHENTICATED.withDescription("no ID token"), Metadata())
                return object : ServerCall.Listener<ReqT>() {}
            }
            val caller = Caller(claims.subject, claims.getStringClaim("phone_number").orEmpty())
            return Contexts.interceptCall(Context.current().withValue(CALLER, caller), call, headers, next)
        }
    }

    companion object {
        private val TOKEN: Metadata.Key<String> = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)
        private val CALLER: Context.Key<Caller> = Context.key("backend-caller")

        /** The caller of the call being served. */
        fun caller(): Caller = CALLER.get()

        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = BackendStandIn()
            val port = standIn.start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in on 127.0.0.1:$port (-Drider.api.address=127.0.0.1 -Drider.api.port=$port -Drider.api.plaintext=true -Drider.functions.url=${standIn.functionsUrl} -Dtransit.api.url=${standIn.transitUrl})")
            Runtime.getRuntime().addShutdownHook(Thread { standIn.stop() })
            Thread.currentThread().join()
        }
    }
}
