package backend

import app.common.AppVersion
import app.common.DeviceInfo
import app.common.UserAgent
import app.coroutines.DispatcherProvider
import app.grpc.interceptor.FirebaseAuthInterceptor
import app.grpc.interceptor.NetworkModule
import app.legal.AcceptLegalAgreementsApiClient
import app.legal.LegalAgreementsRepository2
import app.notifications.AppConfigurationStubFactory
import app.notifications.NotificationChannelsApiClient
import app.onboarding.OnboardingStateRepository
import app.payment.postpaid.WalletsApiClient
import app.parking5.ParkingRegulationsStubFactory
import app.service.Channel2
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.regulations.parking.DormeLixApiClient
import app.communications.CommunicationsStubFactory
import app.device.proto.Location2
import app.device.proto.VehiclePosition
import com.briraria.rider.v1.DismissInAppMessageRequest
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.TopUpWalletRequest
import com.briraria.rider.v1.ReportLocationRequest
import com.briraria.rider.v1.WatchInAppMessagesRequest
import com.briraria.rider.v1.UsersGrpcKt
import com.briraria.rider.v2.OnboardingGrpcKt
import com.briraria.rider.v2.TripsGrpcKt
import com.briraria.rider.v2.WatchActiveTripsRequest
import com.briraria.rider.v2.WatchActiveTripsResponse
import com.briraria.rider.v2.WatchPackagesRequest
import kotlinx.coroutines.flow.flowOf
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import debugmenu.DebugMenuPreferences
import firebaseauth.AuthTokenRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The app's own API clients reach the backend stand-in over the channel NetworkModule builds, pointed
// at 127.0.0.1 by the rider.api.* system properties; the caller is the user signed in with Firebase
// Auth (its ID token goes out through the app's FirebaseAuthInterceptor).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendStandInTest {
    private val standIn = BackendStandIn()
    private lateinit var channel: Channel2
    private val dispatchers = DispatcherProvider()

    @Before
    fun setUp() {
        val port = standIn.start()
        System.setProperty("rider.api.address", "127.0.0.1")
        System.setProperty("rider.api.port", port.toString())
        System.setProperty("rider.api.plaintext", "true")
        val context = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(context)
        val auth = FirebaseAuth.getInstance()
        auth.signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val network = NetworkModule()
        channel = network.provideChannel(
            NetworkModule.RiderInterceptorsList(listOf(FirebaseAuthInterceptor(AuthTokenRepository(auth)))),
            NetworkModule.ApiConfigProvider.provideApiConfig(DebugMenuPreferences(context)),
            context,
            UserAgent(DeviceInfo("14", "maker", "model"), AppVersion(1, "1.0")),
        )
    }

    @After
    fun tearDown() {
        channel.channel.shutdownNow()
        standIn.stop()
        listOf("rider.api.address", "rider.api.port", "rider.api.plaintext").forEach { System.clearProperty(it) }
    }

    @Test
    fun notificationChannelsComeFromTheBackend() = runBlocking {
        val result = NotificationChannelsApiClient(dispatchers, AppConfigurationStubFactory.createStub(channel)).fetchNotificationChannels()

        result as NotificationChannelsApiClient.FetchResult.Success
        assertEquals(listOf("trips", "offers"), result.notificationChannels.map { it.id })
        assertEquals(NotificationChannelsApiClient.Importance.High, result.notificationChannels[0].importance)
    }

    @Test
    fun legalAgreementsAreAcceptedForTheSignedInRider() = runBlocking {
        val users = UsersGrpcKt.UsersCoroutineStub(channel.channel)
        val legal = LegalAgreementsRepository2(dispatchers, users)
        val before = legal.watchState().first() as LegalAgreementsRepository2.LegalAgreementsState.Success
        assertEquals(false, before.appLegalAgreements.privacyPolicy?.accepted)

        val accept = AcceptLegalAgreementsApiClient(dispatchers, users)
        assertEquals(AcceptLegalAgreementsApiClient.Result.Failure.OutdatedPrivacyPolicy, accept.acceptLegalAgreements(0, 1))
        assertEquals(AcceptLegalAgreementsApiClient.Result.Success, accept.acceptLegalAgreements(1, 1))

        val after = legal.watchState().first() as LegalAgreementsRepository2.LegalAgreementsState.Success
        assertEquals(true, after.appLegalAgreements.privacyPolicy?.accepted)
        assertEquals(true, after.appLegalAgreements.termsAndConditions?.accepted)
        assertEquals(1, standIn.state.riderOrNull("rider-1")?.acceptedTermsVersion)
    }

    @Test
    fun onboardingRegionFollowsTheReportedLocation() = runBlocking {
        UsersGrpcKt.UsersCoroutineStub(channel.channel)
            .reportLocation(ReportLocationRequest.newBuilder().setLatitude(52.23).setLongitude(21.01).build())

        val state = OnboardingStateRepository(dispatchers, OnboardingGrpcKt.OnboardingCoroutineStub(channel.channel)).fetchOnboardingStatus()

        state as OnboardingStateRepository.OnboardingState.GetOnBoardingStatus
        assertEquals(RegionId("area-52.2-21.0"), state.regionId)
        assertEquals(false, state.canSkipMinimumWalletBalance)
    }

    @Test
    fun parkingRegulationsComeFromTheBackend() = runBlocking {
        val stub = ParkingRegulationsStubFactory().createCoroutineStub(channel)

        val result = DormeLixApiClient(dispatchers, stub).fetchDormeLix()

        result as DormeLixApiClient.FetchResult.Success
        assertEquals(standIn.state.parkingRegulations.value.title, result.title)
        assertTrue(result.rules.isNotEmpty())
    }

    @Test
    fun inAppMessagesAreStreamedAndDismissed() = runBlocking {
        val communications = CommunicationsStubFactory.createCommunicationsStub(channel)
        val uniqueId = standIn.state.postInAppMessage("rider-1", "Your pass ends tomorrow")

        val inbox = communications.watchInAppMessages(WatchInAppMessagesRequest.getDefaultInstance()).first()
        assertEquals(listOf("Your pass ends tomorrow"), inbox.inAppMessagesList.map { it.text })

        communications.dismissInAppMessage(DismissInAppMessageRequest.newBuilder().setUniqueId(uniqueId).build())
        val after = communications.watchInAppMessages(WatchInAppMessagesRequest.getDefaultInstance()).first()
        assertEquals(0, after.inAppMessagesCount)
    }

    @Test
    fun passesOnSaleAreListedAndTheLocationKept() = runBlocking {
        val discounts = com.briraria.rider.v2.DiscountsGrpcKt.DiscountsCoroutineStub(channel.channel)
        val location = Location2.newBuilder().setPosition(VehiclePosition.newBuilder().setLatitude(48.85).setLongitude(2.35)).build()

        val passes = discounts.watchPackages(WatchPackagesRequest.newBuilder().setUserLocation(location).build()).first()

        assertEquals(listOf("pass-day", "pass-month"), passes.categoriesList.single().sectionsList.single().cardsList.map { it.id })
        assertEquals("area-48.8-2.3", standIn.state.riderOrNull("rider-1")?.location?.regionId)
    }

    @Test
    fun walletOpensEmptyAndATopUpStaysUnpaid() = runBlocking {
        val payments = PaymentsGrpcKt.PaymentsCoroutineStub(channel.channel)

        val wallets = WalletsApiClient(payments, dispatchers).watchWallets("PL").first()

        wallets as WalletsApiClient.WatchResult.Success
        assertEquals(listOf("PLN" to 0), wallets.wallets.map { it.currency.value to it.amount })

        val topUp = payments.topUpWallet(
            TopUpWalletRequest.newBuilder().setAmount(2000).setCurrency("PLN")
                .setOneTime(TopUpWalletRequest.TopUpWithOneTimePaymentMethod.getDefaultInstance()).build()
        )
        assertTrue(topUp.oneTime.authorizationUrl.endsWith(topUp.paymentIntentionId))
        assertEquals(mapOf("PLN" to 0), standIn.state.riderOrNull("rider-1")?.walletBalances)
    }

    @Test
    fun activeTripsAnswerEachReportedLocationWithItsArea() = runBlocking {
        val trips = TripsGrpcKt.TripsCoroutineStub(channel.channel)
        val location = Location2.newBuilder().setPosition(VehiclePosition.newBuilder().setLatitude(52.23).setLongitude(21.01)).build()

        val answer = trips.watchActiveTrips(flowOf(WatchActiveTripsRequest.newBuilder().setUserLocation(location).build())).first()

        assertEquals("area-52.2-21.0", answer.regionId)
        assertEquals(WatchActiveTripsResponse.TripsCase.TRIPS_NOT_SET, answer.tripsCase)
    }
}
