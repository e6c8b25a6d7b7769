package backend

import app.common.AppVersion
import app.common.DeviceInfo
import app.common.UserAgent
import app.analytics.AnalyticsHub
import app.coroutines.DispatcherProvider
import app.location.monitor.Coordinate
import app.parking.ui.ActiveTripsMapper
import app.parking.ui.RiderApiClient
import com.briraria.rider.location.Location
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import utils.CardNumberMasker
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
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.ReportLocationRequest
import com.briraria.rider.v1.UsersGrpcKt
import com.briraria.rider.v2.OnboardingGrpcKt
import com.briraria.rider.v2.TripsGrpcKt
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
        // The test runs with a plain android.app.Application, so Firebase is initialized here
        // before FirebaseAuth is used.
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
        // Order matters: the first channel, trips, is the one expected at High importance.
        assertEquals(listOf("trips", "offers"), result.notificationChannels.map { it.id })
        assertEquals(NotificationChannelsApiClient.Importance.High, result.notificationChannels[0].importance)
    }

    @Test
    fun legalAgreementsAreAcceptedForTheSignedInRider() = runBlocking {
        val users = UsersGrpcKt.UsersCoroutineStub(channel.channel)
        val legal = LegalAgreementsRepository2(dispatchers, users)
        // first() takes the state as it is now, before anything is accepted.
        val before = legal.watchState().first() as LegalAgreementsRepository2.LegalAgreementsState.Success
        assertEquals(false, before.appLegalAgreements.privacyPolicy?.accepted)

        val accept = AcceptLegalAgreementsApiClient(dispatchers, users)
        // Version 0 as the first argument is refused as an outdated privacy policy; versions 1 and
        // 1 succeed.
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
    fun walletOpensEmptyInTheCountrysCurrency() = runBlocking {
        val payments = PaymentsGrpcKt.PaymentsCoroutineStub(channel.channel)

        // For country PL the first emission holds a single PLN wallet with amount 0.
        val wallets = WalletsApiClient(payments, dispatchers).watchWallets("PL").first()

        wallets as WalletsApiClient.WatchResult.Success
        assertEquals(listOf("PLN" to 0), wallets.wallets.map { it.currency.value to it.amount })

    }

    @Test
    fun activeTripWatchSearchesThenClearsWithNoTripRunning() = runBlocking {
        val trips = TripsGrpcKt.TripsCoroutineStub(channel.channel)
        val client = RiderApiClient(ActiveTripsMapper(AnalyticsHub(emptySet(), CardNumberMasker()), dispatchers, FirebaseCrashlytics.getInstance(), trips))

        // One location is fed in, and take(2) ends the collection after two states, Searching and
        // then TripCleared, since rider-1 has no trip.
        val states = client.watchRiderStates(flowOf(Location(Coordinate(52.23, 21.01), 5f, timestamp = 0))).take(2).toList()

        assertEquals(listOf(RiderApiClient.RiderState.RideIdleStates.Searching, RiderApiClient.RiderState.TripCleared), states)
        assertEquals("area-52.2-21.0", standIn.state.riderOrNull("rider-1")?.location?.regionId)
    }
}
