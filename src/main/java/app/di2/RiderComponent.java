/*
 * Builds and holds the object graph for the whole rider app and hands it out to Android's entry
 * points. The application builds it with activityBuilder().appModule(..).build(). The constructor
 * and initialize() only register lazy providers, and inject(MainApplication) then gives the
 * application its start-up tasks, session scheduler and worker factory. Hilt's managers call
 * retainedComponentBuilder() for a SessionComponent, which builds an ActivityScope per activity,
 * which in turn builds a FragmentScope per fragment. View models come from one table,
 * viewModelProviders, read with a null handle for its keys and again with each view model's
 * SavedStateHandle to build the view model.
 */
package app.di2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import braze.push.BrazePushHandlerProvider;
import kotlin.jvm.functions.Function2;

import com.briraria.rider.MainActivity;
import com.briraria.rider.MainApplication;
import com.briraria.rider.MainFragment;
import com.briraria.rider.SyncTaskExecutor;
import com.briraria.rider.melsator.map.MapFragment;
import com.briraria.rider.melsator.map.MapViewModel;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.perf.FirebasePerformance;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.analytics.AdjustAnalyticsTracker;
import app.analytics.AnalyticsHub;
import app.analytics.AnalyticsListener;
import app.analytics.EventCounter;
import app.analytics.FirebaseAnalyticsTracker;
import app.common.AppVersion;
import app.common.UriScheme;
import app.common.UserAgent;
import app.completion.CompletionGate;
import app.config.FeatureFlagAnalyticsSync;
import app.config.FeatureFlagRepository;
import app.config.RemoteConfigFetchAction;
import app.coroutines.DispatcherProvider;
import app.coroutines.ScopeWrapper;
import app.featureflags.KeepMapAliveStore;
import app.firebase.FirebaseAppProvider;
import app.firebase.FirebaseInstances;
import app.firebase.FirestoreProvider;
import app.firebase.FunctionsProvider;
import app.grpc.interceptor.ApplicationModule;
import app.grpc.interceptor.ControllerModule;
import app.grpc.interceptor.NavigatorModule;
import app.grpc.interceptor.NetworkModule;
import app.grpc.interceptor.ServiceModule;
import app.init.ColdStartTracker;
import app.init.JankStatsInitializer;
import app.ride.instruction.AppDataStores;
import app.service.Channel2;
import app.startup.StartupTask;
import app.timer.JankStatsControllerFactory;
import app.timer.JankStatsObserverStore;
import crashlytics.CrashlyticsLogTreeProvider;
import crashlytics.CrashlyticsTimberTree;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import messaging.MessageDispatcher;
import performance.PerformanceMonitor;
import rider.analytics.RiderAnalyticsModule;
import rider.analytics.PushOpenAnalytics;
import tracing.StartupGateTrace;
import utils.CardNumberMasker;
import work.InjectingWorkerFactory;

/**
 * The app's component, written by hand in the shape Hilt generates (no Dagger modules exist for
 * annotation processing to read): the application component, and inside it the retained
 * (session), activity, fragment and view-model components that Hilt's component managers ask
 * for. Application-wide objects are held once in DoubleCheck providers; each injector writes the
 * fields through the project's own *Injectors classes.
 */
public final class RiderComponent implements
        ApplicationInjector,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        // push: the push service looks its dependencies up here
        com.briraria.rider.notifications.PushNotificationService.PushNotificationDependencies,
        app.referral.ReferralShareReceiverComponent, // referral
        GeneratedComponent {

    /**
     * The Application read out of the context module. Every provider lambda reads this field when
     * it first runs, not when it is declared, so providers declared as field initializers can use
     * it even though those initializers run before the constructor body assigns it.
     */
    private final Application application;

    /**
     * The coroutine scope for application-wide work. The same instance goes to MainApplication
     * through setApplicationCoroutineScope and to every repository, session task and store here
     * that takes a scope, so they all run in this one scope.
     */
    private final Provider<ScopeWrapper> scopeWrapper;
    /**
     * Field initializers like this one run before the constructor body. DispatcherProvider::new
     * runs only on the first get(), and that one object then serves every dispatcherProvider.get()
     * in the graph, from repositories to view models.
     */
    private final Provider<DispatcherProvider> dispatcherProvider = DoubleCheck.provider(DispatcherProvider::new);
    /**
     * FirebasePerformance.getInstance() is called inside the lambda, so it runs only when
     * something first asks for the monitor: the cold-start tracker, the performance interceptor,
     * the sign-up resolver, the startup trace, the passes tracker or the photo uploader.
     */
    private final Provider<PerformanceMonitor> performanceMonitor =
            DoubleCheck.provider(() -> new PerformanceMonitor(FirebasePerformance.getInstance()));
    /**
     * One masker, shared by the AnalyticsHub built in the constructor and the Crashlytics log tree
     * in startupTasks(), so analytics and crash logs go through the same masking object.
     */
    private final Provider<CardNumberMasker> cardNumberMasker = DoubleCheck.provider(CardNumberMasker::new);
    /**
     * One counter, handed both to FirebaseAnalyticsTracker in analyticsListeners() and to
     * JankStatsInitializer in startupTasks(); both receive this same instance.
     */
    private final Provider<EventCounter> eventCounter = DoubleCheck.provider(EventCounter::new);
    /**
     * One store for the app, shared by the JankStatsInitializer start-up task and by the
     * JankStatsControllerFactory that each MainActivity gets, so the task and every activity work
     * on the same store.
     */
    private final Provider<JankStatsObserverStore> jankStatsObserverStore = DoubleCheck.provider(JankStatsObserverStore::new);
    /**
     * Final and assigned in the constructor, before initialize(). Feature flags reach the
     * analytics listeners, the start-up tasks, the region overlay filter, the header-related
     * payment and ride chains and dozens of view models, all from this one instance.
     */
    private final Provider<FeatureFlagRepository> featureFlagRepository;
    /**
     * One KeepMapAliveStore for the app, given to MainActivity (setKeepMapAliveFlag), MainFragment
     * (setFragmentModel) and MapVehicleFragment (keepMapAliveFlag), so all three read the same
     * object. Its first get() also builds the feature flag repository and the scope.
     */
    private final Provider<KeepMapAliveStore> keepMapAliveStore;
    /**
     * The hub built from analyticsListeners() and the shared masker. Nearly every tracker,
     * analytics wrapper and RiderAnalytics in the graph is built over this one instance, and its
     * listener set is fixed when the hub is first built.
     */
    private final Provider<AnalyticsHub> analyticsHub;
    /**
     * Handed to MainApplication as its cold-start detector. inject(MainApplication) calls get()
     * directly, so this tracker, and with it the performance monitor, exists from application
     * injection onward.
     */
    private final Provider<ColdStartTracker> coldStartTracker;
    /**
     * Handed to MainApplication as its cold-start state. The constructor reference is the whole
     * construction: no dependencies.
     */
    private final Provider<CompletionGate> completionGate = DoubleCheck.provider(CompletionGate::new);
    /**
     * Read only by StartupViewModel in the view model table. Being one instance for the process,
     * every StartupViewModel that gets created receives the same EventStore.
     */
    private final Provider<EventStore> eventStore = DoubleCheck.provider(EventStore::new);
    /**
     * One dispatcher for the process. The Messenger, every RecipientObserverFactory and
     * MessengerFactory, the camera state handler, StartupViewModel and the outside-the-zone view
     * model all receive this instance, so they work through the same object.
     */
    private final Provider<MessageDispatcher> messageDispatcher;
    // settings
    // One store object for the marketing push choice (its DataStore must be opened once).
    private final Provider<marketing.MarketingPreferences> marketingPreferences =
            DoubleCheck.provider(() -> new marketing.MarketingPreferences(RiderComponent.this.application));

    // The API channel, Firebase and the platform services, built through the project's own modules.
    private final NetworkModule networkModule = new NetworkModule();
    /**
     * A plain instance made with the component and passed directly, not through a provider, to the
     * FirebaseApp, Firestore and Functions providers, so all three read the same
     * FirebaseInstances.
     */
    private final FirebaseInstances firebaseInstances = new FirebaseInstances();
    /**
     * VersionModule().createVersion() runs once. The result goes into the user agent, the header
     * interceptor, the update requirement, start-trip and end-trip calls, the push token worker,
     * telemetry and several view models.
     */
    private Provider<AppVersion> appVersion;
    /**
     * The in-app deep-link scheme that AppModule gives for this application. Every deep-link
     * builder, the ID verification URIs, the payment deep links and each activity's AdjustLinks
     * share it.
     */
    private Provider<UriScheme> uriScheme;
    /**
     * Built from AppModule's device info and the app version, then handed to the navigator that
     * makes the gRPC channel.
     */
    private Provider<UserAgent> userAgent;
    /**
     * Made by FirebaseAppProvider from firebaseInstances. Firestore, Functions, the gRPC log
     * interceptor and the invoices' storage are all built on this one FirebaseApp.
     */
    private Provider<FirebaseApp> firebaseApp;
    /**
     * Firestore on the shared FirebaseApp. Regions, remote config, users, trips, payment methods,
     * countries, translations, regulations and payment intentions all read through this one
     * instance.
     */
    private Provider<FirebaseFirestore> firestore;
    /**
     * Functions on the shared FirebaseApp. Its first get() also builds debugMenuPreferences,
     * because AppModule.provideFunctionsApi takes the debug menu's choice.
     */
    private Provider<FirebaseFunctions> functions;
    /**
     * The wrapper around the gRPC channel. Most coroutine stubs here are built from
     * channel.get().getChannel(), while a few helpers take the wrapper itself (the onboarding
     * stub, pass details, the safety and group ride services). Its first get() builds the whole
     * interceptor chain.
     */
    private Provider<Channel2> channel;
    /**
     * WorkManager.getInstance is deferred to the first get(). Some users take the instance
     * (OptInEmailWorkManager, the feedback form and reasons), and others take this Provider itself
     * (the in-app message scheduler, push token scheduler, feedback and survey submitters, photo
     * upload scheduler).
     */
    private Provider<WorkManager> workManager;
    /**
     * ReviewManagerFactory.create(application) runs once. The rating request manager and every
     * MapFragment receive the same ReviewManager.
     */
    private Provider<ReviewManager> reviewManager;
    /**
     * Holds the typed DataStores. The active-trip repository and the flag store each pull their
     * own store from it with the application, on their first get().
     */
    private Provider<AppDataStores> appDataStores;
    /**
     * One Preferences DataStore over the RIDER_PREFERENCES file, shared by WelcomeRepository,
     * EmailOptInStore and RidesOptInStore. DataStore allows only one active instance per file in a
     * process, so the three stores must take this provider's single instance instead of opening
     * the file themselves.
     */
    private Provider<DataStore<Preferences>> riderPreferences;
    /**
     * Built over the active-trip cache from appDataStores. ActiveTripManager is its only reader in
     * this class.
     */
    private Provider<app.ride.proto.ActiveTripRepository> activeTripRepository;
    /**
     * Built over the client messaging flags store from appDataStores. Only InAppMessageRepository
     * reads it here.
     */
    private Provider<flags.FlagStore> flagStore;
    /**
     * Shares riderPreferences and needs userSessionFlow, which initialize() assigns further down;
     * the lazy lambda makes that order harmless. MapViewModel, ProduceWelcomeMessageUseCase and
     * both logout interactors use this instance.
     */
    private Provider<onboarding.WelcomeRepository> welcomeRepository;
    /**
     * Shares riderPreferences and holds the same OptInEmailWorkManager that RideOptInRepository
     * holds.
     */
    private Provider<optin.EmailOptInStore> emailOptInStore;
    /**
     * Shares riderPreferences. RideOptInRepository and RideOptInEligibilityChecker both read this
     * instance.
     */
    private Provider<optin.RidesOptInStore> ridesOptInStore;

    // The app's repositories, interactors and API clients, one each for the application.
    private Provider<rider.analytics.RiderMapAnalytics> riderMapAnalytics;
    /**
     * A RiderAnalytics over the hub plus the shared RiderMapAnalytics. Only MapViewModel reads it.
     */
    private Provider<mapdomain.Analytics> mapAnalytics;
    private Provider<firebaseauth.LoginAnalytics> loginAnalytics;
    /**
     * The sign-in state holder. Trips, payments, legal agreements, push routing, ride checks and
     * many view models take this one instance. Its FirebaseAuth comes from a new
     * FirebaseAuthProvider made inside the lambda, the same way authTokenRepository and
     * PhoneVerifier get theirs.
     */
    private Provider<firebaseauth.PhoneAuthRepository> phoneAuthRepository;
    /**
     * A no-argument tracker, shared by the location monitor, the sign-up repository, push routing
     * and the session task scheduler.
     */
    private Provider<app.common.AppVisibilityTracker> appVisibilityTracker;
    /**
     * Wraps the fused location client built for this application. Only ForegroundLocationMonitor
     * reads it.
     */
    private Provider<app.location.LocationTracker> locationTracker;
    private Provider<permission.PermissionChecker> permissionChecker;
    private Provider<debug.mocklocation.MockLocationRepository> mockLocationRepository;
    /**
     * The location source behind almost every location consumer: the location interactor and flow,
     * nearby parking spots, the country code, session location reports, VPS tracking, the scanner,
     * the passes and promotions screens and the map guide. It combines visibility, tracking,
     * permission, settings and mock-location inputs.
     */
    private Provider<app.location.monitor.ForegroundLocationMonitor> foregroundLocationMonitor;
    private Provider<geo.LocationInteractor> locationInteractor;
    /**
     * The v2 trips stub. The v1 stub with the same simple name is tripsV1CoroutineStub; the two
     * are different types. This one feeds ActiveTripsMapper and the trip discounts list.
     */
    private Provider<com.briraria.rider.v2.TripsGrpcKt.TripsCoroutineStub> tripsCoroutineStub;
    private Provider<app.parking.ui.ActiveTripsMapper> activeTripsMapper;
    /**
     * Wraps the shared ActiveTripsMapper; the active-trip manager is its only reader.
     */
    private Provider<app.parking.ui.RiderApiClient> riderApiClient;
    private Provider<app.location.monitor.LocationFlow> locationFlow;
    /**
     * The live active-trip holder. The trip monitor, the event logger, the trip id tracker, the
     * support chat, the helmet, lock and AR use cases all read this same instance.
     */
    private Provider<app.parking.ui.ActiveTripManager> activeTripManager;
    private Provider<app.config.RemoteConfigRepository> remoteConfigRepository;
    private Provider<melsator.map.UpdateRequirement> updateRequirement;
    private Provider<com.briraria.rider.trips.TripRepository> tripRepository;
    private Provider<activetrip.group.ActiveTripStateMapper> activeTripStateMapper;
    private Provider<activetrip.group.RenteTiaEndChecker> renteTiaEndChecker;
    /**
     * Combines the active trip, the update requirement, the trip repository and the group ride end
     * check. The map instructions, the legal agreement gate and the session task scheduler read
     * this one monitor.
     */
    private Provider<melsator.map.ActiveTripMonitor> activeTripMonitor;
    private Provider<com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstructionsRepository> aldeZaInstructionsRepository;
    private Provider<aldeza.flow.AldeZaInstructionsFlow> aldeZaInstructionsFlow;
    /**
     * Combines the trip monitor with the instructions flow. MapInteractor and every
     * VehicleMapViewModel read this same instance.
     */
    private Provider<melsator.map.MelsaTorInstructions> melsaTorInstructions;
    /**
     * Wraps the shared instructions, and mapLoadingInteractor in turn wraps this interactor, so
     * both map interactors see the same MelsaTorInstructions.
     */
    private Provider<mapdomain.MapInteractor> mapInteractor;
    private Provider<mapdomain.MapLoadingInteractor> mapLoadingInteractor;
    /**
     * One v1 regions stub, shared by region watching, parking spots, single parking spot watching,
     * the zone info sheet and the map guide.
     */
    private Provider<com.briraria.rider.v1.RegionsGrpcKt.RegionsCoroutineStub> regionsCoroutineStub;
    private Provider<zone.cache.BraroLinCenterCache.PolygonCenterFinder> polygonCenterFinder;
    /**
     * Built with its own PolygonCenterFinder; the region watcher is its only reader.
     */
    private Provider<zone.cache.BraroLinCenterCache> braroLinCenterCache;
    private Provider<app.regions.RegionWatcher> regionWatcher;
    private Provider<app.regions.RegionOverlayRepository> regionOverlayRepository;
    private Provider<app.regions.RegionOverlayFilter> regionOverlayFilter;
    /**
     * Built from the application and the overlay filter; the filter itself reads the overlay
     * repository and feature flags.
     */
    private Provider<regions.MapRegionsInteractor> mapRegionsInteractor;
    private Provider<zoom.MapZoomInteractor> mapZoomInteractor;
    /**
     * Firestore regions read in the app scope. Nearby parking spots, map state, AR configuration
     * and the regulations translations share this one repository.
     */
    private Provider<app.parking4.RegionsRepository> regionsRepository;
    private Provider<app.parking4.RalsaVanFinder> ralsaVanFinder;
    /**
     * Feeds vehicle types, every RalsaVanHolder, several analytics trackers, the support chat, the
     * passes and store screens, the parking spot picker and the sign-up resolver, all from this
     * one source.
     */
    private Provider<app.parking4.NearbyParkingSpotsSource> nearbyParkingSpotsSource;
    private Provider<app.nearby.VehicleTypesProvider> vehicleTypesProvider;
    private Provider<fleet.RegionFleetInteractor> regionFleetInteractor;
    private Provider<app.parking4.ParkingSpotsRepository> parkingSpotsRepository;
    private Provider<app.parking4.ParkingSpotsFlows> parkingSpotsFlows;
    /**
     * One map state object, shared by ParkingSpotsInteractor, VehicleMarkerStates and
     * MapContentFlow, so parking spots and vehicle markers read the same state.
     */
    private Provider<app.map.state.MapStateProvider> mapStateProvider;
    private Provider<app.parking2.ParkingSpotsInteractor> parkingSpotsInteractor;
    /**
     * One v1 vehicles stub, shared by the available-vehicles watcher, the selected vehicle state
     * and the scanner's alternative vehicle source.
     */
    private Provider<com.briraria.rider.v1.VehiclesGrpcKt.VehiclesCoroutineStub> vehiclesCoroutineStub;
    private Provider<com.briraria.rider.vehicles.WatchVehicleMetrics> watchVehicleMetrics;
    private Provider<com.briraria.rider.vehicles.WatchAvailableVehiclesApiClient> watchAvailableVehiclesApiClient;
    private Provider<com.briraria.rider.vehicles.VehiclesRepository> vehiclesRepository;
    private Provider<app.parking2.VehicleMarkerStates> vehicleMarkerStates;
    /**
     * Combines parking spots, vehicle markers and map state. VehicleMapViewModel is its reader.
     */
    private Provider<app.parking2.MapContentFlow> mapContentFlow;
    private Provider<deeplink.AppHostProvider> appHostProvider;
    /**
     * Built from the shared scheme and host. In-app messages and push messages both build their
     * links through it.
     */
    private Provider<deeplink.DeepLinkBuilder> deepLinkBuilder;
    private Provider<com.briraria.rider.v1.CommunicationsGrpcKt.CommunicationsCoroutineStub> communicationsCoroutineStub;
    private Provider<app.communications.InAppMessageRepository2> inAppMessageRepository2;
    private Provider<inappmessage.dismissal.DismissInAppMessageScheduler> dismissInAppMessageScheduler;
    /**
     * Combines the deep-link builder, sign-in state, the v1 communications repository, the flag
     * store and the dismissal scheduler. Only MapViewModel reads it.
     */
    private Provider<app.communications.InAppMessageRepository> inAppMessageRepository;
    private Provider<app.theme.DeviceThemeSupport> deviceThemeSupport;
    private Provider<app.theme.ThemeRepository> themeRepository;
    private Provider<app.user.UserRepository> userRepository;
    /**
     * Combines the auth state and the user's Firestore data in the app scope. It is the most
     * widely read session object, passed to sign-up, payments, opt-ins, the phone number provider,
     * session tasks and many view models.
     */
    private Provider<app.user.UserSessionFlow> userSessionFlow;
    // sobriety: the tilt game's block (one store of the "synoria_block" preferences)
    private Provider<synoria.SynoriaBlockRepository> synoriaBlockRepository;
    private Provider<app.payment.postpaid.PaymentMethodRepository> paymentMethodRepository;
    /**
     * Combines sign-in state with the Firestore payment methods. Payment availability, the sign-up
     * repository, session prefetch and the payment overview share it.
     */
    private Provider<app.payment.postpaid.UserPaymentMethodsInteractor> userPaymentMethodsInteractor;
    private Provider<app.payment.postpaid.PaymentMethodsAvailability> paymentMethodsAvailability;
    /**
     * Shared by the ID verification resolver, the sign-up repository and the ID verification view
     * models, so they all read the same stored choice.
     */
    private Provider<app.onboarding.OptionalIdVerificationStore> optionalIdVerificationStore;
    private Provider<com.briraria.rider.v2.OnboardingGrpcKt.OnboardingCoroutineStub> onboardingCoroutineStub;
    /**
     * Built on the onboarding stub. The ID verification resolver and the introduction screen's
     * conditions read it.
     */
    private Provider<app.onboarding.OnboardingStateRepository> onboardingStateRepository;
    private Provider<app.onboarding.IdVerificationResolver> idVerificationResolver;
    private Provider<app.location.monitor.ReverseGeocoder> reverseGeocoder;
    private Provider<app.location.monitor.CountryCodeProvider> countryCodeProvider;
    private Provider<com.briraria.rider.v1.PaymentsGrpcKt.PaymentsCoroutineStub> paymentsCoroutineStub;
    private Provider<app.payment.postpaid.WalletsApiClient> walletsApiClient;
    /**
     * The wallets for the signed-in rider, in the app scope. The first-wallet flows, the sign-up
     * repository, session prefetch, the payment overview, top-up and settle-debt screens share
     * this instance.
     */
    private Provider<app.payment.postpaid.WalletsRepository> walletsRepository;
    private Provider<app.payment.postpaid.FirstWalletFlow> firstWalletFlow;
    private Provider<app.payment.postpaid.BalanceSufficiencyChecker> balanceSufficiencyChecker;
    /**
     * Built from the application alone; DormeLixUseCase is its reader.
     */
    private Provider<app.dormelix.DormeLixAgreementRepository> dormeLixAgreementRepository;
    /**
     * Shared by the sign-up resolver, the sign-up repository and the parking regulations screen.
     */
    private Provider<app.dormelix.DormeLixUseCase> dormeLixUseCase;
    /**
     * Wraps the flag repository; only the sign-up resolver reads it.
     */
    private Provider<app.featureflags.FlagValueCache> flagValueCache;
    /**
     * Takes eight inputs: parking spots, payment method availability, session, ID verification,
     * balance sufficiency, DormeLix, the performance monitor and the flag cache. Its first get()
     * therefore pulls in most of the onboarding and payment providers.
     */
    private Provider<app.onboarding.SignUpStateResolver> signUpStateResolver;
    private Provider<app.featureflags.LazyFeatureFlag> lazyFeatureFlag;
    private Provider<app.onboarding.SignUpStateRepository> signUpStateRepository;
    /**
     * Shared by the onboarding navigation handler, DeepLinkHandler, StartupViewModel, MapViewModel
     * and MelsaTorViewModel, so all of them read the same controller.
     */
    private Provider<app.onboarding.SignUpStateController> signUpStateController;
    /**
     * Reads selectionStore, which is assigned near the end of initialize(). MapViewModel is its
     * reader.
     */
    private Provider<mapdomain.SelectedMapClusterItemRepository> selectedMapClusterItemRepository;
    private Provider<app.links.AppUris> appUris;
    /**
     * The deeplink package's PaymentDeepLinks, made from the application alone. It is a different
     * class from postpaidPaymentDeepLinks, which also takes the string holder, scheme and host.
     * The onboarding navigation, MelsaTorViewModel, purchase success and package result use this
     * one.
     */
    private Provider<deeplink.PaymentDeepLinks> deeplinkPaymentDeepLinks;
    private Provider<app.onboarding.IdVerificationUris> idVerificationUris;
    /**
     * Built from app URIs, payment deep links, ID verification URIs, the sign-up controller and
     * flags. The map, scanner, vehicle sheet, payment and ID verification screens share it.
     */
    private Provider<app.onboarding.OnboardingNavigationHandler> onboardingNavigationHandler;
    /**
     * Firestore trips, read by the active-trips checker and the ride opt-in eligibility check. It
     * is not the app.receipt TripsRepository that past rides build on the v1 stub.
     */
    private Provider<app.trips.TripsRepository> tripsRepository;
    private Provider<app.onboarding.ActiveTripsChecker> activeTripsChecker;
    private Provider<welcome.ProduceWelcomeMessageUseCase> produceWelcomeMessageUseCase;
    private Provider<optin.work.OptInEmailWorkManager> optInEmailWorkManager;
    private Provider<app.firebase.FunctionsApiClient> functionsApiClient;
    private Provider<subscriptions.CommunicationSubscriptionsApi> communicationSubscriptionsApi;
    private Provider<optin.RideOptInRepository> rideOptInRepository;
    /**
     * A Messenger for notification messages over the shared dispatcher; MapViewModel reads it.
     */
    private Provider<messenger.Messenger<notification.NotificationMessage>> messenger;
    private Provider<incentives.IncentivizedVehicleMessageRepository> incentivizedVehicleMessageRepository;
    private Provider<vehicles.map.ObserveVisibleVehiclesUseCase> observeVisibleVehiclesUseCase;
    private Provider<vehicles.map.VehicleIncentiveFilterUseCase> vehicleIncentiveFilterUseCase;
    private Provider<vehicles.map.IncentivizedVehiclesStateUseCase> incentivizedVehiclesStateUseCase;
    /**
     * String resources over the application, shared by the reading-time estimator, the transit SDK
     * initializer, transit cards, the trip sheet, top-up, settle-debt, pass failure mapping and
     * the outside-the-zone view model.
     */
    private Provider<app.resources.ResourceStrings> resourceStrings;
    // payover
    private Provider<app.payment.postpaid.PaymentSelectionHolder> paymentSelectionHolder;
    /**
     * Every PaymentMethodFilter and every SelectedZalvoNoCardProvider receive this one
     * initializer, so all payment method lists and the transit card provider consult the same
     * object.
     */
    private Provider<cylalor.ZalvoNoInitializer> zalvoNoInitializer;
    // payselect
    private Provider<app.payment.postpaid.SelectedPaymentMethodStore> selectedPaymentMethodStore;
    // topup: the transit-card SDK id's store (its DataStore may be opened only once), the chosen
    // transit card and the purchase's transaction number (one per process)
    private Provider<cylalor.ZalvoNoDataStore> zalvoNoDataStore;
    /**
     * Shared by SelectedZalvoNoCardProvider, NolCardUnlinker and ZalvoNoCardsViewModel.
     */
    private Provider<app.ralririo.ZalvoNoCardNumberHolder> zalvoNoCardNumberHolder;
    /**
     * Built from the application; the NolPaymentConfirmer is its only reader.
     */
    private Provider<app.ralririo.TransactionIdStore> transactionIdStore;
    /**
     * Shared by every TransitPurchaseSubmitter (top-up, settle-debt, pass details) and by the card
     * scan's TransitPurchaseHandler.
     */
    private Provider<app.ralririo.NolPaymentConfirmer> nolPaymentConfirmer;
    // transit
    private Provider<app.ralririo.NolCardUnlinker> nolCardUnlinker;
    /**
     * Wraps the transit SDK's payment instance. The code screen's fetcher and lookup and the link
     * scanner share it.
     */
    private Provider<app.ralririo.TransitPaymentCardFlow> transitPaymentCardFlow;
    // The transit card's icon store: one per app (its DataStore may be opened only once).
    private Provider<zalvono.ZalvoNoIconStore> zalvoNoIconStore;
    /**
     * Wraps the shared resource strings; MapViewModel reads it.
     */
    private Provider<notification.ReadingDurationEstimator> readingDurationEstimator;
    /**
     * Built from the application; the rating request manager is its reader.
     */
    private Provider<app.ratingrequest.AppRatingRequestRepository> appRatingRequestRepository;
    /**
     * One history for the app, read by the rating request manager and the ride opt-in eligibility
     * check and written through each FeedbackRecorder.
     */
    private Provider<feedback.FeedbackHistory> feedbackHistory;
    private Provider<app.config.ConfigAnalytics> configAnalytics;
    /**
     * Remote config plus its analytics. Map style, cluster sizes, the feedback threshold, end-trip
     * retries, location accuracy, lock configs, customer support config and the survey timeout all
     * read through this one tracker.
     */
    private Provider<app.config.ConfigStatusTracker> configStatusTracker;
    private Provider<app.ratingrequest.MinimumPositiveFeedbackConfig> minimumPositiveFeedbackConfig;
    /**
     * Combines stored requests, feedback history, sign-in, the feedback threshold and the shared
     * ReviewManager. MapViewModel reads it.
     */
    private Provider<app.ratingrequest.AppRatingRequestManager> appRatingRequestManager;
    private Provider<com.briraria.rider.promotions.promocodes.PromoCodeRepository> promoCodeRepository;
    /**
     * Built from the application. Start-trip, top-up, payment method adding, promo codes, rewards,
     * the header interceptor and sign-in all read this same provider.
     */
    private Provider<app.device.DeviceIdProvider> deviceIdProvider;
    private Provider<com.briraria.rider.promotions.promocodes.PromoCodeClaimer> promoCodeClaimer;
    private Provider<rider.referrals.ReferralsRepository> referralsRepository;
    private Provider<promotions.DeepLinkPromotionsRepository> deepLinkPromotionsRepository;
    private Provider<app.parking.instructions.PostRideInstructionStore> postRideInstructionStore;
    private Provider<app.parking.instructions.ParkingInstructionsInteractor> parkingInstructionsInteractor;
    private Provider<optin.PromoOptInEligibilityChecker> promoOptInEligibilityChecker;
    private Provider<app.user.UserStateReader> userStateReader;
    private Provider<optin.RideOptInEligibilityChecker> rideOptInEligibilityChecker;
    private Provider<app.theme.ThemeResolver> themeResolver;
    /**
     * Config-driven map style, also used by the theme resolver. Every MapFragment and the parking
     * spot picker receive this instance.
     */
    private Provider<melsator.map.MapStyleProvider> mapStyleProvider;
    /**
     * Goes into MapFragment's minimumVehicleClusterSizeConfig field through MapFragmentInjectors.
     */
    private Provider<melsator.map.VehicleClusterSettings> vehicleClusterSettings;
    /**
     * Goes into MapFragment's minimumParkingSpotClusterSizeConfig field.
     */
    private Provider<melsator.map.ClusterSizeConfig> clusterSizeConfig;
    /**
     * Built with AppModule's main route; every MapFragment gets this one factory.
     */
    private Provider<deeplink.DeepLinkIntentFactory> deepLinkIntentFactory;
    private Provider<app.deeplink.DeepLinkTracker> deepLinkTracker;
    private Provider<app.di2.NotificationAnalytics> notificationAnalytics;
    private Provider<deeplink.WebHostProvider> webHostProvider;
    private Provider<app.threeds.StringResourceHolder> stringResourceHolder;
    /**
     * The app.payment.postpaid PaymentDeepLinks, built from the 3DS string holder, the scheme, the
     * host and the application. 3DS authorization, top-up, add-payment flows, settle-debt and
     * passes use it.
     */
    private Provider<app.payment.postpaid.PaymentDeepLinks> postpaidPaymentDeepLinks;
    private Provider<app.discounts2.LocalizedTitle> localizedTitle;
    private Provider<app.deeplink.PromoCodeDeepLinkFactory> promoCodeDeepLinkFactory;
    private Provider<referral.ReferralStringProvider> referralStringProvider;
    private Provider<deeplink.HomeDeepLinks> homeDeepLinks;
    private Provider<deeplink.PassesDeepLinks> passesDeepLinks;
    /**
     * The single parser for incoming links, shared by DeepLinkHandler2 and every MainActivity.
     */
    private Provider<app.deeplink.DeepLinkParseInteractor> deepLinkParseInteractor;
    private Provider<app.rewards.RewardClaimer> rewardClaimer;
    private Provider<app.ui.VerificationStub> verificationStub;
    /**
     * Built on the gateway verification stub; only BraroVelStore reads it.
     */
    private Provider<com.briraria.rider.brarovel.BraroVelStream> braroVelStream;
    private Provider<brarovel.storage.BraroVelStore> braroVelStore;
    /**
     * Held for the whole process, not per screen. DeepLinkHandler2, PhoneVerificationStore, both
     * SessionBootstrap paths and MapViewModel receive this same instance.
     */
    private Provider<app.discounts2.RewardClaimViewModel> rewardClaimViewModel;
    private Provider<app.deeplink.DeepLinkHandler2> deepLinkHandler2;
    private Provider<com.briraria.rider.v1.UsersGrpcKt.UsersCoroutineStub> usersCoroutineStub;
    private Provider<app.legal.LegalAgreementsRepository2> legalAgreementsRepository2;
    private Provider<app.legal.LegalAgreementsRepository> legalAgreementsRepository;
    private Provider<com.briraria.rider.legalagreement.LegalAgreementsAcceptanceInteractor> legalAgreementsAcceptanceInteractor;
    private Provider<consent.ConsentPolicyRepository> consentPolicyRepository;
    /**
     * Combines the trip monitor, agreement acceptance, consent policy and dispatchers;
     * StartupViewModel reads it.
     */
    private Provider<app.init.LegalAgreementGate> legalAgreementGate;
    private Provider<app.density.DisplayInfo> displayInfo;
    private Provider<app.arcore.ArCoreAvailabilityChecker> arCoreAvailabilityChecker;
    private Provider<app.talveto.TalveToStore> talveToStore;
    /**
     * One of the five interceptors that interceptors() gets when the channel is first built.
     */
    private Provider<app.grpc.interceptor.HeaderEnrichmentInterceptor> headerEnrichmentInterceptor;
    private Provider<firebaseauth.AuthTokenRepository> authTokenRepository;
    /**
     * Wraps the auth token repository; it goes into the channel's interceptor list.
     */
    private Provider<app.grpc.interceptor.FirebaseAuthInterceptor> firebaseAuthInterceptor;
    private Provider<app.units.UnitSystemStore> unitSystemStore;
    private Provider<app.units.RegionTagProvider> regionTagProvider;
    private Provider<app.grpc.interceptor.LocalizationInterceptor> localizationInterceptor;
    /**
     * One factory shared by the log and performance interceptors and passed again as the last
     * argument of interceptors().
     */
    private Provider<app.service.ClientCallInterceptor.ClientCallInterceptorFactory> clientCallInterceptorFactory;
    private Provider<app.grpc.interceptor.GrpcLogInterceptor> grpcLogInterceptor;
    private Provider<app.grpc.interceptor.PerformanceInterceptor> performanceInterceptor;
    /**
     * Read by the Functions provider, by ServiceModule.provideService when the channel is built,
     * and by every CountryCodeResolver.
     */
    private Provider<debugmenu.DebugMenuPreferences> debugMenuPreferences;
    /**
     * The v1 trips stub. Prepare-trip, resume, the helmet lock, past rides and force end use it,
     * while the v2 stub serves active trips and trip discounts.
     */
    private Provider<com.briraria.rider.v1.TripsGrpcKt.TripsCoroutineStub> tripsV1CoroutineStub;
    // endride: the active ride's instructions seen (one DataStore per file, so one store per app)
    private final Provider<app.ride.instructions.ActiveRideInstructionStore> activeRideInstructionStore =
            DoubleCheck.provider(() -> new app.ride.instructions.ActiveRideInstructionStore(RiderComponent.this.application));
    /**
     * Wraps a new ActiveTripEventsFlow over the shared ActiveTripManager. Pause, resume and end
     * trip all log through this one logger.
     */
    private Provider<app.parking.ui.TripEventLogger> tripEventLogger;
    private Provider<trip.pause.PauseTripUseCase> pauseTripUseCase;
    private Provider<trip.pause.ResumeTripUseCase> resumeTripUseCase;
    private Provider<app.vehicle.ui.FindVehicleUseCase> findVehicleUseCase;
    /**
     * One selection store for the app, read by SelectedMapClusterItemRepository and
     * MelsaTorViewModel.
     */
    private Provider<melsator.map.SelectionStore> selectionStore;
    /**
     * A no-argument holder; every MelsaTorViewModel receives the same one.
     */
    private Provider<app.vehicle.ui.VehicleSelectionHolder> vehicleSelectionHolder;
    /**
     * Holds a DualStateFlows; every MelsaTorViewModel receives this same instance.
     */
    private Provider<app.vehicle.ui.DualStateFlows> sheetHeightCache;
    /**
     * Shared by the riding guide view model and every TelreNiaUnlockRequirement in the scanner and
     * prepare-trip paths.
     */
    private Provider<com.briraria.rider.telrenia.TelreNiaCompletionStore> telreNiaCompletionStore;
    /**
     * One interactor, shared by prepare-trip, the scanner (twice, including its reserved-trip
     * client) and MelsaTorViewModel.
     */
    private Provider<app.trips.start.StartTripInteractor> startTripInteractor;
    /**
     * Holds an EmergencyContactViewModel built once for the process. Both logout interactors, the
     * account overview, the accident contact use case, the form's validator and the details screen
     * share it.
     */
    private Provider<app.emergencycontact.EmergencyContactViewModel> emergencyContactStore;

    /**
     * Reached only through Builder.build(), which has already rejected a missing module. Field
     * initializers have run by the time the body starts. The body fills the final providers not
     * set at declaration, then calls initialize() for the rest. Nothing is built here: each
     * assignment only wraps a lambda.
     */
    private RiderComponent(ApplicationContextModule appModule) {
        // Reads the Application from the context module once; every provider and helper below uses
        // this field instead of the module.
        application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(appModule);
        // AppModule's provideCoroutineScope runs at the first get(), and DoubleCheck makes that
        // the only call, so one scope serves the whole process.
        scopeWrapper = DoubleCheck.provider(AppModule.INSTANCE::provideCoroutineScope);
        // The lambda calls scopeWrapper.get() only when it runs, so the order of these constructor
        // assignments does not matter.
        featureFlagRepository = DoubleCheck.provider(() -> new FeatureFlagRepository(application, scopeWrapper.get()));
        keepMapAliveStore = DoubleCheck.provider(
                () -> new KeepMapAliveStore(application, featureFlagRepository.get(), scopeWrapper.get()));
        // analyticsListeners() is called inside the lambda, so the listener set, and the
        // FeatureFlagRepository it reads, are built when the hub is first requested, not here.
        analyticsHub = DoubleCheck.provider(() -> new AnalyticsHub(analyticsListeners(), cardNumberMasker.get()));
        coldStartTracker = DoubleCheck.provider(() -> new ColdStartTracker(application, performanceMonitor.get()));
        // Built over the shared DispatcherProvider and scope; the Messenger, observer factories
        // and several view models share this one dispatcher.
        messageDispatcher = DoubleCheck.provider(() -> new MessageDispatcher(dispatcherProvider.get(), scopeWrapper.get()));
        // Assigns the remaining providers. It must finish before any getter, injector or view
        // model table is used, since those read fields that stay null until it sets them.
        initialize();
    }

    /**
     * The rest of the application-wide providers. Each one is a DoubleCheck over a lambda, so the
     * order of assignment does not matter: nothing is built until the first get().
     */
    private void initialize() {
        // VersionModule is made inside the lambda and dropped after createVersion(); only the
        // version is kept.
        appVersion = DoubleCheck.provider(() -> new VersionModule().createVersion());
        uriScheme = DoubleCheck.provider(() -> AppModule.INSTANCE.provideInternalDeepLinkScheme(application));
        userAgent = DoubleCheck.provider(() -> new UserAgent(AppModule.INSTANCE.provideDeviceInfo(), appVersion.get()));
        // FirebaseAppProvider gets the shared firebaseInstances; Firestore and Functions then
        // build on this app's single get() result.
        firebaseApp = DoubleCheck.provider(() -> FirebaseAppProvider.provideFirebaseApp(firebaseInstances));
        firestore = DoubleCheck.provider(() -> FirestoreProvider.provideFirestore(firebaseInstances, firebaseApp.get()));
        functions = DoubleCheck.provider(() -> FunctionsProvider.provideFunctions(
                firebaseInstances, firebaseApp.get(), AppModule.INSTANCE.provideFunctionsApi(debugMenuPreferences.get())));
        // The channel's first get() calls interceptors(), which gets every interceptor provider,
        // and ServiceModule's service choice from the debug menu. None of those dependencies reads
        // channel; one that did would make this provider call itself while building.
        channel = DoubleCheck.provider(() -> NavigatorModule.provideNavigator(
                networkModule,
                interceptors(),
                ServiceModule.provideService(debugMenuPreferences.get()),
                application,
                userAgent.get()));
        // WorkManager.getInstance(application) is called once, at the first get(), not when the
        // component is built.
        workManager = DoubleCheck.provider(() -> WorkManager.getInstance(application));
        reviewManager = DoubleCheck.provider(() -> ReviewManagerFactory.create(application));
        appDataStores = DoubleCheck.provider(AppDataStores::new);
        // Created with no corruption handler (null) and no migrations. DataStore calls the file
        // lambda when it first needs the file, which resolves RIDER_PREFERENCES through
        // preferencesDataStoreFile for this application.
        riderPreferences = DoubleCheck.provider(() -> PreferenceDataStoreFactory.INSTANCE.create(
                null,
                Collections.emptyList(),
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(application, RIDER_PREFERENCES)));
        // getActiveTripCache(application) runs on the shared AppDataStores at the first get(), so
        // this provider asks for the cache store once.
        activeTripRepository = DoubleCheck.provider(
                () -> new app.ride.proto.ActiveTripRepository(appDataStores.get().getActiveTripCache(application)));
        flagStore = DoubleCheck.provider(() -> new flags.FlagStore(appDataStores.get().getClientMessagingFlagsStore(application)));
        // userSessionFlow is assigned further down in initialize(); the lambda reads it only when
        // the welcome repository is first requested, after initialize() has finished.
        welcomeRepository = DoubleCheck.provider(() -> new onboarding.WelcomeRepository(riderPreferences.get(), userSessionFlow.get()));
        // optInEmailWorkManager is also assigned later; as with the others, the lambda reads it
        // only on its first run.
        emailOptInStore = DoubleCheck.provider(() -> new optin.EmailOptInStore(riderPreferences.get(), optInEmailWorkManager.get()));
        ridesOptInStore = DoubleCheck.provider(() -> new optin.RidesOptInStore(riderPreferences.get()));

        riderMapAnalytics = DoubleCheck.provider(() -> new rider.analytics.RiderMapAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())));
        mapAnalytics = DoubleCheck.provider(() -> new mapdomain.Analytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()), riderMapAnalytics.get()));
        loginAnalytics = DoubleCheck.provider(() -> new firebaseauth.LoginAnalytics(analyticsHub.get()));
        // A new FirebaseAuthProvider is made inside the lambda just for provideFirebaseAuth(); the
        // provider object itself is not kept.
        phoneAuthRepository = DoubleCheck.provider(() -> new firebaseauth.PhoneAuthRepository(scopeWrapper.get(), loginAnalytics.get(), new firebaseauth.FirebaseAuthProvider().provideFirebaseAuth()));
        appVisibilityTracker = DoubleCheck.provider(() -> new app.common.AppVisibilityTracker());
        locationTracker = DoubleCheck.provider(() -> new app.location.LocationTracker(scopeWrapper.get(), new app.location.LocationClientProvider().getFusedLocationClient(application)));
        permissionChecker = DoubleCheck.provider(() -> new permission.PermissionChecker(application));
        mockLocationRepository = DoubleCheck.provider(() -> new debug.mocklocation.MockLocationRepository(application));
        // Five inputs: app visibility, the location tracker, the permission checker, a
        // SettingsClient made for this application and the mock-location repository.
        foregroundLocationMonitor = DoubleCheck.provider(() -> new app.location.monitor.ForegroundLocationMonitor(appVisibilityTracker.get(), locationTracker.get(), permissionChecker.get(), new app.location.monitor.SettingsClientProvider().getSettingsClient(application), mockLocationRepository.get()));
        locationInteractor = DoubleCheck.provider(() -> new geo.LocationInteractor(foregroundLocationMonitor.get()));
        // Built on the raw channel with default call options. Every stub provider calls
        // channel.get(), so whichever stub is requested first triggers the channel and interceptor
        // construction.
        tripsCoroutineStub = DoubleCheck.provider(() -> new com.briraria.rider.v2.TripsGrpcKt.TripsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        activeTripsMapper = DoubleCheck.provider(() -> new app.parking.ui.ActiveTripsMapper(analyticsHub.get(), dispatcherProvider.get(), FirebaseCrashlytics.getInstance(), tripsCoroutineStub.get()));
        riderApiClient = DoubleCheck.provider(() -> new app.parking.ui.RiderApiClient(activeTripsMapper.get()));
        locationFlow = DoubleCheck.provider(() -> new app.location.monitor.LocationFlow(foregroundLocationMonitor.get()));
        // Combines the scope, the cached active trip, sign-in, the rider API client and the
        // location flow into the one active-trip manager.
        activeTripManager = DoubleCheck.provider(() -> new app.parking.ui.ActiveTripManager(scopeWrapper.get(), activeTripRepository.get(), phoneAuthRepository.get(), riderApiClient.get(), locationFlow.get()));
        remoteConfigRepository = DoubleCheck.provider(() -> new app.config.RemoteConfigRepository(firestore.get()));
        updateRequirement = DoubleCheck.provider(() -> new melsator.map.UpdateRequirement(remoteConfigRepository.get(), appVersion.get()));
        tripRepository = DoubleCheck.provider(() -> new com.briraria.rider.trips.TripRepository(application));
        activeTripStateMapper = DoubleCheck.provider(() -> new activetrip.group.ActiveTripStateMapper());
        renteTiaEndChecker = DoubleCheck.provider(() -> new activetrip.group.RenteTiaEndChecker(activeTripStateMapper.get()));
        // Building the monitor pulls the active-trip manager, remote config through the update
        // requirement, the trip repository and the group ride end check.
        activeTripMonitor = DoubleCheck.provider(() -> new melsator.map.ActiveTripMonitor(activeTripManager.get(), scopeWrapper.get(), updateRequirement.get(), tripRepository.get(), renteTiaEndChecker.get()));
        aldeZaInstructionsRepository = DoubleCheck.provider(() -> new com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstructionsRepository(application, scopeWrapper.get()));
        aldeZaInstructionsFlow = DoubleCheck.provider(() -> new aldeza.flow.AldeZaInstructionsFlow(aldeZaInstructionsRepository.get()));
        melsaTorInstructions = DoubleCheck.provider(() -> new melsator.map.MelsaTorInstructions(activeTripMonitor.get(), aldeZaInstructionsFlow.get()));
        mapInteractor = DoubleCheck.provider(() -> new mapdomain.MapInteractor(melsaTorInstructions.get()));
        // Wraps the shared MapInteractor, so loading and the map's other state read the same
        // instructions.
        mapLoadingInteractor = DoubleCheck.provider(() -> new mapdomain.MapLoadingInteractor(mapInteractor.get()));
        regionsCoroutineStub = DoubleCheck.provider(() -> new com.briraria.rider.v1.RegionsGrpcKt.RegionsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        polygonCenterFinder = DoubleCheck.provider(() -> new zone.cache.BraroLinCenterCache.PolygonCenterFinder());
        braroLinCenterCache = DoubleCheck.provider(() -> new zone.cache.BraroLinCenterCache(polygonCenterFinder.get()));
        // Watches regions on the v1 stub and the zone center cache; the overlay repository, then
        // the filter, then MapRegionsInteractor build on it in that order.
        regionWatcher = DoubleCheck.provider(() -> new app.regions.RegionWatcher(regionsCoroutineStub.get(), braroLinCenterCache.get()));
        regionOverlayRepository = DoubleCheck.provider(() -> new app.regions.RegionOverlayRepository(dispatcherProvider.get(), regionWatcher.get()));
        regionOverlayFilter = DoubleCheck.provider(() -> new app.regions.RegionOverlayFilter(regionOverlayRepository.get(), featureFlagRepository.get()));
        mapRegionsInteractor = DoubleCheck.provider(() -> new regions.MapRegionsInteractor(application, regionOverlayFilter.get()));
        mapZoomInteractor = DoubleCheck.provider(() -> new zoom.MapZoomInteractor());
        regionsRepository = DoubleCheck.provider(() -> new app.parking4.RegionsRepository(scopeWrapper.get(), firestore.get(), dispatcherProvider.get()));
        ralsaVanFinder = DoubleCheck.provider(() -> new app.parking4.RalsaVanFinder());
        // Combines the location monitor, Firestore regions and RalsaVanFinder. RalsaVanFinder is
        // one instance here and in mapStateProvider.
        nearbyParkingSpotsSource = DoubleCheck.provider(() -> new app.parking4.NearbyParkingSpotsSource(foregroundLocationMonitor.get(), regionsRepository.get(), ralsaVanFinder.get()));
        vehicleTypesProvider = DoubleCheck.provider(() -> new app.nearby.VehicleTypesProvider(nearbyParkingSpotsSource.get()));
        regionFleetInteractor = DoubleCheck.provider(() -> new fleet.RegionFleetInteractor(vehicleTypesProvider.get()));
        parkingSpotsRepository = DoubleCheck.provider(() -> new app.parking4.ParkingSpotsRepository(regionsCoroutineStub.get(), dispatcherProvider.get()));
        parkingSpotsFlows = DoubleCheck.provider(() -> new app.parking4.ParkingSpotsFlows(dispatcherProvider.get(), parkingSpotsRepository.get()));
        // Reads remote config, regions and the same RalsaVanFinder as nearbyParkingSpotsSource.
        mapStateProvider = DoubleCheck.provider(() -> new app.map.state.MapStateProvider(remoteConfigRepository.get(), regionsRepository.get(), ralsaVanFinder.get()));
        parkingSpotsInteractor = DoubleCheck.provider(() -> new app.parking2.ParkingSpotsInteractor(parkingSpotsFlows.get(), mapStateProvider.get()));
        vehiclesCoroutineStub = DoubleCheck.provider(() -> new com.briraria.rider.v1.VehiclesGrpcKt.VehiclesCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        watchVehicleMetrics = DoubleCheck.provider(() -> new com.briraria.rider.vehicles.WatchVehicleMetrics());
        watchAvailableVehiclesApiClient = DoubleCheck.provider(() -> new com.briraria.rider.vehicles.WatchAvailableVehiclesApiClient(vehiclesCoroutineStub.get(), watchVehicleMetrics.get(), dispatcherProvider.get()));
        vehiclesRepository = DoubleCheck.provider(() -> new com.briraria.rider.vehicles.VehiclesRepository(dispatcherProvider.get(), watchAvailableVehiclesApiClient.get()));
        vehicleMarkerStates = DoubleCheck.provider(() -> new app.parking2.VehicleMarkerStates(vehiclesRepository.get(), mapStateProvider.get()));
        // The parking spots interactor, vehicle markers and this flow all read the same
        // mapStateProvider instance.
        mapContentFlow = DoubleCheck.provider(() -> new app.parking2.MapContentFlow(parkingSpotsInteractor.get(), vehicleMarkerStates.get(), mapStateProvider.get()));
        appHostProvider = DoubleCheck.provider(() -> new deeplink.AppHostProvider(application));
        deepLinkBuilder = DoubleCheck.provider(() -> new deeplink.DeepLinkBuilder(uriScheme.get(), appHostProvider.get()));
        communicationsCoroutineStub = DoubleCheck.provider(() -> new com.briraria.rider.v1.CommunicationsGrpcKt.CommunicationsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        inAppMessageRepository2 = DoubleCheck.provider(() -> new app.communications.InAppMessageRepository2(communicationsCoroutineStub.get(), dispatcherProvider.get()));
        // Receives the workManager Provider itself rather than workManager.get(), so creating the
        // scheduler does not call WorkManager.getInstance.
        dismissInAppMessageScheduler = DoubleCheck.provider(() -> new inappmessage.dismissal.DismissInAppMessageScheduler(workManager));
        // Five inputs: the deep-link builder, sign-in, the v1 communications repository, the
        // client messaging flag store and the dismissal scheduler.
        inAppMessageRepository = DoubleCheck.provider(() -> new app.communications.InAppMessageRepository(deepLinkBuilder.get(), phoneAuthRepository.get(), inAppMessageRepository2.get(), flagStore.get(), dismissInAppMessageScheduler.get()));
        deviceThemeSupport = DoubleCheck.provider(() -> new app.theme.DeviceThemeSupport());
        themeRepository = DoubleCheck.provider(() -> new app.theme.ThemeRepository(application, deviceThemeSupport.get()));
        userRepository = DoubleCheck.provider(() -> new app.user.UserRepository(analyticsHub.get(), firestore.get()));
        // Combines sign-in with the user's Firestore repository in the app scope; see the field
        // for how widely this one instance is shared.
        userSessionFlow = DoubleCheck.provider(() -> new app.user.UserSessionFlow(phoneAuthRepository.get(), userRepository.get(), scopeWrapper.get()));
        synoriaBlockRepository = DoubleCheck.provider(() -> new synoria.SynoriaBlockRepository(application));
        paymentMethodRepository = DoubleCheck.provider(() -> new app.payment.postpaid.PaymentMethodRepository(firestore.get()));
        userPaymentMethodsInteractor = DoubleCheck.provider(() -> new app.payment.postpaid.UserPaymentMethodsInteractor(phoneAuthRepository.get(), paymentMethodRepository.get()));
        paymentMethodsAvailability = DoubleCheck.provider(() -> new app.payment.postpaid.PaymentMethodsAvailability(userPaymentMethodsInteractor.get()));
        optionalIdVerificationStore = DoubleCheck.provider(() -> new app.onboarding.OptionalIdVerificationStore(application, userSessionFlow.get()));
        // The onboarding stub comes from OnboardingStubProvider with the channel wrapper, not the
        // raw channel the other stubs use.
        onboardingCoroutineStub = DoubleCheck.provider(() -> app.onboarding.OnboardingStubProvider.INSTANCE.createStub(channel.get()));
        onboardingStateRepository = DoubleCheck.provider(() -> new app.onboarding.OnboardingStateRepository(dispatcherProvider.get(), onboardingCoroutineStub.get()));
        idVerificationResolver = DoubleCheck.provider(() -> new app.onboarding.IdVerificationResolver(optionalIdVerificationStore.get(), onboardingStateRepository.get()));
        reverseGeocoder = DoubleCheck.provider(() -> new app.location.monitor.ReverseGeocoder(dispatcherProvider.get(), new app.location.monitor.GeocoderFactory().create(application)));
        countryCodeProvider = DoubleCheck.provider(() -> new app.location.monitor.CountryCodeProvider(reverseGeocoder.get(), foregroundLocationMonitor.get()));
        paymentsCoroutineStub = DoubleCheck.provider(() -> new com.briraria.rider.v1.PaymentsGrpcKt.PaymentsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        walletsApiClient = DoubleCheck.provider(() -> new app.payment.postpaid.WalletsApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()));
        // Combines the scope, the country code, the v1 wallets client and sign-in into one wallets
        // repository.
        walletsRepository = DoubleCheck.provider(() -> new app.payment.postpaid.WalletsRepository(scopeWrapper.get(), countryCodeProvider.get(), walletsApiClient.get(), phoneAuthRepository.get()));
        firstWalletFlow = DoubleCheck.provider(() -> new app.payment.postpaid.FirstWalletFlow(walletsRepository.get()));
        balanceSufficiencyChecker = DoubleCheck.provider(() -> new app.payment.postpaid.BalanceSufficiencyChecker(remoteConfigRepository.get(), firstWalletFlow.get()));
        dormeLixAgreementRepository = DoubleCheck.provider(() -> new app.dormelix.DormeLixAgreementRepository(application));
        dormeLixUseCase = DoubleCheck.provider(() -> new app.dormelix.DormeLixUseCase(dormeLixAgreementRepository.get(), userSessionFlow.get()));
        flagValueCache = DoubleCheck.provider(() -> new app.featureflags.FlagValueCache(featureFlagRepository.get()));
        // Every dependency here is app-wide except nothing: all eight arguments are provider.get()
        // values, so the resolver and everything that shares those providers see the same objects.
        signUpStateResolver = DoubleCheck.provider(() -> new app.onboarding.SignUpStateResolver(nearbyParkingSpotsSource.get(), paymentMethodsAvailability.get(), userSessionFlow.get(), idVerificationResolver.get(), balanceSufficiencyChecker.get(), dormeLixUseCase.get(), performanceMonitor.get(), flagValueCache.get()));
        lazyFeatureFlag = DoubleCheck.provider(() -> new app.featureflags.LazyFeatureFlag(featureFlagRepository.get()));
        // onboardingTelemetry() makes a new OnboardingTelemetry here and another in the controller
        // below, so the repository and the controller each hold their own.
        signUpStateRepository = DoubleCheck.provider(() -> new app.onboarding.SignUpStateRepository(scopeWrapper.get(), signUpStateResolver.get(), userSessionFlow.get(), walletsRepository.get(), userPaymentMethodsInteractor.get(), dormeLixUseCase.get(), optionalIdVerificationStore.get(), appVisibilityTracker.get(), onboardingTelemetry()));
        signUpStateController = DoubleCheck.provider(() -> new app.onboarding.SignUpStateController(signUpStateResolver.get(), onboardingTelemetry(), lazyFeatureFlag.get(), signUpStateRepository.get()));
        // selectionStore is assigned near the end of initialize(); reading it inside the lambda
        // keeps this forward reference safe.
        selectedMapClusterItemRepository = DoubleCheck.provider(() -> new mapdomain.SelectedMapClusterItemRepository(selectionStore.get()));
        appUris = DoubleCheck.provider(() -> new app.links.AppUris(application));
        deeplinkPaymentDeepLinks = DoubleCheck.provider(() -> new deeplink.PaymentDeepLinks(application));
        idVerificationUris = DoubleCheck.provider(() -> new app.onboarding.IdVerificationUris(uriScheme.get(), appHostProvider.get()));
        onboardingNavigationHandler = DoubleCheck.provider(() -> new app.onboarding.OnboardingNavigationHandler(appUris.get(), deeplinkPaymentDeepLinks.get(), idVerificationUris.get(), signUpStateController.get(), featureFlagRepository.get()));
        tripsRepository = DoubleCheck.provider(() -> new app.trips.TripsRepository(firestore.get()));
        activeTripsChecker = DoubleCheck.provider(() -> new app.onboarding.ActiveTripsChecker(phoneAuthRepository.get(), tripsRepository.get()));
        produceWelcomeMessageUseCase = DoubleCheck.provider(() -> new welcome.ProduceWelcomeMessageUseCase(userSessionFlow.get(), activeTripsChecker.get(), welcomeRepository.get()));
        // Takes the WorkManager instance, so its first get() calls WorkManager.getInstance.
        optInEmailWorkManager = DoubleCheck.provider(() -> new optin.work.OptInEmailWorkManager(workManager.get()));
        functionsApiClient = DoubleCheck.provider(() -> new app.firebase.FunctionsApiClient(analyticsHub.get(), functions.get()));
        communicationSubscriptionsApi = DoubleCheck.provider(() -> new subscriptions.CommunicationSubscriptionsApi(functionsApiClient.get()));
        rideOptInRepository = DoubleCheck.provider(() -> new optin.RideOptInRepository(ridesOptInStore.get(), optInEmailWorkManager.get()));
        // The Messenger wraps the shared dispatcher, so messages it sends go through the same
        // object that every RecipientObserverFactory uses.
        messenger = DoubleCheck.provider(() -> new messenger.Messenger<>(messageDispatcher.get()));
        incentivizedVehicleMessageRepository = DoubleCheck.provider(() -> new incentives.IncentivizedVehicleMessageRepository());
        observeVisibleVehiclesUseCase = DoubleCheck.provider(() -> new vehicles.map.ObserveVisibleVehiclesUseCase(dispatcherProvider.get()));
        vehicleIncentiveFilterUseCase = DoubleCheck.provider(() -> new vehicles.map.VehicleIncentiveFilterUseCase(observeVisibleVehiclesUseCase.get(), dispatcherProvider.get()));
        // The filter use case is shared: incentivizedVehiclesStateUseCase wraps the same instance
        // that MapViewModel also receives directly.
        incentivizedVehiclesStateUseCase = DoubleCheck.provider(() -> new vehicles.map.IncentivizedVehiclesStateUseCase(vehicleIncentiveFilterUseCase.get(), dispatcherProvider.get()));
        resourceStrings = DoubleCheck.provider(() -> new app.resources.ResourceStrings(application));
        readingDurationEstimator = DoubleCheck.provider(() -> new notification.ReadingDurationEstimator(resourceStrings.get()));
        appRatingRequestRepository = DoubleCheck.provider(() -> new app.ratingrequest.AppRatingRequestRepository(application));
        feedbackHistory = DoubleCheck.provider(() -> new feedback.FeedbackHistory(application));
        configAnalytics = DoubleCheck.provider(() -> new app.config.ConfigAnalytics(analyticsHub.get()));
        configStatusTracker = DoubleCheck.provider(() -> new app.config.ConfigStatusTracker(remoteConfigRepository.get(), configAnalytics.get()));
        minimumPositiveFeedbackConfig = DoubleCheck.provider(() -> new app.ratingrequest.MinimumPositiveFeedbackConfig(configStatusTracker.get()));
        appRatingRequestManager = DoubleCheck.provider(() -> new app.ratingrequest.AppRatingRequestManager(appRatingRequestRepository.get(), feedbackHistory.get(), phoneAuthRepository.get(), minimumPositiveFeedbackConfig.get(), reviewManager.get()));
        promoCodeRepository = DoubleCheck.provider(() -> new com.briraria.rider.promotions.promocodes.PromoCodeRepository(functionsApiClient.get()));
        deviceIdProvider = DoubleCheck.provider(() -> new app.device.DeviceIdProvider(application));
        promoCodeClaimer = DoubleCheck.provider(() -> new com.briraria.rider.promotions.promocodes.PromoCodeClaimer(promoCodeRepository.get(), deviceIdProvider.get()));
        referralsRepository = DoubleCheck.provider(() -> new rider.referrals.ReferralsRepository(application));
        deepLinkPromotionsRepository = DoubleCheck.provider(() -> new promotions.DeepLinkPromotionsRepository(scopeWrapper.get(), promoCodeClaimer.get(), referralsRepository.get()));
        postRideInstructionStore = DoubleCheck.provider(() -> new app.parking.instructions.PostRideInstructionStore(application));
        parkingInstructionsInteractor = DoubleCheck.provider(() -> new app.parking.instructions.ParkingInstructionsInteractor(postRideInstructionStore.get()));
        promoOptInEligibilityChecker = DoubleCheck.provider(() -> new optin.PromoOptInEligibilityChecker(emailOptInStore.get(), userSessionFlow.get()));
        userStateReader = DoubleCheck.provider(() -> new app.user.UserStateReader(userSessionFlow.get()));
        rideOptInEligibilityChecker = DoubleCheck.provider(() -> new optin.RideOptInEligibilityChecker(ridesOptInStore.get(), tripsRepository.get(), userStateReader.get(), feedbackHistory.get()));
        themeResolver = DoubleCheck.provider(() -> new app.theme.ThemeResolver(application, themeRepository.get()));
        mapStyleProvider = DoubleCheck.provider(() -> new melsator.map.MapStyleProvider(configStatusTracker.get(), application, themeResolver.get()));
        vehicleClusterSettings = DoubleCheck.provider(() -> new melsator.map.VehicleClusterSettings(configStatusTracker.get()));
        clusterSizeConfig = DoubleCheck.provider(() -> new melsator.map.ClusterSizeConfig(configStatusTracker.get()));
        deepLinkIntentFactory = DoubleCheck.provider(() -> new deeplink.DeepLinkIntentFactory(application, AppModule.INSTANCE.provideMainRoute()));
        deepLinkTracker = DoubleCheck.provider(() -> new app.deeplink.DeepLinkTracker(analyticsHub.get()));
        notificationAnalytics = DoubleCheck.provider(() -> new app.di2.NotificationAnalytics(analyticsHub.get()));
        webHostProvider = DoubleCheck.provider(() -> new deeplink.WebHostProvider(application));
        stringResourceHolder = DoubleCheck.provider(() -> new app.threeds.StringResourceHolder(application));
        postpaidPaymentDeepLinks = DoubleCheck.provider(() -> new app.payment.postpaid.PaymentDeepLinks(stringResourceHolder.get(), uriScheme.get(), appHostProvider.get(), application));
        localizedTitle = DoubleCheck.provider(() -> new app.discounts2.LocalizedTitle(application));
        promoCodeDeepLinkFactory = DoubleCheck.provider(() -> new app.deeplink.PromoCodeDeepLinkFactory(localizedTitle.get()));
        referralStringProvider = DoubleCheck.provider(() -> new referral.ReferralStringProvider(application));
        homeDeepLinks = DoubleCheck.provider(() -> new deeplink.HomeDeepLinks(appHostProvider.get(), uriScheme.get()));
        passesDeepLinks = DoubleCheck.provider(() -> new deeplink.PassesDeepLinks(appHostProvider.get()));
        // Nine inputs. The FirebaseDynamicLinks instance comes from a FirebaseDynamicLinksProvider
        // made inside the lambda.
        deepLinkParseInteractor = DoubleCheck.provider(() -> new app.deeplink.DeepLinkParseInteractor(uriScheme.get(), appHostProvider.get(), webHostProvider.get(), postpaidPaymentDeepLinks.get(), promoCodeDeepLinkFactory.get(), new app.deeplink.FirebaseDynamicLinksProvider().getFirebaseDynamicLinks(), referralStringProvider.get(), homeDeepLinks.get(), passesDeepLinks.get()));
        rewardClaimer = DoubleCheck.provider(() -> new app.rewards.RewardClaimer(functionsApiClient.get()));
        verificationStub = DoubleCheck.provider(() -> new app.ui.VerificationStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        braroVelStream = DoubleCheck.provider(() -> new com.briraria.rider.brarovel.BraroVelStream(dispatcherProvider.get(), verificationStub.get()));
        braroVelStore = DoubleCheck.provider(() -> new brarovel.storage.BraroVelStore(application, braroVelStream.get()));
        // Its sign-in, promo code claimer, referrals, reward claimer and device id are all the
        // shared instances.
        rewardClaimViewModel = DoubleCheck.provider(() -> new app.discounts2.RewardClaimViewModel(scopeWrapper.get(), promoCodeClaimer.get(), phoneAuthRepository.get(), referralsRepository.get(), rewardClaimer.get(), deviceIdProvider.get()));
        // Combines the deep-link tracker, notification analytics, the parse interactor, the reward
        // claim object and BraroVelStore.
        deepLinkHandler2 = DoubleCheck.provider(() -> new app.deeplink.DeepLinkHandler2(deepLinkTracker.get(), notificationAnalytics.get(), deepLinkParseInteractor.get(), rewardClaimViewModel.get(), braroVelStore.get()));
        usersCoroutineStub = DoubleCheck.provider(() -> new com.briraria.rider.v1.UsersGrpcKt.UsersCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        // The v1 users stub is shared with location reports, agreement acceptance, ID
        // verification, the emergency contact use cases and account deletion.
        legalAgreementsRepository2 = DoubleCheck.provider(() -> new app.legal.LegalAgreementsRepository2(dispatcherProvider.get(), usersCoroutineStub.get()));
        legalAgreementsRepository = DoubleCheck.provider(() -> new app.legal.LegalAgreementsRepository(scopeWrapper.get(), legalAgreementsRepository2.get()));
        legalAgreementsAcceptanceInteractor = DoubleCheck.provider(() -> new com.briraria.rider.legalagreement.LegalAgreementsAcceptanceInteractor(phoneAuthRepository.get(), legalAgreementsRepository.get()));
        consentPolicyRepository = DoubleCheck.provider(() -> new consent.ConsentPolicyRepository(application));
        // Combines the trip monitor, agreement acceptance, consent policy and dispatchers.
        legalAgreementGate = DoubleCheck.provider(() -> new app.init.LegalAgreementGate(activeTripMonitor.get(), legalAgreementsAcceptanceInteractor.get(), consentPolicyRepository.get(), dispatcherProvider.get()));
        displayInfo = DoubleCheck.provider(() -> new app.density.DisplayInfo(application));
        arCoreAvailabilityChecker = DoubleCheck.provider(() -> new app.arcore.ArCoreAvailabilityChecker(application, dispatcherProvider.get()));
        talveToStore = DoubleCheck.provider(() -> new app.talveto.TalveToStore(application));
        // Every input is an app-wide provider that does not reach channel: version, theme
        // resolver, display info, AR availability, device id and TalveToStore. That is what lets
        // the channel build this interceptor.
        headerEnrichmentInterceptor = DoubleCheck.provider(() -> new app.grpc.interceptor.HeaderEnrichmentInterceptor(appVersion.get(), themeResolver.get(), displayInfo.get(), arCoreAvailabilityChecker.get(), deviceIdProvider.get(), talveToStore.get()));
        // A new FirebaseAuthProvider is made inside the lambda, as for the phone auth repository.
        authTokenRepository = DoubleCheck.provider(() -> new firebaseauth.AuthTokenRepository(new firebaseauth.FirebaseAuthProvider().provideFirebaseAuth()));
        firebaseAuthInterceptor = DoubleCheck.provider(() -> new app.grpc.interceptor.FirebaseAuthInterceptor(authTokenRepository.get()));
        unitSystemStore = DoubleCheck.provider(() -> new app.units.UnitSystemStore(application));
        regionTagProvider = DoubleCheck.provider(() -> new app.units.RegionTagProvider(application));
        // Combines the stored unit system with the region tag; the same RegionTagProvider goes to
        // every end-trip use case.
        localizationInterceptor = DoubleCheck.provider(() -> new app.grpc.interceptor.LocalizationInterceptor(unitSystemStore.get(), regionTagProvider.get()));
        // No-argument construction; the one factory is shared as described at its field.
        clientCallInterceptorFactory = DoubleCheck.provider(() -> new app.service.ClientCallInterceptor.ClientCallInterceptorFactory());
        grpcLogInterceptor = DoubleCheck.provider(() -> new app.grpc.interceptor.GrpcLogInterceptor(firebaseApp.get(), clientCallInterceptorFactory.get()));
        performanceInterceptor = DoubleCheck.provider(() -> new app.grpc.interceptor.PerformanceInterceptor(performanceMonitor.get(), clientCallInterceptorFactory.get()));
        // Built from the application; three places read it, all tied to the channel or Functions.
        debugMenuPreferences = DoubleCheck.provider(() -> new debugmenu.DebugMenuPreferences(application));
        tripsV1CoroutineStub = DoubleCheck.provider(() -> new com.briraria.rider.v1.TripsGrpcKt.TripsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
        // Wraps a new ActiveTripEventsFlow over the shared active-trip manager.
        tripEventLogger = DoubleCheck.provider(() -> new app.parking.ui.TripEventLogger(new app.parking.ui.ActiveTripEventsFlow(activeTripManager.get())));
        // The pause client and the resume repository both log through the shared tripEventLogger
        // and call Functions.
        pauseTripUseCase = DoubleCheck.provider(() -> new trip.pause.PauseTripUseCase(new trip.pause.PauseTripClient(functionsApiClient.get(), tripEventLogger.get())));
        // Resume needs both the Functions path and the v1 trips stub, each built inside this
        // single instance.
        resumeTripUseCase = DoubleCheck.provider(() -> new trip.pause.ResumeTripUseCase(new trip.pause.ContinuePausedTripRepository(functionsApiClient.get(), tripEventLogger.get()), new trip.pause.ResumeTripApiClient(dispatcherProvider.get(), tripsV1CoroutineStub.get())));
        // A new VehicleFinder over the Functions client, held inside one shared use case.
        findVehicleUseCase = DoubleCheck.provider(() -> new app.vehicle.ui.FindVehicleUseCase(dispatcherProvider.get(), new app.vehicle.ui.VehicleFinder(functionsApiClient.get())));
        // Constructor references with no dependencies: each provider makes one instance on its
        // first get().
        selectionStore = DoubleCheck.provider(melsator.map.SelectionStore::new);
        vehicleSelectionHolder = DoubleCheck.provider(app.vehicle.ui.VehicleSelectionHolder::new);
        sheetHeightCache = DoubleCheck.provider(app.vehicle.ui.DualStateFlows::new);
        // The three use cases share the v1 users stub and the dispatcher provider and are built
        // once, inside this single instance.
        emergencyContactStore = DoubleCheck.provider(() -> new app.emergencycontact.EmergencyContactViewModel(
                new app.emergencycontact.GetEmergencyContactUseCase(dispatcherProvider.get(), usersCoroutineStub.get()),
                new app.emergencycontact.EmergencyContactRepository(dispatcherProvider.get(), usersCoroutineStub.get()),
                new app.emergencycontact.DeleteEmergencyContactApiClient(dispatcherProvider.get(), usersCoroutineStub.get())));
        telreNiaCompletionStore = DoubleCheck.provider(com.briraria.rider.telrenia.TelreNiaCompletionStore::new);
        // The repository gets its own RalsaVanHolder and StartTripMetrics. Because the interactor
        // is shared, prepare-trip, the scanner and MelsaTorViewModel all use these same inner
        // objects.
        startTripInteractor = DoubleCheck.provider(() -> new app.trips.start.StartTripInteractor(
                deviceIdProvider.get(),
                new app.trips.start.StartTripRepository(functionsApiClient.get(), new app.trips.start.StartTripMetrics(new app.trips.start.StartTripMetricsDataSource(FirebasePerformance.getInstance())), new app.parking4.RalsaVanHolder(nearbyParkingSpotsSource.get(), scopeWrapper.get())),
                new payment.model.PaymentAnalyticsTracker(analyticsHub.get()),
                appVersion.get()));
        // payover
        // The payment screens' shared choice, and the transit-card SDK's start (once per process: it keeps
        // whether the SDK started, and the SDK id's DataStore may be opened only once).
        paymentSelectionHolder = DoubleCheck.provider(app.payment.postpaid.PaymentSelectionHolder::new);
        // Built from the application; the secret key provider and every ZalvoNoDetailsProvider
        // read this one store.
        zalvoNoDataStore = DoubleCheck.provider(() -> new cylalor.ZalvoNoDataStore(application)); // topup
        zalvoNoCardNumberHolder = DoubleCheck.provider(app.ralririo.ZalvoNoCardNumberHolder::new); // topup
        // Built from the application; it holds the transaction number for the purchase.
        transactionIdStore = DoubleCheck.provider(() -> new app.ralririo.TransactionIdStore(application)); // topup
        // transit: the unlink and link steps keep their tokens between the list, the scan and the code screen
        nolCardUnlinker = DoubleCheck.provider(() -> new app.ralririo.NolCardUnlinker(com.elterix.transit.rta.Transit.getPaymentInstance(), zalvoNoCardNumberHolder.get()));
        // Its only dependency is the transit SDK's payment instance from
        // Transit.getPaymentInstance().
        transitPaymentCardFlow = DoubleCheck.provider(() -> new app.ralririo.TransitPaymentCardFlow(com.elterix.transit.rta.Transit.getPaymentInstance()));
        zalvoNoIconStore = DoubleCheck.provider(() -> new zalvono.ZalvoNoIconStore(application));
        // The confirmer reads the shared transaction id store.
        nolPaymentConfirmer = DoubleCheck.provider(() -> new app.ralririo.NolPaymentConfirmer( // topup
                com.elterix.transit.rta.Transit.getPaymentInstance(), transactionIdStore.get()));
        // Built from the SDK initializer, a secret key provider (the v1 payments stub, the ZalvoNo
        // DataStore and device info) and init analytics. Its first get() therefore also creates
        // zalvoNoDataStore.
        zalvoNoInitializer = DoubleCheck.provider(() -> new cylalor.ZalvoNoInitializer(
                new app.ralririo.TransitSdkInitializer(resourceStrings.get(), dispatcherProvider.get()),
                new ralririo.ZalvoNoSecretKeyProvider(
                        new ralririo.ZalvoNoDetailsApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        zalvoNoDataStore.get(),
                        AppModule.INSTANCE.provideDeviceInfo()),
                new rider.analytics.ZalvoNoInitAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // payselect
        // The payment method the rider last chose on a payment selection screen (kept for the process).
        selectedPaymentMethodStore = DoubleCheck.provider(app.payment.postpaid.SelectedPaymentMethodStore::new);
    }

    /**
     * The preferences file shared by the stores that keep one flag each (welcome shown, promo
     * opt-in shown, rides opt-in shown); their keys differ.
     */
    private static final String RIDER_PREFERENCES = "rider_preferences";

    /**
     * The channel's interceptors, in the order NetworkModule.provideInterceptors lays them out.
     */
    private NetworkModule.RiderInterceptorsList interceptors() {
        // Called only from the channel provider's lambda, so the interceptor list is built once
        // per process. ApplicationModule.provideAppDependency runs here too, once, with the shared
        // network module.
        return ControllerModule.provideController(
                networkModule,
                ApplicationModule.provideAppDependency(networkModule, application),
                headerEnrichmentInterceptor.get(),
                firebaseAuthInterceptor.get(),
                localizationInterceptor.get(),
                grpcLogInterceptor.get(),
                performanceInterceptor.get(),
                analyticsHub.get(),
                clientCallInterceptorFactory.get());
    }

    private app.parking2.VehicleMapViewModel vehicleMapViewModel() {
        // A new VehicleMapViewModel on each call; only MapViewModel's entry calls it, handing it
        // the app-wide instructions and map content.
        return new app.parking2.VehicleMapViewModel(melsaTorInstructions.get(), mapContentFlow.get());
    }

    private endtrip.EndTripUseCase2 endTripUseCase2() {
        // Each call builds a fresh chain, with its own EndTripMetrics and Stopwatch and a new
        // RalsaVanHolder. MapViewModel, ActiveTripViewModel and EndTripWithPhotoViewModel each get
        // their own copy.
        return new endtrip.EndTripUseCase2(
                new endtrip.EndTripUseCase(functionsApiClient.get(), regionTagProvider.get(), appVersion.get(), new endtrip.EndTripMetrics(new endtrip.Stopwatch()), new app.parking4.RalsaVanHolder(nearbyParkingSpotsSource.get(), scopeWrapper.get()), tripEventLogger.get()),
                new vps.VpsLocationTracker(foregroundLocationMonitor.get()),
                new endtrip.EndTripRetryCountSource(configStatusTracker.get()));
    }

    // rider feedback: the options its menu, form and reasons read (v1 RiderFeedback.GetRiderFeedbackOptions)
    private com.briraria.rider.feedback.riderfeedback.RiderFeedbackOptionsRepository riderFeedbackOptionsRepository() {
        // A new repository and a new RiderFeedback stub on each call; the menu, form and reasons
        // view models each get their own.
        return new com.briraria.rider.feedback.riderfeedback.RiderFeedbackOptionsRepository(dispatcherProvider.get(),
                new com.briraria.rider.v1.RiderFeedbackGrpcKt.RiderFeedbackCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT));
    }

    // endtrip
    // The end-ride sheet's view model starts the metrics stopwatch that the endTrip call then reads,
    // so both get the same EndTripMetrics.
    private endtrip.EndTripViewModel endTripViewModel(SavedStateHandle savedStateHandle) {
        endtrip.EndTripMetrics metrics = new endtrip.EndTripMetrics(new endtrip.Stopwatch());
        // EndTripUseCase2 is built inline instead of through endTripUseCase2(), because that
        // method makes its own EndTripMetrics and offers no way to pass the shared one in.
        return new endtrip.EndTripViewModel(
                savedStateHandle,
                new endtrip.EndRideAnalytics(analyticsHub.get()),
                new endtrip.EndTripUseCase2(
                        new endtrip.EndTripUseCase(functionsApiClient.get(), regionTagProvider.get(), appVersion.get(), metrics, new app.parking4.RalsaVanHolder(nearbyParkingSpotsSource.get(), scopeWrapper.get()), tripEventLogger.get()),
                        new vps.VpsLocationTracker(foregroundLocationMonitor.get()),
                        new endtrip.EndTripRetryCountSource(configStatusTracker.get())),
                metrics);
    }

    private countdown.PrepareTripViewModel prepareTripViewModel() {
        // Called once per MelsaTorViewModel. The scanner state interactor's four checks are built
        // fresh here from repositories on the application, while the TelreNia requirement reads
        // the shared completion store.
        return new countdown.PrepareTripViewModel(
                startTripInteractor.get(),
                new com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripFlow(
                        new com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository(dispatcherProvider.get(), tripsV1CoroutineStub.get()),
                        new com.briraria.rider.vehicles.VehicleHostProvider(application),
                        foregroundLocationMonitor.get(),
                        new app.trips.start.StartTripAnalytics(analyticsHub.get())),
                new com.briraria.rider.unlock.scanner.ScannerStateInteractor(
                        new synoria.SynoriaConfirmationStateProvider(new synoria.SynoriaConfirmationRepository(application), phoneAuthRepository.get()),
                        new obnevel.ObneVelStateProvider(phoneAuthRepository.get(), new obnevel.ObneVelRepository(application)),
                        new com.briraria.rider.unlock.regulations.RegulationsSource(phoneAuthRepository.get(), new unlock.regulations.RegulationsRemoteDataSource(firestore.get())),
                        new com.briraria.rider.unlock.scanner.TelreNiaUnlockRequirement(telreNiaCompletionStore.get())));
    }

    private app.threeds.ThreeDsAuthorizationUseCase threeDsAuthorizationUseCase() {
        // A new use case over a new authorizer on each call; the scanner and MelsaTorViewModel
        // each get their own.
        return new app.threeds.ThreeDsAuthorizationUseCase(threeDsPaymentAuthorizer());
    }

    // The card payments' 3DS authorization (also the top-up's).
    private app.threeds.ThreeDsPaymentAuthorizer threeDsPaymentAuthorizer() {
        // Takes two separate ThreeDSAnalytics instances over the same hub, and a new client from
        // ProcessOutProvider.createProcessOut on each call. Top-up, settle-debt and the pass
        // purchase paths each get their own authorizer.
        return new app.threeds.ThreeDsPaymentAuthorizer(
                dispatcherProvider.get(),
                new app.threeds.ThreeDSAnalytics(analyticsHub.get()),
                new app.threeds.ThreeDSAnalytics(analyticsHub.get()),
                application,
                app.threeds.ProcessOutProvider.INSTANCE.createProcessOut(application),
                new app.threeds.ThreeDsStatusUpdater(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                postpaidPaymentDeepLinks.get(),
                appHostProvider.get(),
                featureFlagRepository.get());
    }

    // topup: the legacy top-up (v1 Payments.TopUpWallet) for stored, one-time and BLIK methods
    private com.briraria.rider.payment.topup.TopUpWalletInteractor topUpWalletInteractor() {
        // The one service is shared by the interactor, the payment processor and the result
        // mapper, so all parts of a legacy top-up go through the same object.
        com.briraria.rider.payment.topup.TopUpWalletService service =
                new com.briraria.rider.payment.topup.TopUpWalletService(dispatcherProvider.get(), paymentsCoroutineStub.get());
        return new com.briraria.rider.payment.topup.TopUpWalletInteractor(
                deviceIdProvider.get(),
                service,
                new com.briraria.rider.payment.topup.TopUpPaymentProcessor(
                        new app.buyproduct.UrlSchemeResolver(application),
                        deviceIdProvider.get(),
                        service,
                        new com.briraria.rider.payment.topup.TopUpWalletResultMapper(service)),
                postpaidPaymentDeepLinks.get());
    }

    // transit: the transit cards linked to the rider's number (the SDK's payment module)
    private com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards zalvoNoCards() {
        // A new fetcher per call over the transit SDK's payment instance. ZalvoNoCardsViewModel
        // calls this twice, so its list and its ZalvoNoCardsDetector hold separate fetchers.
        return new com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards(
                new nolpaycards.ZalvoNoLinkedCardsRepository(com.elterix.transit.rta.Transit.getPaymentInstance()),
                dispatcherProvider.get(), resourceStrings.get(), phoneNumberProvider());
    }

    // The payment method chosen for a payment: the available methods and the transit card selected
    private app.topup.SelectedPaymentMethodUseCase selectedPaymentMethodUseCase() {
        // Combines the available payment methods (payments stub, icon store, scheme resolver,
        // country code, SDK filter) with the selected transit card. Each call makes a new use case
        // with its own zalvoNoCards().
        return new app.topup.SelectedPaymentMethodUseCase(
                new app.payment.selection.AvailablePaymentMethods(
                        new app.payment.selection.PaymentMethodsRepository(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        zalvoNoIconStore.get(),
                        new app.buyproduct.UrlSchemeResolver(application),
                        countryCodeProvider.get(),
                        new cylalor.PaymentMethodFilter(zalvoNoInitializer.get())),
                new app.zalvono.selection.SelectedZalvoNoCardProvider(
                        zalvoNoCards(),
                        zalvoNoCardNumberHolder.get(),
                        zalvoNoInitializer.get()));
    }

    // topup: the rider's phone number (for the transit card's linked cards and details)
    private phone.PhoneNumberProvider phoneNumberProvider() {
        // A new provider per call over the shared session and a new PhoneNumberParser.
        return new phone.PhoneNumberProvider(userSessionFlow.get(), new phone.PhoneNumberParser());
    }

    private app.telemetry.OnboardingTelemetry onboardingTelemetry() {
        // A new OnboardingTelemetry on every call; no two callers share one.
        return new app.telemetry.OnboardingTelemetry();
    }

    private app.deeplink.DeepLinkHandler deepLinkHandler() {
        // The older DeepLinkHandler, over the sign-up controller alone; StartupViewModel receives
        // it next to DeepLinkHandler2.
        return new app.deeplink.DeepLinkHandler(signUpStateController.get());
    }

    /**
     * RiderApplication builds the component through this: activityBuilder().appModule(..).build().
     */
    public static Builder activityBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until appModule(..) is called; build() checks it.
         */
        private ApplicationContextModule appModule;

        private Builder() {
        }

        public Builder appModule(ApplicationContextModule appModule) {
            // Calling appModule(..) twice keeps the last module.
            this.appModule = appModule;
            return this;
        }

        public RiderComponent build() {
            // Without the context module there is no Application to read, so build() fails at once
            // with IllegalStateException instead of building providers that would fail later.
            if (appModule == null) {
                throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
            }
            // Each build() makes a separate component with its own set of single instances.
            return new RiderComponent(appModule);
        }
    }

    private Set<AnalyticsListener> analyticsListeners() {
        // A LinkedHashSet keeps insertion order, so the hub receives the listeners as added here:
        // FirebaseAnalyticsTracker, AdjustAnalyticsTracker, BrazeAnalytics, then
        // FeatureFlagAnalyticsSync.
        Set<AnalyticsListener> listeners = new LinkedHashSet<>();
        // FirebaseAnalytics.getInstance and the shared EventCounter, the same counter the jank
        // start-up task gets.
        listeners.add(new FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(application), eventCounter.get()));
        listeners.add(new AdjustAnalyticsTracker());
        listeners.add(new app.analytics.BrazeAnalytics(application));
        // The flag sync listener reads the same FeatureFlagRepository the rest of the graph uses.
        listeners.add(new FeatureFlagAnalyticsSync(featureFlagRepository.get()));
        return listeners;
    }

    private Set<StartupTask> startupTasks() {
        // Insertion order is kept, so MainApplication reads the tasks in the order they are added
        // here, with the Crashlytics log tree first.
        Set<StartupTask> tasks = new LinkedHashSet<>();
        // The Crashlytics tree uses the shared masker, the same one the analytics hub holds.
        tasks.add(new CrashlyticsLogTreeProvider(new CrashlyticsTimberTree(FirebaseCrashlytics.getInstance(), cardNumberMasker.get())));
        tasks.add(new JankStatsInitializer(jankStatsObserverStore.get(), eventCounter.get()));
        // The remote config fetch and the FeatureFlagProvider task below both wrap the one
        // FeatureFlagRepository.
        tasks.add(new RemoteConfigFetchAction(featureFlagRepository.get()));
        // The registrar and the scheduler here are new instances, separate from the scheduler
        // getTokenRegistrar() builds for the push service; the scheduler receives the workManager
        // Provider, not an instance.
        tasks.add(new app.notifications.PushTokenStartupTask(
                new app.notifications.PushTokenRegistrar(analyticsHub.get(), com.google.firebase.messaging.FirebaseMessaging.getInstance()),
                new app.notifications.PushTokenWorkScheduler(phoneAuthRepository.get(), BrazePushHandlerProvider.createHandler(application), workManager)));
        // settings
        tasks.add(new pr.DisplayThemeApplier(themeRepository.get()));
        // session
        // The rest of the start-up set: app lifecycle tracking, flags after the remote config
        // fetch, colour scheme, device id, app instance id and the analytics consent mode.
        tasks.add(new app.init.LifecycleInitializer(application, new rider.analytics.AppLifecycleTracker(analyticsHub.get())));
        tasks.add(new app.service.FeatureFlagProvider(featureFlagRepository.get()));
        // The colour scheme task reads the shared theme resolver, the same one the header
        // interceptor and map style use.
        tasks.add(new app.theme2.ColorSchemeTracker(new app.theme2.ColorSchemeAnalytics(analyticsHub.get()), themeResolver.get()));
        tasks.add(new app.device.DeviceIdAnalytics(analyticsHub.get(), deviceIdProvider.get()));
        // The app instance id repository is built new for this task, with the application and
        // dispatchers.
        tasks.add(new app.instanceid.AppInstanceIdLogger(analyticsHub.get(), new app.instanceid.AppInstanceIdRepository(application, dispatcherProvider.get())));
        // Consent mode is driven by the shared consent policy repository, the same one the consent
        // sheet and the legal gate read.
        tasks.add(new consent.ConsentModeSynchronizer(consentPolicyRepository.get(), FirebaseAnalytics.getInstance(application)));
        // The attribution SDK (its app token from the resources) and the marketing SDK's configuration.
        tasks.add(new app.init.AdjustInitializer(application));
        tasks.add(new app.analytics.BrazeInitializer(application));
        return tasks;
    }

    /** Every worker the app enqueues, made with its dependencies. */
    private Map<Class<? extends ListenableWorker>, Function2<Context, WorkerParameters, ListenableWorker>> workers() {
        // A HashMap keyed by worker class; InjectingWorkerFactory gets this map and, when
        // WorkManager asks for a class, calls that class's lambda with the context and parameters.
        Map<Class<? extends ListenableWorker>, Function2<Context, WorkerParameters, ListenableWorker>> workers = new HashMap<>();
        // This registrar is the notifications package's PushTokenRegistrar over the Functions
        // client, a different class from app.notifications.PushTokenRegistrar used at start-up and
        // logout.
        workers.put(com.briraria.rider.notifications.RegisterPushNotificationTokenWorker.class, (context, params) ->
                new com.briraria.rider.notifications.RegisterPushNotificationTokenWorker(
                        context, new com.briraria.rider.notifications.PushTokenRegistrar(functionsApiClient.get()), appVersion.get(), params));
        // feedback
        workers.put(com.briraria.rider.feedback.FeedbackWorker.class, (context, params) ->
                new com.briraria.rider.feedback.FeedbackWorker(
                        context, new com.briraria.rider.feedback.PostTripFeedbackService(functionsApiClient.get()), params));
        // The v2 surveys stub is built here with the channel alone, no CallOptions argument, so
        // each worker gets a new stub.
        workers.put(com.briraria.rider.feedback.survey.SubmitPostTripSurveyWorker.class, (context, params) ->
                new com.briraria.rider.feedback.survey.SubmitPostTripSurveyWorker(context, new com.briraria.rider.feedback.survey.SurveyRepository(
                        dispatcherProvider.get(), new com.briraria.rider.v2.SurveysGrpcKt.SurveysCoroutineStub(channel.get().getChannel())), params));
        // The rider feedback form's message (v1 RiderFeedback.SubmitFeedback) and the parking-spot picker's suggestion
        // (v1 RiderFeedback.SubmitParkingSpotSuggestion); the form and the picker enqueue them, and nothing opens those.
        workers.put(com.briraria.rider.feedback.riderfeedback.form.submit.SubmitFeedbackWorker.class, (context, params) ->
                new com.briraria.rider.feedback.riderfeedback.form.submit.SubmitFeedbackWorker(context, params,
                        new com.briraria.rider.feedback.riderfeedback.form.submit.FeedbackApiClient(dispatcherProvider.get(), channel.get().getChannel())));
        // Each worker run gets a new API client and a new v1 RiderFeedback stub on the shared
        // channel.
        workers.put(com.briraria.rider.feedback.riderfeedback.parkingspot.submit.SubmitParkingSpotSuggestionWorker.class, (context, params) ->
                new com.briraria.rider.feedback.riderfeedback.parkingspot.submit.SubmitParkingSpotSuggestionWorker(context, params,
                        new com.briraria.rider.feedback.riderfeedback.parkingspot.submit.ApiClient(dispatcherProvider.get(),
                                new com.briraria.rider.v1.RiderFeedbackGrpcKt.RiderFeedbackCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT))));
        // session
        // The map's dismissed in-app message, sent through v1 Communications.DismissInAppMessage.
        workers.put(com.briraria.rider.melsator.messaging.inappmessage.scheduler.DismissInAppMessageWorker.class, (context, params) ->
                new com.briraria.rider.melsator.messaging.inappmessage.scheduler.DismissInAppMessageWorker(
                        context, new app.communications.DismissInAppMessageUseCase(communicationsCoroutineStub.get(), dispatcherProvider.get()), params));
        // The marketing e-mail opt-in (callable setCommunicationSubscriptions); EmailOptInStore cancels it.
        workers.put(com.briraria.rider.melsator.optin.scheduler.OptInEmailWorker.class, (context, params) ->
                new com.briraria.rider.melsator.optin.scheduler.OptInEmailWorker(context, communicationSubscriptionsApi.get(), params));
        // parkingphoto: the parking photo the camera took, sent by callable uploadAlteLio.
        workers.put(com.briraria.rider.melsator.trip.end.photo.upload.UploadAlteLioWorker.class, (context, params) ->
                new com.briraria.rider.melsator.trip.end.photo.upload.UploadAlteLioWorker(context,
                        new app.parking.photo.AlteLioEncodedImageRepository(application),
                        new com.briraria.rider.melsator.trip.end.photo.upload.AlteLioUploader(functionsApiClient.get(), performanceMonitor.get()), params));
        // The lambdas are stored, not run: no worker or worker dependency exists until WorkManager
        // creates one.
        return workers;
    }

    private app.session.SessionTaskScheduler sessionTaskScheduler() {
        // A new scheduler per call. MainApplication receives it through DoubleCheck.lazy, so it is
        // built once in practice, from the scope, the trip monitor, visibility and the task list.
        return new app.session.SessionTaskScheduler(
                scopeWrapper.get(),
                activeTripMonitor.get(),
                appVisibilityTracker.get(),
                sessionTasks());
    }

    // session
    // The session tasks, listed by SessionTaskFactory: the legal watcher accepts the current
    // agreements on a new login, then location report, data prefetch, user features, locale upsert,
    // the analytics user properties, feature user properties, App Check, OpenTelemetry,
    // notification channels and the marketing push opt-in.
    private java.util.List<app.features.SuspendAction> sessionTasks() {
        // One channels client, shared by the notification state tracker and the channel
        // synchronizer below.
        app.notifications.NotificationChannelsApiClient channelsApiClient = new app.notifications.NotificationChannelsApiClient(
                dispatcherProvider.get(), app.notifications.AppConfigurationStubFactory.INSTANCE.createStub(channel.get()));
        // One NotificationManagerCompat, shared by the same two tasks.
        androidx.core.app.NotificationManagerCompat notificationManager = app.notifications.FirebaseNotificationModule.INSTANCE.provideNotificationManager(application);
        // Each task object is built fresh here, but the repositories they wrap are the app-wide
        // instances, so session work acts on the same state as the screens.
        return app.session.SessionTaskFactory.INSTANCE.createSessionTasks(
                new app.legal.LegalAgreementsWatcher(
                        acceptLegalAgreementsInteractor(), phoneAuthRepository.get(), legalAgreementsRepository.get()),
                new app.session.AppDataPrefetcher(
                        remoteConfigRepository.get(),
                        new app.country.CountriesRepository(firestore.get()),
                        new translations.TranslationRepository(new translations.LocaleChangeFlow(scopeWrapper.get(), application), firestore.get()),
                        userSessionFlow.get(),
                        userPaymentMethodsInteractor.get(),
                        walletsRepository.get()),
                new app.location.report.LocationSyncInteractor(userSessionFlow.get(), new app.location.report.LocationReporter2(
                        userSessionFlow.get(), foregroundLocationMonitor.get(),
                        new app.location.report.LocationReporter(dispatcherProvider.get(), usersCoroutineStub.get()),
                        new app.location.report.LocationAccuracyConfig(configStatusTracker.get()))),
                new app.features.UserFeaturesSynchronizer(
                        configStatusTracker.get(), phoneAuthRepository.get(),
                        new app.features.FeatureUpdateClient(functionsApiClient.get(), appVersion.get()),
                        new app.features.FeatureUpdatePreferences(application)),
                new app.session.UserLocaleSessionTask(application, new profile.ProfileUpdater(functionsApiClient.get()), userSessionFlow.get()),
                new rider.analytics.AnalyticsInitializer(
                        new rider.analytics.AttributionReporter(new app.attribution.AdvertisingIdProvider(application), analyticsHub.get(),
                                new app.attribution.AttributionRepository(functionsApiClient.get()), userSessionFlow.get()),
                        new rider.analytics.LocationTracker(analyticsHub.get(), foregroundLocationMonitor.get()),
                        new rider.analytics.NotificationStateTracker(analyticsHub.get(), notificationManager, channelsApiClient),
                        new rider.analytics.TripIdTracker(analyticsHub.get(), activeTripManager.get()),
                        new rider.analytics.CrashlyticsUserSync(analyticsHub.get(), FirebaseCrashlytics.getInstance(), phoneAuthRepository.get()),
                        new rider.analytics.RalsaVanTracker(analyticsHub.get(), nearbyParkingSpotsSource.get()),
                        new rider.analytics.TextDirectionPreference(analyticsHub.get()),
                        new rider.analytics.JourneyPlanningTracker(analyticsHub.get(), nearbyParkingSpotsSource.get()),
                        new rider.analytics.ArSupportEvents(analyticsHub.get(), arCoreAvailabilityChecker.get()),
                        new rider.analytics.AppLanguageTracker(analyticsHub.get(), application)),
                new app.features.FeaturesAnalyticsSynchronizer(
                        analyticsHub.get(), new app.features.UserFeaturesRepository(firestore.get()), phoneAuthRepository.get()),
                new app.notifications.NotificationChannelSynchronizer(
                        notificationManager, channelsApiClient, new app.notifications.DefaultNotificationChannels(application)),
                new app.appcheck.FirebaseInitializer(application),
                new app.telemetry.OpenTelemetryInitializer(new app.telemetry.AppOpenTelemetry(
                        application, remoteConfigRepository.get(), new app.appcheck.AppCheckTokenProvider(), appVersion.get())),
                new app.session.BrazeMarketingSubscriptionSync(new app.analytics.BrazeAnalytics(application), marketingPreferences.get()));
    }

    // legal
    // Accepting the agreements through the v1 Users service; one for each caller.
    private app.legal.AcceptLegalAgreementsInteractor acceptLegalAgreementsInteractor() {
        // A new interactor per call; the legal agreements watcher and LegalAgreementViewModel each
        // get one.
        return new app.legal.AcceptLegalAgreementsInteractor(
                new app.legal.AcceptLegalAgreementsApiClient(dispatcherProvider.get(), usersCoroutineStub.get()));
    }

    @Override
    public void inject(MainApplication instance) {
        // DoubleCheck.lazy defers startupTasks() to the first Lazy.get() and caches the set, so
        // the tasks and the objects they pull in are built only when MainApplication first reads
        // it.
        MainApplicationInjectors.setStartUpTasks(instance, DoubleCheck.lazy((Provider<Set<StartupTask>>) this::startupTasks));
        // An eager get(), so the scope exists from injection onward.
        MainApplicationInjectors.setApplicationCoroutineScope(instance, scopeWrapper.get());
        // Deferred the same way: the scheduler and its session task list are built at the first
        // get() of this Lazy.
        MainApplicationInjectors.setSessionTaskExecutor(instance, DoubleCheck.lazy((Provider<app.session.SessionTaskScheduler>) this::sessionTaskScheduler));
        // workers() runs now but only builds the map; each worker and its dependencies are built
        // when WorkManager asks the factory for it.
        MainApplicationInjectors.setWorkerFactory(instance, new InjectingWorkerFactory(workers()));
        // Eager gets: the cold-start tracker and the completion gate are built during injection.
        MainApplicationInjectors.setColdStartDetector(instance, coldStartTracker.get());
        MainApplicationInjectors.setColdStartState(instance, completionGate.get());
        // SyncTaskExecutor needs nothing from the graph; the Lazy only defers its constructor.
        MainApplicationInjectors.setBackgroundTaskExecutor(instance, DoubleCheck.lazy((Provider<SyncTaskExecutor>) SyncTaskExecutor::new));
    }

    // push: what the push service routes a message through, and where a new token goes
    private app.notifications.PushNotificationFactory pushNotificationFactory() {
        // A new factory on each call. getMessageProcessor() calls it twice, so the push message
        // handler and EvvoZoHandler hold separate factories.
        return new app.notifications.PushNotificationFactory(application, AppModule.INSTANCE.provideMainRoute());
    }

    @Override
    public app.notifications.PushNotificationRouter getMessageProcessor() {
        // One NotificationManagerCompat per router, shared by the router, the push message handler
        // and EvvoZoHandler.
        androidx.core.app.NotificationManagerCompat notificationManager = app.notifications.FirebaseNotificationModule.INSTANCE.provideNotificationManager(application);
        // A new router on every call, with a new push handler, and getMessageHandler() adds a new
        // PushNotificationAnalytics each time; the deep-link builder, sign-in and visibility
        // tracker are the shared ones.
        return new app.notifications.PushNotificationRouter(
                application,
                notificationManager,
                BrazePushHandlerProvider.createHandler(application),
                new app.notifications.PushMessageHandler(getMessageHandler(), deepLinkBuilder.get(), phoneAuthRepository.get(),
                        pushNotificationFactory(), appVisibilityTracker.get(), notificationManager),
                new app.notifications.EvvoZoHandler(application, AppModule.INSTANCE.provideEvvoZoRoute(), phoneAuthRepository.get(),
                        appVisibilityTracker.get(), pushNotificationFactory(), notificationManager));
    }

    @Override
    public app.notifications.PushNotificationAnalytics getMessageHandler() {
        // A new analytics wrapper over the shared hub on each call.
        return new app.notifications.PushNotificationAnalytics(analyticsHub.get());
    }

    @Override
    public app.notifications.PushTokenWorkScheduler getTokenRegistrar() {
        // Passes the workManager Provider, not a WorkManager instance; a new scheduler per call.
        return new app.notifications.PushTokenWorkScheduler(phoneAuthRepository.get(), BrazePushHandlerProvider.createHandler(application), workManager);
    }

    // referral
    // The share chooser's callback receiver: it tracks the app the rider shared the referral with.
    @Override
    public void inject(com.briraria.rider.referrals.share.ReferralShareBroadcastReceiver receiver) {
        // Sets the receiver's listener to a new ReferralTracker over the shared hub.
        app.referral.ReferralShareReceiverBinder.setListener(receiver, new app.referral.ReferralTracker(analyticsHub.get()));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // Returns a new empty set: this component contributes no value for the fragment context
        // flag.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder per request; each build() makes a separate SessionComponent.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is accepted and dropped; nothing in SessionComponent reads saved
                // state.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new SessionComponent();
            }
        };
    }

    /**
     * Lives as long as an activity across configuration changes.
     */
    private final class SessionComponent extends SessionComponentBase {
        /**
         * Each session component owns one RetainedLifecycleImpl.
         */
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Always returns the same lifecycle object for this session component.
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new builder per activity. The Activity set through activity() is passed to
            // ActivityScope, and stays null if build() is called without it.
            return new ActivityComponentBuilder() {
                private Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    // Only one activity is kept; a second call replaces the first.
                    this.activity = activity;
                    return this;
                }

                @Override
                public dagger.hilt.android.components.ActivityComponent build() {
                    // Each build() makes a new ActivityScope; nothing is cached between
                    // activities.
                    return new ActivityScope(activity);
                }
            };
        }
    }

    /**
     * One activity's component: injects the activity and builds its fragments' and view models'
     * components.
     */
    private final class ActivityScope implements
            MainActivityInjector,
            accidentalertdi.EvvoZoActivity_GeneratedInjector,
            app.forceupdate.ForceUpdateListener, // help
            app.instructions.InstructionsActivityInjector, // instructions
            terms.LegalAgreementsUpdatedActivityComponent, // legal
            nfccard.ScanCardActivityInjector, // topup
            com.briraria.rider.payment.processout.BaseReturnActivity.Injector, // card
            app.scancard.ScanCardToLinkActivityInjector, // transit
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            DefaultViewModelFactories.ActivityEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            dagger.hilt.android.components.ActivityComponent,
            GeneratedComponent {
        private final Activity activity;

        ActivityScope(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void inject(MainActivity instance) {
            // A new JankStatsControllerFactory per activity, over the shared observer store.
            MainActivityInjectors.setJankStatsHelperFactory(instance, new JankStatsControllerFactory(jankStatsObserverStore.get()));
            MainActivityInjectors.setStartupAnalytics(instance, new PushOpenAnalytics(analyticsHub.get()));
            // The same KeepMapAliveStore that MainFragment and MapVehicleFragment receive.
            MainActivityInjectors.setKeepMapAliveFlag(instance, keepMapAliveStore.get());
            // The activity gets both the shared DeepLinkHandler2 and the shared parse interactor
            // that DeepLinkHandler2 itself wraps.
            MainActivityInjectors.setDeepLinkHandler(instance, deepLinkHandler2.get());
            MainActivityInjectors.setDeepLinkParseInteractor(instance, deepLinkParseInteractor.get());
            // AdjustLinks and its host provider are new per activity; only the scheme is shared.
            MainActivityInjectors.setAdjustDeepLinkFactory(instance, new deeplink.AdjustLinks(uriScheme.get(), new deeplink.AdjustHostProvider(application)));
        }

        // card: the 3-D Secure return tracks the return.
        @Override
        public void injectNetcetera3DSReturnActivity(com.briraria.rider.payment.processout.Netcetera3DSReturnActivity instance) {
            // A new PaymentAnalytics around a RiderAnalytics over the hub.
            instance.setAnalytics(new paymentanalytics.PaymentAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())));
        }

        /**
         * The accident alert has no injected fields; its view model comes from the factory.
         */
        @Override
        public void injectEvvoZoActivity(com.briraria.rider.evvozo.EvvoZoActivity instance) {
        }

        // instructions
        // The how-to pager has no injected fields; its view model comes from the factory.
        @Override
        public void inject(com.briraria.rider.instructions.onboarding.InstructionsActivity instance) {
        }

        // legal
        // The updated-agreements screen has no injected fields; its view model comes from the factory.
        @Override
        public void injectLegalAgreementsUpdatedActivity(com.briraria.rider.legalagreement.LegalAgreementsUpdatedActivity instance) {
        }

        // topup
        // The transit card's scan to pay: the tapped card reaches it through the SDK's NFC dispatch.
        @Override
        public void injectScanCard(com.briraria.rider.zalvono.scancardtopurchase.ScanCardToPurchaseActivity instance) {
            // A new NFC dispatcher per activity instance, over the transit SDK's payment instance.
            instance.transitNfcManager = new app.ralririo.NfcForegroundDispatcher(com.elterix.transit.rta.Transit.getPaymentInstance());
        }

        // transit
        // The transit card's scan to link it: the tapped card reaches it through the SDK's NFC dispatch.
        @Override
        public void inject(com.briraria.rider.zalvono.scancardtolink.ScanCardToLinkActivity instance) {
            // Built the same way as for the scan to pay, a new dispatcher per activity.
            instance.transitNfcManager = new app.ralririo.NfcForegroundDispatcher(com.elterix.transit.rta.Transit.getPaymentInstance());
        }

        // help
        // The force update screen has no injected fields; its view model comes from the factory.
        @Override
        public void showForceUpdate(com.briraria.rider.forceupdate.ForceUpdateActivity activity) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // viewModelKeys() builds the whole view model table with a null handle just to read
            // its keys, and a new ViewModelBuilder is made each time. FragmentScope calls this
            // method too, so it runs again for every fragment's factory.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), new ViewModelBuilder());
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    // The fragment is accepted and dropped; FragmentScope needs nothing from it.
                    return this;
                }

                @Override
                public dagger.hilt.android.components.FragmentComponent build() {
                    // Each build() makes a new FragmentScope; it holds no state of its own and
                    // reaches the graph through the outer classes.
                    return new FragmentScope();
                }
            };
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            // Any request for a view component fails with this exception.
            throw new UnsupportedOperationException("No view of the app is injected");
        }

        /**
         * One fragment's component.
         */
        private final class FragmentScope implements
                MainFragmentInjector,
                MapFragmentInjector,
                pelvilor.FragmentInjector,
                app.vehicle.ui.FragmentInjector,
                menu.MenuBottomSheetComponent,
                app.feedback2.FeedbackFragmentInjector,
                endride.EndRideFeedbackInjector,
                app.feedback.ExtendedFeedbackListener,
                com.briraria.rider.feedback.survey.PostRideSurveyInjector,
                com.briraria.rider.feedback.riderfeedback.menu.RiderFeedbackInjector, // rider feedback: nothing opens it
                app.receipt.ReceiptListener,
                app.receipt2.ReceiptBottomSheetFragmentInjector,
                app.velrilia.EndTripWithPhotoFragmentInjector,
                com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioFragmentInjector, // parkingphoto
                howtoparkingphoto.MileRixInjector, // endride
                endride.EndRideWithHelmetFragmentInjector, // endride
                endtrip.lock.EndRideWithRenviViaInjector, // endride: the manual-lock check
                parkingspot.FragmentInjector, // pspot
                app.evdeTia.EvdeTiaListener, // instructions
                overviewinjection.HelpOverviewInjector,
                app.auth.SelectPhoneNumberComponent, // login2
                app.auth2.VerifyPhoneNumberInjector, // otp
                app.bottomsheet.CatalogCombiner,
                // brarolin
                app.brarolin.ZoneFragmentInjector,
                // scanner2
                app.ride.ui.Action,
                // prechecks
                unlock.regulations.RegulationsFragmentInjector,
                app.galvaren.GalvaRenFragmentInjector,
                app.dormelix.DormeLixFragmentComponent,
                // consent
                consent.ConsentInjector,
                // search
                com.briraria.rider.melsator.map.navigation.search.DestinationSearchFragmentInjector,
                // account
                overviewdi.AccountOverviewFragmentInjector,
                app.signup.NameAndEmailSignUpListener, // signup
                // store2
                app.discounts.StoreOverviewInjector,
                app.cities.CitiesFragmentComponent, // cities
                app.promotions.referrals.ReferralsComponent, // referrals
                app.idverification.watch.WatchIdVerificationComponent, // idv
                chooseidvmethodinjection.ChooseIdvMethodFragmentInjector, // idv
                com.briraria.rider.idverification.persona.PersonaFragmentInjector, // idv
                com.briraria.rider.idverification.status.IDVerificationStatusFragmentInjector, // idv
                com.briraria.rider.idverification.success.IDVerificationSuccessFragmentInjector, // idv
                com.briraria.rider.idverification.introduction.IDVerificationIntroductionFragmentInjector, // idv
                app.ada.support.AdaFragmentInjector, // help
                app.about.AboutInjector,
                app.help.mapguide.MapGuideInjector,
                // account
                insuranceinjection.FileAClaimInjector,
                // settings
                appsettings.AppSettingsInjector,
                displaythemedi.DisplayThemeFragmentInjector,
                unitsystem.UnitSystemInjector,
                account.delete.ui.AccountDeleteBottomSheetInjector,
                accountdelete2.AccountDeleteSuccessListener,
                // profile
                app.phonenumber.PhoneNumberFragmentInjector,
                account.name.NameFragmentListener,
                account.emergencycontact.ui.EmergencyContactExplanationComponent,
                emergencycontactformdi.EmergencyContactFormFragmentInjector,
                ui.emergencycontact.details.EmergencyContactDetailsComponent,
                app.account.email.EmailAccountCallbacks,
                accountdelete.AccountDeleteErrorComponent,
                myridesdi.MyRidesFragmentInjector, // myrides
                // endtrip: smart parking and force end
                smartparking.SmartParkingRetryInjector,
                altelio.SmartAlteLioPermissionListener,
                elrarix.ElraRixListener,
                permission2.CameraPermissionListener, // endtrip: the AR scan's camera permission
                qrcodedi.ActiveTrip_Injector, // endtrip: the AR scan's QR code confirmation and its timeout sheet
                app.jalnetec.timeout.TimeoutSheetInjector,
                arscandi.VpsFeature_Injector,
                app.upload.AddPostPaidPaymentScreenKt, // endtrip: the smart parking camera
                invoices.InvoicesFragmentInjector, // invoices
                issues2.SelectIssueFragmentComponent, // issue
                app.issue.broken.BrokenVehicleFragmentListener,
                app.issue.SubmitIssueFragmentComponent,
                app.issue.SubmitIssueSuccessBottomSheetComponent,
                // promo
                app.promotions.PromotionsOverviewComponent,
                promo.ClaimPromotionComponent,
                cynevik.CyneVikPromoInjector, // prompts
                dravaren.DravaRenInjector, // dravaren
                com.briraria.rider.signup.SignUpPromptsInjector, // signup
                endtrip.ParkingHiltInjector, // endtrip
                paymentoverviewinjection.PaymentOverviewFragment_GeneratedInjector, // payover
                paymentslistdi.PaymentsListFragment_GeneratedInjector, // payslist
                app.payment.selection.PaymentSelectionListener, // payselect
                signup.SignupInjector, // payselect
                app.topup2.TopUpSuccessInjector, // topup
                app.topup.TopUpInjector, // topup
                blik.BlikCodeFragmentInjector, // blik
                blikerrorinjection.BlikErrorFragment_GeneratedInjector, // blik2
                blikconfirmationinjection.BlikConfirmationFragment_GeneratedInjector, // blik2
                zalvono.cardslist.ZalvoNoCardsListInjector, // transit
                app.zalvono.ZalvoNoOtpBinder, // transit
                outofbounds.OutOfBoundsInjector, // outzone
                partnerinjection.BraroVelInjector, // partner
                flow.PackageDetailsComponent, // passes
                purchaseinjection.PurchasePackagesInjector, // passes
                successinjection.PurchasePackagesSuccessInjector, // passes
                packages.selection.flow.PackagePaymentSelectionInjector, // passdetails
                passdetails.PassDetailsInjector, // passdetails
                app.payment.card.CreditCardComponent, // card
                payment.postpaid.success.PostPaidSuccessInjector, // postpaid
                app.payment.AddPostPaidPaymentListener, // postpaid
                synoria.SynoriaConfirmationFragmentInjector, // ridechecks
                elridor.SynoriaStartFragmentInjector, // sobriety
                instruction.InstructionListener, // sobriety
                countdown2.GameCountdownFragmentInjector, // sobriety
                app.synoria.game.GameFragmentListener, // sobriety
                app.synoria.SynoriaSuccessListener, // sobriety
                failure.SobrietyFailureListener, // sobriety
                synoria.blocked.ui.SynoriaBlockedFragmentInjector, // sobriety
                solvatec.ObneVelInstructionsFragmentInjector,
                app.obnevel.ui.ObneVelInjector,
                briberix.ObneVelSuccessFragmentInjector,
                discounts.DiscountsComponent, // prechecks
                prineto.PrineToFragmentInjector, // selfie
                app.telrenia.TelreNiaListener, // ridingguide
                app.selvonix.SelvoNixListener, // selvonix
                app.selvonix.success.SelvoNixSuccessListener, // selvonix
                app.rentetia.RenteTiaInfoListener, // rentetia
                app.packages.result.PackageResultListener, // pkgresult
                app.norrino.NorriNoInjector, // pkgresult
                menu.MenuFragmentComponent, // background
                DefaultViewModelFactories.FragmentEntryPoint,
                dagger.hilt.android.components.FragmentComponent,
                GeneratedComponent {
            // background: the full-screen menu (the map's menu button opens it, RiderDirections.toMenu)
            @Override
            public void injectMenuFragment(com.briraria.rider.melsator.menu.MenuFragment fragment) {
                // The menu's help link provider is a new StaticLinkProvider over the application.
                menu.MenuFragmentHelper.injectHelpInternalDeepLinkProvider(fragment, new deeplink.StaticLinkProvider(application));
            }

            @Override
            public void inject(MainFragment instance) {
                // The same KeepMapAliveStore that MainActivity and MapVehicleFragment receive.
                FragmentInjector.setFragmentModel(instance, keepMapAliveStore.get());
            }

            @Override
            public void inject(MapFragment instance) {
                // All five values are app-wide, so every MapFragment gets the same style, cluster
                // settings, intent factory and ReviewManager; each setter is a plain field write.
                MapFragmentInjectors.setMapStyleConfig(instance, mapStyleProvider.get());
                MapFragmentInjectors.setMinimumVehicleClusterSizeConfig(instance, vehicleClusterSettings.get());
                MapFragmentInjectors.setMinimumParkingSpotClusterSizeConfig(instance, clusterSizeConfig.get());
                MapFragmentInjectors.setDeepLinkIntentFactory(instance, deepLinkIntentFactory.get());
                MapFragmentInjectors.setReviewManager(instance, reviewManager.get());
            }

            /**
             * The trip sheet has no injected fields; its view model comes from the factory.
             */
            @Override
            public void injectFragment(pelvilor.ActiveTripFragment fragment) {
            }

            @Override
            public void injectFragment(app.vehicle.ui.MapVehicleFragment fragment) {
                // The same KeepMapAliveStore instance the activity and MainFragment hold.
                fragment.keepMapAliveFlag = keepMapAliveStore.get();
            }

            @Override
            public void injectReceiptFragment(com.briraria.rider.receipt.ReceiptFragment fragment) {
                // The receipt fragment's viewModelFactory field receives the shared
                // FeatureFlagRepository.
                fragment.viewModelFactory = featureFlagRepository.get();
            }

            // The map's other sheets and dialogs have no injected fields; their view models come from
            // the factory.
            @Override
            public void injectMenuBottomSheetFragment(com.briraria.rider.melsator.menu.MenuBottomSheetFragment fragment) {
            }

            @Override
            public void injectFeedbackFragment(com.briraria.rider.feedback.FeedbackNavigationFragment fragment) {
            }

            @Override
            public void injectEndRideFeedbackFragment(com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment fragment) {
            }

            @Override
            public void injectPostRideSurveyFragment(com.briraria.rider.feedback.survey.PostRideSurveyFragment fragment) {
            }

            // The rider feedback's screens: the parking-spot picker gets the map's style; the menu, form and reasons
            // have no injected fields. Their view models come from the factory.
            @Override
            public void injectRiderFeedbackFragment(com.briraria.rider.feedback.riderfeedback.menu.RiderFeedbackBaseFragment fragment) {
                // Only the parking spot picker has a mapStyleConfig; the other rider feedback
                // screens pass through this check untouched.
                if (fragment instanceof com.briraria.rider.feedback.riderfeedback.parkingspot.picker.ParkingSpotPickerFragment) {
                    ((com.briraria.rider.feedback.riderfeedback.parkingspot.picker.ParkingSpotPickerFragment) fragment).mapStyleConfig = mapStyleProvider.get();
                }
            }

            @Override
            public void onExtendedEndRideFeedback(com.briraria.rider.feedback.extended.ExtendedEndRideFeedbackFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.receipt.oobbottomsheet.ReceiptBottomSheetFragment fragment) {
            }

            @Override
            public void inject(app.velrilia.EndTripWithPhotoFragment fragment) {
            }

            // parkingphoto: the parking photo's camera has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioFragment fragment) {
            }

            // endride: the camera's how-to-park help
            @Override
            public void inject(com.briraria.rider.melsator.trip.end.photo.instructions.MileRixFragment fragment) {
            }

            // endride: the helmet check at the end of the ride
            @Override
            public void injectEndRideWithHelmetFragment(com.briraria.rider.melsator.trip.end.helmet.EndRideWithHelmetFragment fragment) {
            }

            // endride: the manual-lock check; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.melsator.trip.end.renvivia.EndRideWithRenviViaFragment fragment) {
            }

            // endtrip: smart parking and force end; no injected fields, their view models come from the factory.
            @Override
            public void inject(com.briraria.rider.smartparkingpicture.retry.SmartParkingRetryBottomSheet bottomSheet) {
            }

            @Override
            public void inject(com.briraria.rider.smartparkingpicture.permission.SmartAlteLioPermissionFragment fragment) {
            }

            @Override
            public void onSheetShown(com.briraria.rider.elrarix.ElraRixBottomSheet sheet) {
            }

            @Override
            public void onPermissionResult(com.briraria.rider.jalnetec.permission.CameraPermissionFragment fragment) {
            }

            // endtrip: the AR scan's QR code confirmation and its timeout sheet; their view models come from the factory.
            @Override
            public void inject(com.briraria.rider.jalnetec.qrcode.QrCodeConfirmationFragment fragment) {
            }

            @Override
            public void injectSheet(com.briraria.rider.jalnetec.qrcode.timeout.QrCodeScanTimeoutBottomSheet sheet) {
            }

            @Override
            public void inject(com.briraria.rider.jalnetec.scan.ArScannerFragment fragment) {
            }

            @Override
            public void injectSmartParkingTakePhotoFragment(com.briraria.rider.smartparkingpicture.takepicture.SmartParkingTakePhotoFragment fragment) {
            }

            // endtrip
            // The end-ride sheet has no injected fields; its view model comes from the factory.
            @Override
            public void inject(endtrip.EndTripFragment endTripFragment) {
            }

            @Override
            public void injectConfigBottomSheetFragment(app.bottomsheet.ConfigBottomSheetFragment fragment) {
                // account: the sheet reports its views and taps (BaseSimpleActionBottomSheet.analytics)
                fragment.analytics = analyticsHub.get();
            }

            // scanner2
            // The scanner has no injected fields; its view model comes from the factory.
            @Override
            public void injectUnlockFragment(com.briraria.rider.unlock.scanner.UnlockFragment fragment) {
            }

            // prechecks
            // The regulations screen has no injected fields; its view model comes from the factory.
            @Override
            public void injectRegulationsFragment(com.briraria.rider.unlock.regulations.RegulationsFragment fragment) {
            }

            // Beginner mode has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.instructions.galvaren.GalvaRenFragment fragment) {
            }

            // The parking regulations have no injected fields; their view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.regulations.parking.DormeLixFragment fragment) {
            }

            // brarolin
            // The zone info sheet has no injected fields; its view model comes from the factory.
            @Override
            public void inject(app.brarolin.BraroLinFragment fragment) {
            }

            // pspot
            // The parking spot sheet has no injected fields; its view model comes from the factory.
            @Override
            public void inject(parkingspot.ParkingSpotFragment fragment) {
            }

            // consent
            // The consent sheet has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyBottomSheet sheet) {
            }

            // login2
            // The phone-number screen has no injected fields; its view models come from the factory.
            @Override
            public void inject(com.briraria.rider.authentication.select.SelectPhoneNumberFragment fragment) {
            }

            // otp
            // The code-entry screen has no injected fields; its view models come from the factory.
            @Override
            public void inject(com.briraria.rider.authentication.verify.VerifyPhoneNumberFragment fragment) {
            }

            // search
            // The destination search has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.melsator.map.navigation.search.DestinationSearchFragment fragment) {
            }

            // referrals
            // The referrals screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.promotions.referrals.ReferralsFragment fragment) {
            }

            // idv
            // The ID verification screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.idverification.watch.WatchIdVerificationFragment fragment) {
            }

            // idv: the choose-method screen has no injected fields either.
            @Override
            public void inject(com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodFragment fragment) {
            }

            // idv: the inquiry resume, status, success and scan introduction screens have no injected fields either
            // (nothing in the app opens them; their view models come from the factory).
            @Override
            public void inject(com.briraria.rider.idverification.persona.PersonaFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.idverification.status.IDVerificationStatusFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.idverification.success.IDVerificationSuccessFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.idverification.introduction.IDVerificationIntroductionFragment fragment) {
            }

            // account
            // The account overview has no injected fields; its view model comes from the factory.
            @Override
            public void injectAccountOverviewFragment(com.briraria.rider.account.overview.AccountOverviewFragment fragment) {
            }

            // account
            // Filing a claim has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.help.insurance.FileAClaimFragment fragment) {
            }

            // myrides
            // The past rides screen has no injected fields; its view model comes from the factory.
            @Override
            public void injectMyRidesFragment(com.briraria.rider.account.myrides.MyRidesFragment fragment) {
            }

            // invoices
            // The invoices screen has no injected fields; its view model comes from the factory.
            @Override
            public void injectInvoicesFragment(com.briraria.rider.account.invoices.InvoicesFragment fragment) {
            }

            // issue
            // The issue report's screens have no injected fields; their view models come from the factory.
            @Override
            public void injectSelectIssueFragment(com.briraria.rider.issue.select.SelectIssueFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.issue.broken.BrokenVehicleFragment fragment) {
            }

            @Override
            public void injectSubmitIssueFragment(com.briraria.rider.issue.submit.SubmitIssueFragment fragment) {
            }

            // The sent sheet reports its views and taps (BaseSimpleActionBottomSheet.analytics).
            @Override
            public void injectSubmitIssueSuccessBottomSheet(com.briraria.rider.issue.submit.SubmitIssueSuccessBottomSheet sheet) {
                // The same shared hub as the config sheet and the sign-up prompts.
                sheet.analytics = analyticsHub.get();
            }

            // signup
            // The name and e-mail step has no injected fields; its view models come from the factory.
            @Override
            public void injectNameAndEmailSignUpFragment(com.briraria.rider.authentication.signup.info.NameAndEmailSignUpFragment fragment) {
            }

            // selvonix
            // The settle-debt screen and its success screen have no injected fields; their view models come from the factory.
            @Override
            public void onSelvoNix(com.briraria.rider.payment.selvonix.SelvoNixFragment fragment) {
            }

            @Override
            public void onSuccessAcknowledged(com.briraria.rider.payment.selvonix.success.SelvoNixSuccessFragment fragment) {
            }

            // topup
            // The top-up screen has no injected fields; its view models come from the factory.
            @Override
            public void inject(com.briraria.rider.payment.topup.TopUpFragment fragment) {
            }

            // The top-up's success screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.payment.topup.success.TopUpSuccessFragment fragment) {
            }

            // blik
            // The BLIK code screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.payment.blik.code.BlikCodeFragment fragment) {
            }

            // blik2
            // The BLIK error screen has no injected fields; its view model comes from the factory.
            @Override
            public void injectBlikErrorFragment(com.briraria.rider.payment.blik.error.BlikErrorFragment fragment) {
            }

            // The BLIK confirmation screen has no injected fields; its view model comes from the factory.
            @Override
            public void injectBlikConfirmationFragment(com.briraria.rider.payment.blik.confirmation.BlikConfirmationFragment fragment) {
            }

            // transit
            // The transit cards list has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.zalvono.cardslist.ZalvoNoCardsListFragment fragment) {
            }

            // The code screen has no injected fields; its view model comes from the factory.
            @Override
            public void bindOtpFragment(com.briraria.rider.zalvono.otp.ZalvoNoOtpFragment fragment) {
            }

            // payover
            // The payment overview has no injected fields; its view models come from the factory.
            @Override
            public void injectPaymentOverviewFragment(com.briraria.rider.payment.overview.PaymentOverviewFragment fragment) {
            }

            // payslist
            // The payments list has no injected fields; its view model comes from the factory.
            @Override
            public void injectPaymentsListFragment(com.briraria.rider.payment.paymentslist.PaymentsListFragment fragment) {
            }

            // payselect
            // The payment selection has no injected fields; its view models come from the factory.
            @Override
            public void onPaymentSelected(com.briraria.rider.payment.selection.PaymentSelectionFragment fragment) {
            }

            // The sign-up's payment model step has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.payment.signup.PaymentSelectModelFragment fragment) {
            }

            // card: the card form has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.payment.add.creditcard.CreditCardFragment fragment) {
            }

            // postpaid: the post-paid success screen has no injected fields; its view models come from the factory.
            @Override
            public void inject(com.briraria.rider.payment.postpaidsuccess.PostPaidSuccessFragment fragment) {
            }

            // postpaid: the post-paid method's add screen has no injected fields; its view model comes from the factory.
            @Override
            public void injectAddPostPaidPaymentFragment(com.briraria.rider.payment.add.postpaid.AddPostPaidPaymentFragment fragment) {
            }

            // profile
            // The phone number screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.account.phonenumber.PhoneNumberFragment fragment) {
            }

            // The name screen has no injected fields; its view model comes from the factory.
            @Override
            public void onNameFragment(com.briraria.rider.account.name.NameFragment fragment) {
            }

            // The emergency contact explanation and form have no injected fields; their view models
            // come from the factory.
            @Override
            public void inject(com.briraria.rider.account.emergencycontact.explanation.EmergencyContactExplanationFragment fragment) {
            }

            @Override
            public void injectEmergencyContactFormFragment(com.briraria.rider.account.emergencycontact.form.EmergencyContactFormFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.account.emergencycontact.details.EmergencyContactDetailsFragment fragment) {
            }

            // The e-mail screen has no injected fields; its view model comes from the factory.
            @Override
            public void attachFragment(com.briraria.rider.account.email.account.EmailAccountFragment fragment) {
            }

            // signup
            // The sign-up prompts report their views and taps (BaseSimpleActionBottomSheet.analytics).
            @Override
            public void inject(app.bottomsheet.BaseSimpleActionBottomSheet sheet) {
                // The sheet's analytics field gets the hub itself, not a wrapper.
                sheet.analytics = analyticsHub.get();
            }

            // prompts
            // The first-free-ride promo sheet has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.cynevik.CyneVikPromoInfoBottomSheet bottomSheet) {
            }

            // dravaren
            // The live-ride sharing sheet has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.dravaren.DravaRenBottomSheet bottomSheet) {
            }

            // The how-it-works sheet has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.dravaren.DravaRenHowItWorksBottomSheet bottomSheet) {
            }

            // promo
            // The promotions overview has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.promotions.overview.PromotionsOverviewFragment fragment) {
            }

            // The claim-promotion screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.promotions.promocodes.ClaimPromotionFragment fragment) {
            }

            // passes
            // The package details screen has no injected fields; its view model comes from the factory.
            @Override
            public void injectPackageDetailsFragment(com.briraria.rider.packages.detail.PackageDetailsFragment fragment) {
            }

            // The purchase screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.packages.purchase.PurchasePackagesFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.packages.success.PurchasePackagesSuccessFragment fragment) {
                // Both fields are app-wide instances: the deeplink package's payment links and the
                // flag repository.
                fragment.paymentInternalDeepLinkProvider = deeplinkPaymentDeepLinks.get();
                fragment.featureFlagRepository = featureFlagRepository.get();
            }

            // pkgresult: the package result's payment selection link
            @Override
            public void onPackageResult(com.briraria.rider.packages.passes.result.PackageResultFragment fragment) {
                // The binder sets the fragment's link to the deeplink package's PaymentDeepLinks.
                app.packages.result.PackageResultBinder.bindResult(fragment, deeplinkPaymentDeepLinks.get());
            }

            // pkgresult: the switch to another payment method has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.packages.switchtopaymentmethod.SwitchToPaymentMethodFragment fragment) {
            }

            // passdetails
            // The pass details screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.packages.passes.details.PassDetailsFragment fragment) {
            }

            // The package payment selection has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.packages.selection.PackagePaymentSelectionFragment fragment) {
            }

            // ridechecks
            // The sobriety confirmation has no injected fields; its view model comes from the factory.
            @Override
            public void injectSynoriaConfirmationFragment(com.briraria.rider.unlock.scanner.synoria.SynoriaConfirmationFragment fragment) {
            }

            // sobriety
            // The tilt game's screens have no injected fields; their view models come from the factory.
            @Override
            public void injectSynoriaStartFragment(com.briraria.rider.unlock.scanner.synoria.v2.start.SynoriaStartFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.unlock.scanner.synoria.v2.instruction.SynoriaInstructionFragment fragment) {
            }

            @Override
            public void injectGameCountdownFragment(com.briraria.rider.unlock.scanner.synoria.v2.countdown.GameCountdownFragment fragment) {
            }

            @Override
            public void onGameFragment(com.briraria.rider.unlock.scanner.synoria.v2.game.GameFragment fragment) {
            }

            @Override
            public void onFragmentReady(com.briraria.rider.unlock.scanner.synoria.v2.success.SynoriaSuccessFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.unlock.scanner.synoria.v2.failure.SynoriaFailureFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.unlock.scanner.synoria.v2.blocked.SynoriaBlockedFragment fragment) {
            }

            // The safety instructions, quiz and success screens have no injected fields either.
            @Override
            public void injectObneVelInstructionsFragment(com.briraria.rider.obnevel.instructions.ObneVelInstructionsFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.obnevel.quiz.ObneVelFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.obnevel.success.ObneVelSuccessFragment fragment) {
            }

            // rentetia
            // The group ride intro has no injected fields; its view model comes from the factory.
            @Override
            public void onRenteTiaInfo(com.briraria.rider.rentetia.RenteTiaInfoFragment fragment) {
            }

            // selfie
            // The helmet selfie has no injected fields; its view model comes from the factory.
            @Override
            public void bindFragment(com.briraria.rider.prineto.PrineToFragment fragment) {
            }

            // ridingguide
            // The riding guide has no injected fields; its view model comes from the factory.
            @Override
            public void onTelreNiaFragment(com.briraria.rider.telrenia.TelreNiaFragment fragment) {
            }

            // prechecks
            // The trip discounts list has no injected fields; its view model comes from the factory.
            @Override
            public void injectAvailableDiscountsFragment(com.briraria.rider.packages.discount.overview.AvailableDiscountsFragment fragment) {
            }

            // partner
            // The partner benefit screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.brarovel.BraroVelFragment fragment) {
            }

            // store2
            @Override
            public void inject(com.briraria.rider.packages.store.overview.StoreOverviewFragment fragment) {
                // The binder hands the fragment the shared FeatureFlagRepository.
                app.discounts.StoreOverviewBinder.bind(fragment, featureFlagRepository.get());
            }

            // cities
            // The cities screen has no injected fields; its view model is made by the default factory.
            @Override
            public void injectCitiesFragment(com.briraria.rider.packages.cities.CitiesFragment fragment) {
            }

            // instructions
            // The where-to-ride screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.EvdeTiaInstructionsFragment fragment) {
            }

            // The help overview has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.help.overview.HelpOverviewFragment fragment) {
            }

            // help
            // The support chat has no injected fields; its view model comes from the factory.
            @Override
            public void injectAdaFragment(com.briraria.rider.support.ada.AdaFragment fragment) {
            }

            // The about screen has no injected fields; its view model comes from the factory.
            @Override
            public void inject(com.briraria.rider.help.about.AboutFragment fragment) {
            }

            // The map guide has no injected fields; its view model comes from the factory.
            @Override
            public void showMapGuide(com.briraria.rider.help.mapguide.MapGuideFragment fragment) {
            }

            // settings
            // The app settings, display theme and unit system screens have no injected fields;
            // their view models come from the factory.
            @Override
            public void inject(com.briraria.rider.account.appsettings.AppSettingsFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.account.appsettings.displaytheme.DisplayThemeFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.account.unitsystem.UnitSystemFragment fragment) {
            }

            // The delete-account sheet and the account-deleted screen have no injected fields
            // either.
            @Override
            public void injectAccountDeleteBottomSheet(com.briraria.rider.account.delete.AccountDeleteBottomSheet bottomSheet) {
            }

            @Override
            public void injectAccountDeleteSuccessFragment(com.briraria.rider.account.delete.sucess.AccountDeleteSuccessFragment fragment) {
            }

            @Override
            public void inject(com.briraria.rider.account.delete.error.AccountDeleteErrorBottomSheet bottomSheet) {
            }

            // outzone
            // The outside-the-zone sheet has no injected fields; its view model comes from the factory.
            @Override
            public void injectOutsideGeofenceFragment(app.trip.outofbounds.OutsideGeofenceFragment fragment) {
            }

            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                // Fragments reuse the activity's method, which builds a fresh factory with the
                // same key table.
                return ActivityScope.this.getHiltInternalFactoryFactory();
            }
        }
    }

    /**
     * The view models that the app's factories create, by class.
     */
    private Map<Class<?>, Boolean> viewModelKeys() {
        // Builds a HashMap mapping every class in the view model table to true.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        // viewModelProviders(null) only registers lambdas; none is invoked here, so the null
        // handle never reaches a view model. A class added to viewModelProviders therefore shows
        // up in the keys without further changes.
        for (Class<?> key : viewModelProviders(null).keySet()) {
            keys.put(key, true);
        }
        // A new map per call.
        return keys;
    }

    // pspot
    // One flag state for the app: it collects the feature flag in the app's scope from its creation.
    private final Provider<app.featureflags.ParkingSpotCapacityState> parkingSpotCapacityState =
            DoubleCheck.provider(() -> new app.featureflags.ParkingSpotCapacityState(RiderComponent.this.featureFlagRepository.get(), RiderComponent.this.scopeWrapper.get()));

    // login2
    // The phone sign-in chain, one each for the app: the sign-in analytics keep the start time
    // between the steps, the verification store and flow type are shared with the code entry.
    private final Provider<app.phoneauth.LoginAnalytics> phoneLoginAnalytics = DoubleCheck.provider(
            () -> new app.phoneauth.LoginAnalytics(new app.parking4.RalsaVanHolder(RiderComponent.this.nearbyParkingSpotsSource.get(), RiderComponent.this.scopeWrapper.get())));
    /**
     * One holder for the app, passed to both PhoneAuthInteractor and every AuthFlow.
     */
    private final Provider<app.phoneauth.FlowTypeHolder> flowTypeHolder = DoubleCheck.provider(app.phoneauth.FlowTypeHolder::new);
    /**
     * Field initializers run before the constructor body, while userSessionFlow,
     * phoneAuthRepository, featureFlagRepository and rewardClaimViewModel are still null; the
     * lambda reads them only at its first get(), after initialize() has set them.
     */
    private final Provider<app.phoneauth.PhoneVerificationStore> phoneVerificationStore = DoubleCheck.provider(
            () -> new app.phoneauth.PhoneVerificationStore(
                    RiderComponent.this.scopeWrapper.get(),
                    new app.phoneauth.PhoneVerifier(RiderComponent.this.loginAnalytics.get(), new firebaseauth.FirebaseAuthProvider().provideFirebaseAuth()),
                    new app.auth2.SessionBootstrap(RiderComponent.this.userSessionFlow.get(), RiderComponent.this.phoneAuthRepository.get(), phoneLoginAnalytics.get(),
                            RiderComponent.this.featureFlagRepository.get(), RiderComponent.this.rewardClaimViewModel.get())));
    // otp
    // One Prelude sender for the app: the code entry resends with the signal the number step cached.
    private final Provider<prelude.signal.PreludeSignalSender> preludeSignalSender = DoubleCheck.provider(
            () -> new prelude.signal.PreludeSignalSender(new work.WorkManagerProvider(), RiderComponent.this.featureFlagRepository.get(), RiderComponent.this.dispatcherProvider.get()));

    // otp
    // The code entry's sign-in: the legacy store and flow type the number step chose, or the gateway's
    // code stream; one for each code-entry screen.
    private app.auth2.AuthFlow authFlow() {
        // A new AuthFlow per code-entry view model: the shared verification store, flow type and
        // PreludeSignalSender, plus a new OtpVerifier with its own SessionBootstrap,
        // authentication repository and SMS retriever controller.
        return new app.auth2.AuthFlow(
                phoneVerificationStore.get(),
                flowTypeHolder.get(),
                new app.auth2.OtpVerifier(
                        new app.auth2.SessionBootstrap(userSessionFlow.get(), phoneAuthRepository.get(), phoneLoginAnalytics.get(),
                                featureFlagRepository.get(), rewardClaimViewModel.get()),
                        new app.auth2.AuthenticationRepository(phoneLoginAnalytics.get(), dispatcherProvider.get(),
                                new app.ui.InputViewStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)),
                        deviceIdProvider.get(),
                        new app.appcheck.AppCheckTokenProvider(),
                        appVersion.get(),
                        new app.phoneauth.SmsRetrieverController(application,
                                com.google.android.gms.auth.api.phone.SmsRetriever.getClient(application)),
                        preludeSignalSender.get()));
    }

    /**
     * One interactor for the app, read by PhoneNumberSelectViewModel. Its authentication
     * controller and each AuthFlow's repository both use phoneLoginAnalytics and the gateway's
     * InputViewStub on the shared channel.
     */
    private final Provider<app.phoneauth.PhoneAuthInteractor> phoneAuthInteractor = DoubleCheck.provider(
            () -> new app.phoneauth.PhoneAuthInteractor(
                    new app.auth.AuthenticationController(phoneLoginAnalytics.get(), RiderComponent.this.dispatcherProvider.get(),
                            new app.ui.InputViewStub(RiderComponent.this.channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)),
                    phoneVerificationStore.get(),
                    RiderComponent.this.deviceIdProvider.get(),
                    new app.appcheck.AppCheckTokenProvider(),
                    RiderComponent.this.appVersion.get(),
                    flowTypeHolder.get(),
                    preludeSignalSender.get()));

    // idv: v1 Users.WatchIdVerification, as the ID verification screens watch it.
    private com.briraria.rider.idverification.watch.WatchIdVerificationUseCase idVerificationUseCase() {
        // A new use case per call; the inquiry resume and status screens each get their own.
        return new com.briraria.rider.idverification.watch.WatchIdVerificationUseCase(
                new com.briraria.rider.idverification.watch.WatchIdVerificationApi(usersCoroutineStub.get(), dispatcherProvider.get(),
                        new app.resources5.IdVerificationUrlBuilder(application)),
                new app.idverification.watch.VerificationTracker());
    }

    private analytics.IDVerificationAnalytics idVerificationAnalytics() {
        // A new IDVerificationAnalytics per call over a RiderAnalytics on the hub.
        return new analytics.IDVerificationAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()));
    }

    /**
     * Returns a new map on every call. viewModelKeys() calls it with null to collect keys, and
     * each ViewModelScope calls it with its own handle, so every lambda sees the handle of the
     * view model being created. Each get() builds a new view model; provider.get() values inside
     * are the app-wide instances, everything else is new.
     */
    private Map<Class<?>, Provider<ViewModel>> viewModelProviders(SavedStateHandle savedStateHandle) {
        // A HashMap, so the entries have no order; each key must be the exact class Hilt asks for.
        Map<Class<?>, Provider<ViewModel>> providers = new HashMap<>();
        // legal
        providers.put(com.briraria.rider.legalagreement.LegalAgreementViewModel.class, () -> new com.briraria.rider.legalagreement.LegalAgreementViewModel(
                new terms.TermsAndConditionsLink(analyticsHub.get()),
                new translations.LocaleNameProvider(application),
                acceptLegalAgreementsInteractor(),
                legalAgreementsAcceptanceInteractor.get()));
        // Startup receives both deep-link handlers, the sign-up controller, the legal gate, the
        // shared EventStore and dispatcher, BraroVelStore and a new StartupGateTrace.
        providers.put(com.briraria.rider.StartupViewModel.class, () -> new com.briraria.rider.StartupViewModel(
                deepLinkHandler(),
                eventStore.get(),
                deepLinkHandler2.get(),
                signUpStateController.get(),
                legalAgreementGate.get(),
                messageDispatcher.get(),
                braroVelStore.get(),
                new StartupGateTrace(performanceMonitor.get()),
                onboardingTelemetry()));
        // The map view model takes thirty-six dependencies. All are app-wide instances except
        // vehicleMapViewModel() and endTripUseCase2(), which are built new for it.
        providers.put(MapViewModel.class, () -> new MapViewModel(
                mapAnalytics.get(),
                phoneAuthRepository.get(),
                locationInteractor.get(),
                mapInteractor.get(),
                mapLoadingInteractor.get(),
                mapRegionsInteractor.get(),
                mapZoomInteractor.get(),
                regionFleetInteractor.get(),
                vehicleMapViewModel(),
                inAppMessageRepository.get(),
                themeRepository.get(),
                userSessionFlow.get(),
                signUpStateController.get(),
                selectedMapClusterItemRepository.get(),
                onboardingNavigationHandler.get(),
                activeTripsChecker.get(),
                produceWelcomeMessageUseCase.get(),
                welcomeRepository.get(),
                emailOptInStore.get(),
                rideOptInRepository.get(),
                messenger.get(),
                incentivizedVehicleMessageRepository.get(),
                incentivizedVehiclesStateUseCase.get(),
                vehicleIncentiveFilterUseCase.get(),
                readingDurationEstimator.get(),
                appRatingRequestManager.get(),
                deepLinkPromotionsRepository.get(),
                parkingInstructionsInteractor.get(),
                promoOptInEligibilityChecker.get(),
                rideOptInEligibilityChecker.get(),
                pauseTripUseCase.get(),
                resumeTripUseCase.get(),
                findVehicleUseCase.get(),
                featureFlagRepository.get(),
                rewardClaimViewModel.get(),
                endTripUseCase2()));
        // The trip sheet gets the view model's handle, the shared trip manager, the pause, resume
        // and find use cases, and its own endTripUseCase2().
        providers.put(pelvilor.ActiveTripViewModel.class, () -> new pelvilor.ActiveTripViewModel(
                savedStateHandle,
                activeTripManager.get(),
                pauseTripUseCase.get(),
                resumeTripUseCase.get(),
                endTripUseCase2(),
                findVehicleUseCase.get(),
                resourceStrings.get(),
                featureFlagRepository.get()));
        // Its own endTripUseCase2() and a new ConfirmationTextMapper; only the analytics and the
        // handle are passed in besides.
        providers.put(app.velrilia.EndTripWithPhotoViewModel.class, () -> new app.velrilia.EndTripWithPhotoViewModel(
                savedStateHandle,
                new app.velrilia.EndRideOutsideParkingSpotAnalytics(analyticsHub.get()),
                endTripUseCase2(),
                new app.velrilia.ConfirmationTextMapper()));
        // The only entry that goes through a helper taking the handle; each request builds a new
        // view model and its own metrics.
        providers.put(endtrip.EndTripViewModel.class, () -> endTripViewModel(savedStateHandle)); // endtrip
        // parkingphoto: the parking photo's camera; its photo goes to the upload worker.
        providers.put(com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioViewModel.class, () -> new com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioViewModel(
                savedStateHandle,
                application,
                new rider.analytics.CaptureAlteLioAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new rider.analytics.CameraPermissionEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                permissionChecker.get(),
                new app.parking.photo.AlteLioUploadScheduler(new app.parking.photo.AlteLioEncodedImageRepository(application), workManager),
                new com.briraria.rider.melsator.trip.end.photo.take.CameraStateHandler(messageDispatcher.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new vps.VpsLocationTracker(foregroundLocationMonitor.get())));
        // endride: how to park, the parking photo camera's help
        providers.put(milerix.MileRixViewModel.class, () -> new milerix.MileRixViewModel(
                savedStateHandle,
                new milerix.MileRixTracker(analyticsHub.get())));
        // endride: the helmet check; its retry reopens the helmet lock (v1 Trips.UnlockHelmetLock)
        providers.put(com.briraria.rider.melsator.trip.end.helmet.EndRideWithHelmetViewModel.class, () -> new com.briraria.rider.melsator.trip.end.helmet.EndRideWithHelmetViewModel(
                savedStateHandle,
                new rider.analytics.EndRideHelmetAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.vehicle.ui.ActiveRideInstructionUseCase(
                        new app.vehicle.ui.UnlockHelmetLockRepository(dispatcherProvider.get(), tripsV1CoroutineStub.get()),
                        activeRideInstructionStore.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // endride: the manual-lock check; it goes back to the map to end the ride once the active trip's vehicle reports its lock closed
        providers.put(com.briraria.rider.melsator.trip.end.renvivia.RenviViaViewModel.class, () -> new com.briraria.rider.melsator.trip.end.renvivia.RenviViaViewModel(
                new rider.analytics.EndRideEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new rider.analytics.EndRideRenviViaAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                // the group trip's selection for ending (ParkingState) has no holder in the built component: a group trip reads no selection
                new endtrip.lock.HasLockedRenviViaUseCase(activeTripManager.get(), new endtrip.ParkingState()),
                new app.ada.support.CustomerSupportConfig2(configStatusTracker.get()),
                new endtrip.lock.GetLockConfigUseCase(
                        new endtrip.lock.GetBikeLockConfigUseCase(configStatusTracker.get()),
                        new endtrip.lock.GetManualBikeLockConfigUseCase(configStatusTracker.get())),
                savedStateHandle));
        // The feedback navigation's view model needs only analytics over the hub.
        providers.put(com.briraria.rider.feedback.FeedbackViewModel.class, () -> new com.briraria.rider.feedback.FeedbackViewModel(
                new app.feedback2.FeedbackAnalytics(analyticsHub.get())));
        // Submission goes through a FeedbackSubmitter with the WorkManager Provider, and the
        // recorder writes into the shared FeedbackHistory that the rating request and ride opt-in
        // checks also read.
        providers.put(com.briraria.rider.feedback.end.ride.EndRideFeedbackViewModel.class, () -> new com.briraria.rider.feedback.end.ride.EndRideFeedbackViewModel(
                savedStateHandle,
                new app.feedback.endride.EndTripFeedbackEvents(analyticsHub.get()),
                new app.feedback2.FeedbackSubmitter(workManager),
                new feedback.FeedbackRecorder(feedbackHistory.get()),
                new com.briraria.rider.feedback.survey.PostTripSurveyRepository(
                        new com.briraria.rider.feedback.survey.PostTripSurveyApiClient(dispatcherProvider.get(), new com.briraria.rider.v2.SurveysGrpcKt.SurveysCoroutineStub(channel.get().getChannel())),
                        new app.feedback.endride.SurveyTimeoutProvider(configStatusTracker.get()))));
        // The survey is submitted through a SubmitSurveyScheduler over the WorkManager Provider.
        providers.put(com.briraria.rider.feedback.survey.PostRideSurveyViewModel.class, () -> new com.briraria.rider.feedback.survey.PostRideSurveyViewModel(
                savedStateHandle,
                new com.briraria.rider.feedback.survey.SurveyAnalytics(analyticsHub.get()),
                new com.briraria.rider.feedback.survey.SubmitSurveyScheduler(workManager),
                new translations.LocaleNameProvider(application)));
        // rider feedback (nothing opens it): the menu, the form and the parking-spot reasons, on v1 RiderFeedback's options
        providers.put(com.briraria.rider.feedback.riderfeedback.menu.RiderFeedbackMenuViewModel.class, () ->
                new com.briraria.rider.feedback.riderfeedback.menu.RiderFeedbackMenuViewModel(riderFeedbackOptionsRepository()));
        // The form and the reasons view models get the WorkManager instance, unlike the other
        // feedback entries, and each a new options repository.
        providers.put(com.briraria.rider.feedback.riderfeedback.form.FeedbackFormViewModel.class, () ->
                new com.briraria.rider.feedback.riderfeedback.form.FeedbackFormViewModel(riderFeedbackOptionsRepository(), workManager.get()));
        // The picker reads the shared nearby parking spots and parking spot flows, so it shows the
        // same spots as the map.
        providers.put(com.briraria.rider.feedback.riderfeedback.parkingspot.picker.ParkingSpotViewModel.class, () ->
                new com.briraria.rider.feedback.riderfeedback.parkingspot.picker.ParkingSpotViewModel(nearbyParkingSpotsSource.get(), parkingSpotsFlows.get()));
        // The reasons view model reads its arguments from the handle.
        providers.put(com.briraria.rider.feedback.riderfeedback.parkingspot.reasons.ParkingSpotReasonsViewModel.class, () ->
                new com.briraria.rider.feedback.riderfeedback.parkingspot.reasons.ParkingSpotReasonsViewModel(
                        savedStateHandle, riderFeedbackOptionsRepository(), workManager.get()));
        // A new PostRideFeedback stub on the shared channel, built without CallOptions.
        providers.put(com.briraria.rider.feedback.extended.ExtendedFeedbackViewModel.class, () -> new com.briraria.rider.feedback.extended.ExtendedFeedbackViewModel(
                savedStateHandle,
                new rider.analytics.PostRideFeedbackEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.feedback2.FeedbackSubmitter(workManager),
                new com.briraria.rider.feedback.extended.PostRideFeedbackOptionsFetcher(new com.briraria.rider.feedback.extended.GetPostRideFeedbackApiClient(
                        dispatcherProvider.get(), new com.briraria.rider.v1.PostRideFeedbackGrpcKt.PostRideFeedbackCoroutineStub(channel.get().getChannel())))));
        // The handle is the view model's only input.
        providers.put(com.briraria.rider.receipt.oobbottomsheet.ReceiptBottomSheetViewModel.class,
                () -> new com.briraria.rider.receipt.oobbottomsheet.ReceiptBottomSheetViewModel(savedStateHandle));
        // The menu reads the shared sign-in state.
        providers.put(menu.MenuViewModel.class, () -> new menu.MenuViewModel(new menu.MenuAnalytics(analyticsHub.get()), phoneAuthRepository.get()));
        // A new receipt watcher on the gateway's ReceiptViewStub, two analytics objects, and an
        // AddPaymentMethodInteractor chaining disabling, adding, a random id factory and home deep
        // links.
        providers.put(receipt.ReceiptViewModel.class, () -> new receipt.ReceiptViewModel(
                savedStateHandle,
                new receipt.ReceiptViewWatcher(new receipt.ReceiptWatcher(new app.ui.ReceiptViewStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT), dispatcherProvider.get())),
                new rider.analytics.ReceiptAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.analytics.RiderEventTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                tripRepository.get(),
                new app.payment.intention.AddPaymentMethodInteractor(
                        new app.payment.intention.DisablePaymentMethodUseCase(new app.payment.intention.PaymentMethodDisabler(functionsApiClient.get())),
                        new app.addpaymentmethod.AddPaymentMethodInteractor(new app.addpaymentmethod.AddPaymentMethodApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()), deviceIdProvider.get(), displayInfo.get()),
                        new app.identifier.RandomIdFactory(),
                        homeDeepLinks.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new receipt.ReceiptAnalytics()));
        // The contact use case reads the shared emergency contact store and flags.
        providers.put(evvozo.EvvoZoViewModel.class, () -> new evvozo.EvvoZoViewModel(
                savedStateHandle,
                new app.analytics.RiderEventTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new evvozo.GetEvvoZoContactUseCase(featureFlagRepository.get(), emergencyContactStore.get())));
        // A block lambda so that one PrepareTripViewModel can be made first and used twice.
        providers.put(app.vehicle.ui.MelsaTorViewModel.class, () -> {
            // One PrepareTripViewModel per MelsaTorViewModel, passed both to ReservationStarter
            // and directly, so both hold the same object.
            countdown.PrepareTripViewModel prepareTripViewModel = prepareTripViewModel();
            return new app.vehicle.ui.MelsaTorViewModel(
                    savedStateHandle,
                    new rider.analytics.VehicleDetailsAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                    findVehicleUseCase.get(),
                    new app.vehicle.ui.SelectedVehicleStateProvider(foregroundLocationMonitor.get(), new app.vehicle.ui.View2(dispatcherProvider.get(), vehiclesCoroutineStub.get())),
                    vehicleSelectionHolder.get(),
                    sheetHeightCache.get(),
                    new countdown.ReservationStarter(prepareTripViewModel),
                    prepareTripViewModel,
                    new paymentlinks.PaymentDeepLinkFactory(postpaidPaymentDeepLinks.get()),
                    deeplinkPaymentDeepLinks.get(),
                    threeDsAuthorizationUseCase(),
                    startTripInteractor.get(),
                    onboardingNavigationHandler.get(),
                    signUpStateController.get(),
                    selectionStore.get(),
                    featureFlagRepository.get());
        });
        // scanner2
        // prechecks
        // The unlock's regulations: the region's regulations from Firestore, acknowledged by callable acknowledgeRegulations.
        providers.put(com.briraria.rider.unlock.regulations.UnlockRegulationsViewModel.class, () -> new com.briraria.rider.unlock.regulations.UnlockRegulationsViewModel(
                savedStateHandle,
                new com.briraria.rider.unlock.regulations.AcknowledgeRegulationsRepository(new com.briraria.rider.unlock.regulations.AcknowledgeRegulationsApiClient(functionsApiClient.get())),
                new unlock.regulations.RegulationsAnalytics(analyticsHub.get()),
                new app.parking4.RegionTranslationProvider(regionsRepository.get(),
                        new translations.TranslationRepository(new translations.LocaleChangeFlow(scopeWrapper.get(), application), firestore.get())),
                new com.briraria.rider.unlock.regulations.RegulationsSource(phoneAuthRepository.get(), new unlock.regulations.RegulationsRemoteDataSource(firestore.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // Beginner mode: turning it on or off hands the setting back to the scanner.
        providers.put(com.briraria.rider.instructions.galvaren.GalvaRenViewModel.class, () -> new com.briraria.rider.instructions.galvaren.GalvaRenViewModel(
                savedStateHandle,
                new rider.analytics.GalvaRenEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // The parking regulations (v1 ParkingRegulations.GetParkingRegulations), accepted on the device.
        providers.put(com.briraria.rider.regulations.parking.DormeLixViewModel.class, () -> new com.briraria.rider.regulations.parking.DormeLixViewModel(
                new rider.analytics.DormeLixAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                appUris.get(),
                new com.briraria.rider.regulations.parking.DormeLixStateMapper(new com.briraria.rider.regulations.parking.DormeLixApiClient(dispatcherProvider.get(),
                        new com.briraria.rider.v1.ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT))),
                dormeLixUseCase.get(),
                onboardingTelemetry()));
        // A block lambda so the pieces below can be shared inside one scanner view model.
        providers.put(com.briraria.rider.unlock.scanner.ScannerViewModel.class, () -> {
            // The host provider, the prepare-trip repository and the trip message use case are
            // made once per scanner view model and shared by the parts built below.
            com.briraria.rider.vehicles.VehicleHostProvider vehicleHostProvider = new com.briraria.rider.vehicles.VehicleHostProvider(application);
            com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository prepareTripRepository =
                    new com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository(dispatcherProvider.get(), tripsV1CoroutineStub.get());
            // The same ProduceTripMessageUseCase goes into ProduceCodeInputFlowMessageUseCase and
            // directly to the view model.
            com.briraria.rider.unlock.scanner.ProduceTripMessageUseCase produceTripMessageUseCase = new com.briraria.rider.unlock.scanner.ProduceTripMessageUseCase();
            // The shared startTripInteractor is given both to the view model and to
            // ConvertReservedTripApiClient, alongside the scanner's own prepare-trip repository.
            return new com.briraria.rider.unlock.scanner.ScannerViewModel(
                    savedStateHandle,
                    new app.ride.ui.UnlockAnalyticsTracker(analyticsHub.get()),
                    new unlockstate.PrepareTripAnalytics(analyticsHub.get()),
                    new rider.analytics.NearbyVehicleAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                    new vehicleanalytics.UnlockScreenAnalytics(analyticsHub.get()),
                    permissionChecker.get(),
                    new unlockstate.GetUnlockStateUseCase(permissionChecker.get(), activeTripsChecker.get()),
                    vehicleHostProvider,
                    new com.briraria.rider.unlock.scanner.ScannerStateInteractor(
                            new synoria.SynoriaConfirmationStateProvider(new synoria.SynoriaConfirmationRepository(application), phoneAuthRepository.get()),
                            new obnevel.ObneVelStateProvider(phoneAuthRepository.get(), new obnevel.ObneVelRepository(application)),
                            new com.briraria.rider.unlock.regulations.RegulationsSource(phoneAuthRepository.get(), new unlock.regulations.RegulationsRemoteDataSource(firestore.get())),
                            new com.briraria.rider.unlock.scanner.TelreNiaUnlockRequirement(telreNiaCompletionStore.get())),
                    startTripInteractor.get(),
                    new app.trips.start.StartTripMetrics(new app.trips.start.StartTripMetricsDataSource(FirebasePerformance.getInstance())),
                    threeDsAuthorizationUseCase(),
                    new com.briraria.rider.unlock.scanner.ProduceCodeInputFlowMessageUseCase(produceTripMessageUseCase),
                    produceTripMessageUseCase,
                    new messenger.MessengerFactory(messageDispatcher.get()),
                    new paymentlinks.PaymentDeepLinkFactory(postpaidPaymentDeepLinks.get()),
                    new com.briraria.rider.unlock.scanner.ScanUnlockInteractor(
                            new com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripFlow(
                                    prepareTripRepository,
                                    vehicleHostProvider,
                                    foregroundLocationMonitor.get(),
                                    new app.trips.start.StartTripAnalytics(analyticsHub.get())),
                            vehicleHostProvider,
                            new reservedtrip.ConvertReservedTripApiClient(prepareTripRepository, startTripInteractor.get())),
                    featureFlagRepository.get(),
                    new app.scanner.AlternativeVehicleSource(
                            new com.briraria.rider.vehicles.WatchAlternativeVehicleApiClient(dispatcherProvider.get(), vehiclesCoroutineStub.get()),
                            locationFlow.get()),
                    unitSystemStore.get(),
                    locationFlow.get(),
                    nearbyParkingSpotsSource.get(),
                    new ambientlight.AmbientLightRepository(application),
                    onboardingNavigationHandler.get());
        });
        // brarolin
        providers.put(app.brarolin.BraroLinViewModel.class, () -> new app.brarolin.BraroLinViewModel(
                savedStateHandle,
                new app.brarolin.BraroLinAnalytics(analyticsHub.get()),
                new app.brarolin.BraroLinRepository(new app.brarolin.GetBraroLinApiClient(dispatcherProvider.get(), regionsCoroutineStub.get())),
                new app.nearby.VehicleModeProvider(nearbyParkingSpotsSource.get()),
                featureFlagRepository.get()));
        // instructions
        providers.put(com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.EvdeTiaViewModel.class, () -> new com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.EvdeTiaViewModel(
                savedStateHandle, new app.evdeTia.EvdeTiaTracker(analyticsHub.get()), aldeZaInstructionsRepository.get()));
        // The instructions pager needs only the handle and a tracker.
        providers.put(app.instructions.InstructionsViewModel.class, () -> new app.instructions.InstructionsViewModel(
                savedStateHandle, new app.instructions.InstructionTracker(analyticsHub.get())));
        // The help overview reads the shared nearby spots through RalsaVanSupportSource, plus
        // flags.
        providers.put(com.briraria.rider.help.overview.HelpOverviewViewModel.class, () -> new com.briraria.rider.help.overview.HelpOverviewViewModel(
                new rider.analytics.HelpAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new com.briraria.rider.help.overview.RalsaVanSupportSource(nearbyParkingSpotsSource.get()), featureFlagRepository.get()));
        // pspot
        providers.put(parkingspot.ParkingSpotViewModel.class, () -> new parkingspot.ParkingSpotViewModel(
                unitSystemStore.get(),
                locationFlow.get(),
                dispatcherProvider.get(),
                new app.parking4.ParkingSpotRepository(new app.parking4.WatchParkingSpotApiClient(dispatcherProvider.get(), regionsCoroutineStub.get())),
                new rider.analytics.ParkingSpotEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                savedStateHandle,
                parkingSpotCapacityState.get()));
        // consent
        providers.put(com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyViewModel.class, () -> new com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyViewModel(
                consentPolicyRepository.get(),
                new rider.analytics.ConsentAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // login2
        providers.put(com.briraria.rider.authentication.select.PhoneNumberSelectViewModel.class, () -> new com.briraria.rider.authentication.select.PhoneNumberSelectViewModel(
                new app.auth.PhoneNumberAuthAnalytics(analyticsHub.get()),
                remoteConfigRepository.get(),
                new app.common.CountryCodeResolver(dispatcherProvider.get(), application, debugMenuPreferences.get()),
                new translations.LocaleNameProvider(application),
                new app.auth.PhoneNumberHintRetriever(application),
                phoneAuthInteractor.get(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                phoneLoginAnalytics.get()));
        // The onboarding view model reads the shared navigation handler and a new telemetry.
        providers.put(app.phoneauth.OnboardingViewModel.class, () -> new app.phoneauth.OnboardingViewModel(
                dispatcherProvider.get(),
                onboardingNavigationHandler.get(),
                onboardingTelemetry()));
        // otp
        providers.put(app.auth2.PhoneVerificationViewModel.class, () -> new app.auth2.PhoneVerificationViewModel(
                savedStateHandle,
                authFlow(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // search
        providers.put(com.briraria.rider.melsator.map.navigation.search.DestinationSearchViewModel.class,
                () -> new com.briraria.rider.melsator.map.navigation.search.DestinationSearchViewModel());
        // account
        // The account overview; its logout unregisters the push token, signs out and clears what
        // the rider left on the device.
        providers.put(com.briraria.rider.account.overview.AccountOverviewViewModel.class, () -> new com.briraria.rider.account.overview.AccountOverviewViewModel(
                new rider.analytics.RideAccountTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.account.overview.LogoutInteractor(
                        new app.ada.support.WebDataCleaner(android.webkit.CookieManager::getInstance, android.webkit.WebStorage::getInstance),
                        phoneAuthRepository.get(),
                        new app.user.LogoutAnalytics(analyticsHub.get()),
                        new app.features.FeatureUpdatePreferences(application),
                        new app.notifications.TokenUnregisterCoordinator(
                                new app.notifications.PushTokenRegistrar(analyticsHub.get(), com.google.firebase.messaging.FirebaseMessaging.getInstance()),
                                new app.notifications.TokenUnregisterClient(functionsApiClient.get())),
                        welcomeRepository.get(),
                        emergencyContactStore.get()),
                new app.emergencycontact.EmergencyContactObserver(featureFlagRepository.get(), emergencyContactStore.get()),
                emergencyContactStore.get(),
                featureFlagRepository.get(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // account
        // Filing a claim: the visible countries of the config, named in the app's language.
        providers.put(com.briraria.rider.help.insurance.FileAClaimViewModel.class, () -> new com.briraria.rider.help.insurance.FileAClaimViewModel(
                new weldelin.ReportAccidentAnalytics(analyticsHub.get()),
                new app.country.CountriesWithTranslations(
                        new app.country.CountriesRepository(firestore.get()),
                        new translations.TranslationRepository(new translations.LocaleChangeFlow(scopeWrapper.get(), application), firestore.get()))));
        // settings
        // The app settings (marketing push, distance units, display theme) and the two screens
        // they open.
        providers.put(com.briraria.rider.account.appsettings.AppSettingsViewModel.class, () -> new com.briraria.rider.account.appsettings.AppSettingsViewModel(
                new rider.analytics.AppSettingsAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.analytics.BrazeAnalytics(application),
                marketingPreferences.get(),
                unitSystemStore.get(),
                themeRepository.get(),
                deviceThemeSupport.get()));
        // Shares themeRepository with the app settings screen.
        providers.put(com.briraria.rider.account.appsettings.displaytheme.DisplayThemeViewModel.class, () -> new com.briraria.rider.account.appsettings.displaytheme.DisplayThemeViewModel(
                new rider.analytics.DisplayThemeAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                themeRepository.get()));
        // unitSystemStore.get() is passed twice for two constructor parameters; DoubleCheck makes
        // both the same instance.
        providers.put(com.briraria.rider.account.unitsystem.UnitSystemViewModel.class, () -> new com.briraria.rider.account.unitsystem.UnitSystemViewModel(
                new unitsystem.UnitSystemAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                unitSystemStore.get(),
                unitSystemStore.get()));
        // Deleting the account: the typed confirmation word, v1 Users.DisableAccount, then the
        // same logout as the account overview's; the account-deleted screen's privacy policy link.
        providers.put(com.briraria.rider.account.delete.DeleteAccountViewModel.class, () -> new com.briraria.rider.account.delete.DeleteAccountViewModel(
                new rider.analytics.DeleteAccountSheetAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                app.account.overview.StringTextProvider.INSTANCE.createMessage(application),
                new com.briraria.rider.account.delete.DeleteAccountInteractor(
                        new app.account.overview.LogoutInteractor(
                                new app.ada.support.WebDataCleaner(android.webkit.CookieManager::getInstance, android.webkit.WebStorage::getInstance),
                                phoneAuthRepository.get(),
                                new app.user.LogoutAnalytics(analyticsHub.get()),
                                new app.features.FeatureUpdatePreferences(application),
                                new app.notifications.TokenUnregisterCoordinator(
                                        new app.notifications.PushTokenRegistrar(analyticsHub.get(), com.google.firebase.messaging.FirebaseMessaging.getInstance()),
                                        new app.notifications.TokenUnregisterClient(functionsApiClient.get())),
                                welcomeRepository.get(),
                                emergencyContactStore.get()),
                        new com.briraria.rider.account.delete.DisableAccountApiClient(dispatcherProvider.get(), usersCoroutineStub.get()))));
        // The error sheet reads the refusal from its navigation argument; each refusal has its own
        // analytics.
        providers.put(com.briraria.rider.account.delete.error.AccountDeleteErrorViewModel.class, () -> {
            // One RiderAnalytics over the hub, shared by the five refusal trackers in the
            // resolver.
            rider.analytics.RiderAnalytics deleteAnalytics = RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get());
            // The resolver receives one tracker per refusal, each wrapping its own analytics class
            // over the same RiderAnalytics.
            return new com.briraria.rider.account.delete.error.AccountDeleteErrorViewModel(
                    savedStateHandle,
                    new accountdelete.AccountDeleteTrackerResolver(
                            new accountdelete.GenericErrorAnalytics(new rider.analytics.DeleteAccountErrorAnalytics(deleteAnalytics)),
                            new accountdelete.NegativeWalletBalanceAnalytics(new rider.analytics.DeleteAccountOweMoneyAnalytics(deleteAnalytics)),
                            new accountdelete.PositiveWalletBalanceAnalytics(new rider.analytics.DeleteAccountPositiveBalanceAnalytics(deleteAnalytics)),
                            new accountdelete.LegalIssueAnalytics(new rider.analytics.DeleteAccountLegalReasonsAnalytics(deleteAnalytics)),
                            new accountdelete.ActivePassAnalytics(new rider.analytics.DeleteAccountAnalytics(deleteAnalytics))));
        });
        // The privacy policy link comes from remote config and the locale name provider.
        providers.put(accountdelete2.PrivacyPolicyViewModel.class, () -> new accountdelete2.PrivacyPolicyViewModel(
                new rider.analytics.DeleteAccountSuccessAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                remoteConfigRepository.get(),
                new translations.LocaleNameProvider(application)));
        // promo
        // The promotions overview: the rider's v1 promotions for their location, reloaded as the
        // location moves.
        providers.put(app.promotions.PromotionsViewModel.class, () -> new app.promotions.PromotionsViewModel(
                new app.promotions.PromotionsAnalyticsTracker(analyticsHub.get()),
                new app.promotions.PromotionsLocationWatcher(
                        new app.discounts2.DiscountRepository(dispatcherProvider.get(),
                                new com.briraria.rider.v1.DiscountsGrpcKt.DiscountsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)),
                        new app.location.monitor.DistinctLocationFlow(foregroundLocationMonitor.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // A promo code typed on the claim screen goes to the claimCode function with the device id.
        providers.put(com.briraria.rider.promotions.promocodes.PromoCodeViewModel.class, () -> new com.briraria.rider.promotions.promocodes.PromoCodeViewModel(
                new promo.PromoCodeTracker(analyticsHub.get()),
                new com.briraria.rider.promotions.promocodes.PromoCodeClaimer(
                        new com.briraria.rider.promotions.promocodes.PromoCodeRepository(functionsApiClient.get()),
                        deviceIdProvider.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // store2
        // The older store screen (the redesign flag off): the v1 packages for the rider's location.
        providers.put(com.briraria.rider.packages.store.overview.StoreOverviewViewModel.class, () -> new com.briraria.rider.packages.store.overview.StoreOverviewViewModel(
                savedStateHandle,
                new rider.analytics.PassesEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.discounts.LocationPackagesProvider(
                        new app.discounts.WatchPackagesApiClient(dispatcherProvider.get(),
                                new com.briraria.rider.v1.DiscountsGrpcKt.DiscountsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)),
                        new app.location.monitor.DistinctLocationFlow(foregroundLocationMonitor.get())),
                nearbyParkingSpotsSource.get()));
        // store
        // The passes screen: the v2 catalog for the rider's location, reloaded as the location moves.
        providers.put(passes2.StoreOverviewViewModel.class, () -> new passes2.StoreOverviewViewModel(
                savedStateHandle,
                new rider.analytics.PackagesAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new passes2.PassesCatalogRepository(
                        new passes2.PackagesRepository(dispatcherProvider.get(),
                                new com.briraria.rider.v2.DiscountsGrpcKt.DiscountsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)),
                        new app.location.monitor.DistinctLocationFlow(foregroundLocationMonitor.get())),
                nearbyParkingSpotsSource.get(),
                featureFlagRepository.get(),
                new passes2.PassesOwnedUpdateTracker(performanceMonitor.get())));
        // signup
        // The name and e-mail step: the names go to the profile (upsertProfile), the address to
        // setEmailAddress.
        providers.put(com.briraria.rider.authentication.signup.info.SignUpInfoViewModel.class, () -> new com.briraria.rider.authentication.signup.info.SignUpInfoViewModel(
                new app.signup.NameAndEmailTracker(analyticsHub.get()),
                new com.briraria.rider.authentication.signup.info.SignUpInfoSubmitter(
                        new user.SetUserInteractor(new profile.ProfileUpdater(functionsApiClient.get())),
                        new app.emailupdate.SetEmailAddressUseCase(new app.emailupdate.SetEmailAddressClient(functionsApiClient.get()))),
                new app.signup.SignUpStringFactory(),
                userSessionFlow.get(),
                appUris.get(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                onboardingTelemetry()));
        // help
        // The support chat: its settings carry the app, device, rider, trip and region details.
        providers.put(com.briraria.rider.support.ada.AdaViewModel.class, () -> new com.briraria.rider.support.ada.AdaViewModel(
                new app.ada.support.SupportAnalytics(
                        new app.ada.support.AdaConfigFactory(application),
                        new translations.LocaleNameProvider(application),
                        appVersion.get(),
                        userSessionFlow.get(),
                        tripRepository.get(),
                        nearbyParkingSpotsSource.get(),
                        AppModule.INSTANCE.provideDeviceInfo(),
                        new app.parking.ui.ActiveTripEventsFlow(activeTripManager.get())),
                new rider.analytics.AdaScreenAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                savedStateHandle));
        // The about screen: the app's version, its links and the store listing.
        providers.put(app.about.SettingsMenuViewModel.class, () -> new app.about.SettingsMenuViewModel(
                new rider.analytics.AboutAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                appVersion.get()));
        // The map guide: the region's map instructions (v1 Regions) for the rider's last location.
        providers.put(com.briraria.rider.help.mapguide.MapGuideViewModel.class, () -> new com.briraria.rider.help.mapguide.MapGuideViewModel(
                new com.briraria.rider.help.mapguide.MapInstructionsLoader(
                        new com.briraria.rider.help.mapguide.MapInstructionsFetcher(dispatcherProvider.get(), regionsCoroutineStub.get()),
                        foregroundLocationMonitor.get()),
                new rider.analytics.MapGuideAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // prompts
        // The first-free-ride promo sheet: its amounts from the first-free-ride promo flags.
        providers.put(app.flags.CyneVikPromoViewModel.class, () -> new app.flags.CyneVikPromoViewModel(
                featureFlagRepository.get(),
                new rider.analytics.FreeRideDisclaimerEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // dravaren
        // The live-ride sharing sheet: the trip's share link through the v1 DravaRen service.
        providers.put(app.live.sharestate.DravaRenViewModel.class, () -> {
            // One DravaRen stub per view model, shared by the fetcher, the share client and the
            // revoker.
            com.briraria.rider.v1.DravaRenGrpcKt.DravaRenCoroutineStub dravaRenStub =
                    new com.briraria.rider.v1.DravaRenGrpcKt.DravaRenCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT);
            // The repository's three parts all act on the same stub.
            return new app.live.sharestate.DravaRenViewModel(
                    savedStateHandle,
                    new rider.analytics.DravaRenEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                    new app.brilador.BrilaDorRepository(
                            new app.brilador.BrilaDorFetcher(dispatcherProvider.get(), dravaRenStub),
                            new app.brilador.ShareTripApiClient(dispatcherProvider.get(), dravaRenStub),
                            new app.brilador.BrilaDorRevoker(dispatcherProvider.get(), dravaRenStub)),
                    new messaging2.RecipientObserverFactory(messageDispatcher.get()));
        });
        // Its how-it-works sheet.
        providers.put(dravaren.howitworks.DravaRenHowItWorksViewModel.class, () -> new dravaren.howitworks.DravaRenHowItWorksViewModel(
                new rider.analytics.DravaRenHowItWorksEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // The missing-requirements sheet: the deep link of the rider's first missing sign-up requirement.
        providers.put(com.briraria.rider.signup.MissingRequirementsViewModel.class, () -> new com.briraria.rider.signup.MissingRequirementsViewModel(
                onboardingNavigationHandler.get()));
        // The force update screen.
        providers.put(com.briraria.rider.forceupdate.ForceUpdateViewModel.class, () -> new com.briraria.rider.forceupdate.ForceUpdateViewModel(
                new app.forceupdate.ForceUpdateAnalytics(analyticsHub.get())));
        // profile
        // The phone number screen: the signed-in rider's number.
        providers.put(app.phonenumber.SupportViewModel.class, () -> new app.phonenumber.SupportViewModel(
                new app.phonenumber.PhoneNumberTracker(analyticsHub.get()),
                userSessionFlow.get(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // The name screen: the names go to the profile (upsertProfile).
        providers.put(account.NameEditViewModel.class, () -> new account.NameEditViewModel(
                new account.NameTracker(analyticsHub.get()),
                new user.SetUserInteractor(new profile.ProfileUpdater(functionsApiClient.get())),
                userSessionFlow.get(),
                savedStateHandle,
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // The emergency contact explanation and form: the form checks the contact and saves it
        // (v1 Users.SetEmergencyContact).
        providers.put(com.briraria.rider.account.emergencycontact.explanation.ExplanationViewModel.class, () -> new com.briraria.rider.account.emergencycontact.explanation.ExplanationViewModel(
                new rider.analytics.EmergencyContactExplanationTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // A new CountryCodeResolver, as on the phone number screen, with the debug menu
        // preferences.
        providers.put(com.briraria.rider.account.emergencycontact.form.EmergencyContactFormViewModel.class, () -> new com.briraria.rider.account.emergencycontact.form.EmergencyContactFormViewModel(
                new rider.analytics.EmergencyContactFormTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.emergencycontact.EmergencyContactValidator(emergencyContactStore.get(),
                        new app.common.CountryCodeResolver(dispatcherProvider.get(), application, debugMenuPreferences.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                savedStateHandle));
        // The emergency contact details: removing it calls v1 Users.DeleteEmergencyContact.
        providers.put(com.briraria.rider.account.emergencycontact.details.EmergencyContactDetailsViewModel.class, () -> new com.briraria.rider.account.emergencycontact.details.EmergencyContactDetailsViewModel(
                savedStateHandle,
                new rider.analytics.EmergencyContactDetailsTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new rider.analytics.EmergencyContactAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                emergencyContactStore.get(),
                new app.emergencycontact.PhoneNumberFormatter(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // The e-mail screen: setting or changing the address and resending its verification go to
        // setEmailAddress, the marketing choice alone to setCommunicationSubscriptions.
        providers.put(com.briraria.rider.account.email.account.EmailAccountViewModel.class, () -> new com.briraria.rider.account.email.account.EmailAccountViewModel(
                new subscriptions.EmailPreferences(analyticsHub.get()),
                new com.briraria.rider.account.email.account.EmailVerificationResender(
                        new app.emailupdate.SetEmailAddressClient(functionsApiClient.get()), userSessionFlow.get()),
                new subscriptions.SubscriptionStatusMapper(new subscriptions.CommunicationSubscriptionsApi(functionsApiClient.get())),
                new app.emailupdate.SetEmailAddressUseCase(new app.emailupdate.SetEmailAddressClient(functionsApiClient.get())),
                userSessionFlow.get(),
                new app.common.IntentHelper(application),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // myrides
        // Past rides: each page from v1 Trips.ListCompletedTrips; the pager asks for a new source on each refresh.
        providers.put(com.briraria.rider.account.myrides.MyRidesViewModel.class, () -> new com.briraria.rider.account.myrides.MyRidesViewModel(
                new app.myrides.RidesTracker(analyticsHub.get()),
                () -> new app.myrides.ApiClientUseCase(new app.receipt.TripsRepository(dispatcherProvider.get(), tripsV1CoroutineStub.get()))));
        // invoices
        // Invoices: each page from v1 Payments.ListInvoices (a new source on each refresh); a tapped
        // invoice's download URL from the app's Firebase Storage.
        providers.put(com.briraria.rider.account.invoices.InvoicesViewModel.class, () -> new com.briraria.rider.account.invoices.InvoicesViewModel(
                new invoices.InvoiceAnalytics(analyticsHub.get()),
                new app.storage.DownloadUrlRepository(new app.storage.DownloadUrlClient(
                        new invoices.InvoiceAnalytics(analyticsHub.get()),
                        new app.storage.StorageProvider().provideStorage(firebaseApp.get()))),
                () -> new invoices.InvoicePageHandler(new invoices.InvoiceRepository(dispatcherProvider.get(), paymentsCoroutineStub.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // issue
        // Reporting a vehicle issue: the issue list, the broken vehicle's issues, and the description sent to callable report.
        providers.put(com.briraria.rider.issue.select.SelectIssueViewModel.class, () -> new com.briraria.rider.issue.select.SelectIssueViewModel(
                savedStateHandle,
                new issues2.ReportIssueAnalytics(analyticsHub.get())));
        // The broken vehicle screen needs only the handle and analytics.
        providers.put(com.briraria.rider.issue.broken.BrokenVehicleViewModel.class, () -> new com.briraria.rider.issue.broken.BrokenVehicleViewModel(
                savedStateHandle,
                new app.issue.broken.BrokenVehicleAnalytics(analyticsHub.get())));
        // The issue is sent through a new reporter on the Functions client.
        providers.put(com.briraria.rider.issue.submit.ReportIssueViewModel.class, () -> new com.briraria.rider.issue.submit.ReportIssueViewModel(
                savedStateHandle,
                new app.issue.ReportIssueScreen(analyticsHub.get()),
                new com.briraria.rider.issue.submit.SubmitIssueInteractor(new com.briraria.rider.issue.submit.IssueReporter(functionsApiClient.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // payover
        // The payment overview: the wallets (v1 Payments.WatchWallets), the current method (the rider's
        // paymentMethods in Firestore, or with the overview redesign flag on the first of v1
        // Payments.GetAvailablePaymentMethods), its removal (callable disablePaymentMethod) and the
        // gateway's PaymentView.WatchPaymentOverviewView for the edit flow.
        providers.put(com.briraria.rider.payment.overview.PaymentOverviewViewModel.class, () -> new com.briraria.rider.payment.overview.PaymentOverviewViewModel(
                new payment.PaymentOverviewAnalytics(analyticsHub.get()),
                new payment.NorriNoMethodAnalytics(analyticsHub.get(), new app.analytics.RiderEventTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))),
                new app.payment.intention.DisablePaymentMethodUseCase(new app.payment.intention.PaymentMethodDisabler(functionsApiClient.get())),
                userPaymentMethodsInteractor.get(),
                new payment.SelectedPaymentMethodSource(new app.payment.selection.AvailablePaymentMethods(
                        new app.payment.selection.PaymentMethodsRepository(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        zalvoNoIconStore.get(),
                        new app.buyproduct.UrlSchemeResolver(application),
                        countryCodeProvider.get(),
                        new cylalor.PaymentMethodFilter(zalvoNoInitializer.get()))),
                walletsRepository.get(),
                new com.briraria.rider.payment.overview.PaymentOverviewHandler(new app.ui.PaymentViewStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT), dispatcherProvider.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                featureFlagRepository.get()));
        // The payment screens' shared choice (scoped to the overview's graph).
        providers.put(app.payment.postpaid.PaymentViewModel.class, () -> new app.payment.postpaid.PaymentViewModel(onboardingNavigationHandler.get(), paymentSelectionHolder.get()));
        // payslist
        // The payments list: the gateway's list of payment methods to add, and adding one (v1 AddPaymentMethod).
        providers.put(com.briraria.rider.payment.paymentslist.PaymentsListViewModel.class, () -> new com.briraria.rider.payment.paymentslist.PaymentsListViewModel(
                new com.briraria.rider.payment.paymentslist.PaymentMethodsRepository(new app.ui.PaymentViewStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT), dispatcherProvider.get()),
                new app.buyproduct.UrlSchemeResolver(application),
                countryCodeProvider.get(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new app.identifier.RandomIdFactory(),
                new app.addpaymentmethod.AddPaymentMethodInteractor(
                        new app.addpaymentmethod.AddPaymentMethodApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        deviceIdProvider.get(),
                        displayInfo.get()),
                postpaidPaymentDeepLinks.get(),
                homeDeepLinks.get(),
                new app.addpaymentmethod.AddPaymentMethodAnalytics(),
                new payments.PaymentsTracker(analyticsHub.get())));
        // passdetails
        // The package payment selection: the methods the rider may buy with (v1 Payments.GetAvailablePaymentMethods),
        // the chosen one kept in the SelectedPaymentMethodStore for the purchase.
        providers.put(com.briraria.rider.packages.selection.PackagePaymentSelectionViewModel.class, () -> new com.briraria.rider.packages.selection.PackagePaymentSelectionViewModel(
                new app.payment.selection.PaymentMethodAnalytics(analyticsHub.get()),
                new packages.selection.flow.PaymentSelectionFlowProvider(new app.payment.selection.AvailablePaymentMethods(
                        new app.payment.selection.PaymentMethodsRepository(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        zalvoNoIconStore.get(),
                        new app.buyproduct.UrlSchemeResolver(application),
                        countryCodeProvider.get(),
                        new cylalor.PaymentMethodFilter(zalvoNoInitializer.get()))),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                selectedPaymentMethodStore.get()));
        // payselect
        // The payment selection: the methods the rider may choose (v1 Payments.GetAvailablePaymentMethods),
        // the chosen one kept in the SelectedPaymentMethodStore, and adding it (v1 Payments.AddPaymentMethod).
        providers.put(com.briraria.rider.payment.selection.PaymentSelectionViewModel.class, () -> new com.briraria.rider.payment.selection.PaymentSelectionViewModel(
                savedStateHandle,
                new app.payment.selection.PaymentMethodAnalytics(analyticsHub.get()),
                new app.payment.selection.PaymentSelectionFlow(new app.payment.selection.AvailablePaymentMethods(
                        new app.payment.selection.PaymentMethodsRepository(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        zalvoNoIconStore.get(),
                        new app.buyproduct.UrlSchemeResolver(application),
                        countryCodeProvider.get(),
                        new cylalor.PaymentMethodFilter(zalvoNoInitializer.get()))),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new app.identifier.RandomIdFactory(),
                new app.addpaymentmethod.AddPaymentMethodInteractor(new app.addpaymentmethod.AddPaymentMethodApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()), deviceIdProvider.get(), displayInfo.get()),
                postpaidPaymentDeepLinks.get(),
                homeDeepLinks.get(),
                selectedPaymentMethodStore.get(),
                new app.addpaymentmethod.AddPaymentMethodAnalytics(),
                new app.addpaymentmethod.AddPaymentMethodBannerAnalytics()));
        // card: the card form; a card is tokenised (the card SDK, and the vault through v1 Payments
        // GetVaultDetails/AuthorizeVaultSession), checked by 3DS for the backend's payment method
        // intention (callable createProcessOutToken) and added (callable addVerifiedPaymentMethod).
        providers.put(com.briraria.rider.payment.add.creditcard.AddCreditCardViewModel.class, () -> new com.briraria.rider.payment.add.creditcard.AddCreditCardViewModel(
                new com.briraria.rider.payment.add.creditcard.AddCreditCardInteractor(
                        new app.addpaymentmethod.VerifiedPaymentMethodService(functionsApiClient.get()),
                        new app.addpaymentmethod.ProcessOutTokenCreator(functionsApiClient.get()),
                        deviceIdProvider.get(),
                        postpaidPaymentDeepLinks.get(),
                        new app.threeds.CardTokenizer(dispatcherProvider.get(), app.threeds.ProcessOutProvider.INSTANCE.createProcessOut(application), new app.threeds.ThreeDSAnalytics(analyticsHub.get())),
                        new app.threeds.ThreeDsAuthorizer(
                                dispatcherProvider.get(),
                                new app.threeds.ThreeDSAnalytics(analyticsHub.get()),
                                new app.threeds.ThreeDSAnalytics(analyticsHub.get()),
                                application,
                                app.threeds.ProcessOutProvider.INSTANCE.createProcessOut(application),
                                new app.threeds.ThreeDsStatusUpdater(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                                postpaidPaymentDeepLinks.get(),
                                appHostProvider.get(),
                                featureFlagRepository.get()),
                        userSessionFlow.get(),
                        new com.briraria.rider.payment.jalrivia.TokenizeCardJalriViaUseCase(
                                displayInfo.get(),
                                deviceIdProvider.get(),
                                new app.appcheck.AppCheckTokenProvider(),
                                new com.briraria.rider.payment.jalrivia.JalriViaProvider(),
                                new com.briraria.rider.payment.jalrivia.TokenizeCardJalriViaApiClient(),
                                new com.briraria.rider.payment.jalrivia.GetVaultDetailsApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                                new com.briraria.rider.payment.jalrivia.AuthorizeVaultSessionApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                                new com.briraria.rider.payment.jalrivia.TokenizeCardJalriViaMetrics()),
                        featureFlagRepository.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new app.payment.card.CardFieldValidator(),
                new rider.analytics.AddCreditCardAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // The sign-up's payment model step: the logos of the methods each model offers (v1
        // Payments.GetAvailablePaymentMethods for adding and for topping up).
        providers.put(com.briraria.rider.payment.signup.SignUpPaymentViewModel.class, () -> new com.briraria.rider.payment.signup.SignUpPaymentViewModel(
                new app.payment.analytics.PaymentTypeAnalyticsTracker(analyticsHub.get()),
                appUris.get(),
                new app.payment.selection.PaymentSelectionFlow(new app.payment.selection.AvailablePaymentMethods(
                        new app.payment.selection.PaymentMethodsRepository(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        zalvoNoIconStore.get(),
                        new app.buyproduct.UrlSchemeResolver(application),
                        countryCodeProvider.get(),
                        new cylalor.PaymentMethodFilter(zalvoNoInitializer.get()))),
                onboardingTelemetry()));
        // topup
        // The wallet top-up: the wallet (v1 Payments.WatchWallets), its amounts (v1 Payments.WatchTopUpAmounts),
        // the method chosen for topping up (v1 Payments.GetAvailablePaymentMethods and the chosen one; a
        // transit card's name from the transit SDK's linked cards), and the top-up (v2 Payments.TopUpWallet,
        // falling back to v1 Payments.TopUpWallet), a card's 3DS and the payment intention in Firestore.
        providers.put(com.briraria.rider.payment.topup.TopUpViewModel.class, () -> new com.briraria.rider.payment.topup.TopUpViewModel(
                savedStateHandle,
                resourceStrings.get(),
                new rider.analytics.TopUpWalletEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.payment.intention2.PaymentIntentionFlows(new app.payment.intention2.PaymentIntentionInteractor(
                        phoneAuthRepository.get(), new app.payment.intention2.PaymentIntentionRepository(firestore.get()))),
                new app.topup.TopUpAmountsRepository(new app.topup.WatchTopUpAmountsApiClient(dispatcherProvider.get(), paymentsCoroutineStub.get())),
                new app.payment.postpaid.FirstWalletFlow(walletsRepository.get()),
                walletsRepository.get(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                threeDsPaymentAuthorizer(),
                new app.topup.ObserveTopUpPaymentMethodUseCase(
                        selectedPaymentMethodUseCase(),
                        selectedPaymentMethodStore.get()),
                postpaidPaymentDeepLinks.get(),
                new com.briraria.rider.payment.topup.TopUpStateMapper(),
                new com.briraria.rider.payment.topup.WalletTopUpInteractor(
                        new com.briraria.rider.payment.topup.TopUpWalletApiClient(
                                new com.briraria.rider.v2.PaymentsGrpcKt.PaymentsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT),
                                dispatcherProvider.get()),
                        new app.buyproduct.UrlSchemeResolver(application),
                        new app.topup.TopUpAnalytics(),
                        topUpWalletInteractor(),
                        deviceIdProvider.get(),
                        displayInfo.get(),
                        new app.identifier.RandomIdFactory(),
                        new app.cylalor.TransitPurchaseSubmitter(nolPaymentConfirmer.get()),
                        new app.cylalor.ZalvoNoDetailsProvider(AppModule.INSTANCE.provideDeviceInfo(), zalvoNoDataStore.get(), phoneNumberProvider())),
                new app.topup.TopUpAnalytics()));
        // selvonix
        // Settling a debt: the wallet's negative balance (v1 Payments.WatchWallets) is the amount due; it is paid as a
        // top-up of that wallet with the method chosen for topping up (v2 Payments.TopUpWallet, falling back to v1),
        // a card's 3DS and the payment intention in Firestore; the success screen shows the amount paid.
        providers.put(com.briraria.rider.payment.selvonix.SelvoNixViewModel.class, () -> new com.briraria.rider.payment.selvonix.SelvoNixViewModel(
                savedStateHandle,
                resourceStrings.get(),
                new rider.analytics.SelvoNixAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                postpaidPaymentDeepLinks.get(),
                appUris.get(),
                new app.payment.intention2.PaymentIntentionFlows(new app.payment.intention2.PaymentIntentionInteractor(
                        phoneAuthRepository.get(), new app.payment.intention2.PaymentIntentionRepository(firestore.get()))),
                threeDsPaymentAuthorizer(),
                new app.topup.ObserveTopUpPaymentMethodUseCase(
                        selectedPaymentMethodUseCase(),
                        selectedPaymentMethodStore.get()),
                new com.briraria.rider.payment.selvonix.SelvoNixInteractor(walletsRepository.get()),
                new com.briraria.rider.payment.topup.WalletTopUpInteractor(
                        new com.briraria.rider.payment.topup.TopUpWalletApiClient(
                                new com.briraria.rider.v2.PaymentsGrpcKt.PaymentsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT),
                                dispatcherProvider.get()),
                        new app.buyproduct.UrlSchemeResolver(application),
                        new app.topup.TopUpAnalytics(),
                        topUpWalletInteractor(),
                        deviceIdProvider.get(),
                        displayInfo.get(),
                        new app.identifier.RandomIdFactory(),
                        new app.cylalor.TransitPurchaseSubmitter(nolPaymentConfirmer.get()),
                        new app.cylalor.ZalvoNoDetailsProvider(AppModule.INSTANCE.provideDeviceInfo(), zalvoNoDataStore.get(), phoneNumberProvider()))));
        // The success screen reads its amount from the handle.
        providers.put(com.briraria.rider.payment.selvonix.success.SelvoNixSuccessViewModel.class, () -> new com.briraria.rider.payment.selvonix.success.SelvoNixSuccessViewModel(
                savedStateHandle,
                new rider.analytics.SelvoNixSuccessAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                appUris.get()));
        // blik
        // The BLIK code screen: the code sent with the top-up (v1 Payments.TopUpWallet) or a pass's purchase
        // (callable buyProductWithBlik), then the payment intention followed in Firestore.
        providers.put(com.briraria.rider.payment.blik.code.BlikCodeViewModel.class, () -> new com.briraria.rider.payment.blik.code.BlikCodeViewModel(
                savedStateHandle,
                new rider.analytics.BlikEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new com.briraria.rider.payment.blik.code.BlikPaymentHandler(
                        deviceIdProvider.get(),
                        new com.briraria.rider.payment.topup.TopUpWalletResultMapper(
                                new com.briraria.rider.payment.topup.TopUpWalletService(dispatcherProvider.get(), paymentsCoroutineStub.get())),
                        new app.payment2.BlikPurchase(new app.payment2.BuyProductWithBlikClient(functionsApiClient.get(), appVersion.get()))),
                new app.payment.intention2.PaymentIntentionInteractor(
                        phoneAuthRepository.get(), new app.payment.intention2.PaymentIntentionRepository(firestore.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // blik2
        // The BLIK error screen: the failed payment's amount, origin and reason (from its arguments).
        providers.put(com.briraria.rider.payment.blik.error.BlikErrorViewModel.class, () -> new com.briraria.rider.payment.blik.error.BlikErrorViewModel(
                savedStateHandle,
                new rider.analytics.BlikErrorEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // The BLIK confirmation: the payment intention followed in Firestore while the rider confirms in the bank app.
        providers.put(com.briraria.rider.payment.blik.confirmation.BlikConfirmationViewModel.class, () -> new com.briraria.rider.payment.blik.confirmation.BlikConfirmationViewModel(
                savedStateHandle,
                new app.payment.intention2.PaymentIntentionInteractor(
                        phoneAuthRepository.get(), new app.payment.intention2.PaymentIntentionRepository(firestore.get())),
                new rider.analytics.BlikConfirmationEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // The transit card's scan to pay a top-up: the tapped card pays the purchase's transaction.
        // transit
        // The transit cards list (the SDK's cards linked to the rider's number; selecting one, unlinking one
        // through its code) and the scan that links a tapped card.
        providers.put(com.briraria.rider.zalvono.cardslist.ZalvoNoCardsViewModel.class, () -> new com.briraria.rider.zalvono.cardslist.ZalvoNoCardsViewModel(
                zalvoNoCards(),
                new pridetra.CardUnlinkUseCase(nolCardUnlinker.get(), dispatcherProvider.get()),
                zalvoNoCardNumberHolder.get(),
                new app.loadstate.ZalvoNoCardsDetector(zalvoNoCards()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new rider.analytics.ZalvoNoCardsListAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                zalvoNoIconStore.get()));
        // The fetcher and lookup share transitPaymentCardFlow, and the unlink use case the same
        // NolCardUnlinker the cards list uses. phoneNumberProvider() is called twice, giving two
        // providers.
        providers.put(com.briraria.rider.zalvono.otp.ZalvoNoOtpViewModel.class, () -> new com.briraria.rider.zalvono.otp.ZalvoNoOtpViewModel(
                savedStateHandle,
                new app.loadstate.TransitLinkCardFetcher(transitPaymentCardFlow.get(), dispatcherProvider.get(), phoneNumberProvider()),
                new app.loadstate.TransitLinkCardLookup(transitPaymentCardFlow.get(), dispatcherProvider.get()),
                new pridetra.OtpUnlinkUseCase(nolCardUnlinker.get(), dispatcherProvider.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new rider.analytics.ZalvoNoCardLinkTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                phoneNumberProvider()));
        // A new NFC status observer per view model over the application.
        providers.put(app.scancard.LinkZalvoNoCardViewModel.class, () -> new app.scancard.LinkZalvoNoCardViewModel(
                new app.loadstate.TransitLinkCardScanner(transitPaymentCardFlow.get(), dispatcherProvider.get()),
                new rider.analytics.ZalvoNoScanCardToLinkTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.nfc.NfcStatusObserver(new app.nfc.NfcStatusSource(application)),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // Pays with the shared NolPaymentConfirmer, the same one each TransitPurchaseSubmitter in
        // the top-up and pass flows holds.
        providers.put(nfccard.CardScanViewModel.class, () -> new nfccard.CardScanViewModel(
                new app.cylalor.TransitPurchaseHandler(nolPaymentConfirmer.get(), dispatcherProvider.get()),
                new rider.analytics.ZalvoNoScanCardToPurchaseTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.nfc.NfcStatusObserver(new app.nfc.NfcStatusSource(application)),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // Success formatting and analytics are all new objects; only the handle comes from
        // outside.
        providers.put(com.briraria.rider.payment.topup.success.TopUpSuccessViewModel.class, () -> new com.briraria.rider.payment.topup.success.TopUpSuccessViewModel(
                savedStateHandle,
                new rider.analytics.TopUpSuccessEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.topup2.SuccessMessageFormatter(),
                new app.topup.TopUpAnalytics()));
        // postpaid: the success screen of an added payment method
        providers.put(payment.postpaid.success.PostpaidSuccessViewModel.class, () -> new payment.postpaid.success.PostpaidSuccessViewModel(
                savedStateHandle,
                new rider.analytics.AddPostpaidPaymentMethodAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.addpaymentmethod.AddPaymentMethodAnalytics()));
        // postpaid: a post-paid method (PayPal, Satispay, Revolut Pay) added through the gateway's page for
        // it (its configuration, a token from callable createProcessOutToken, the page's address), then
        // watched in Firestore until the backend marks the method intention a success
        providers.put(com.briraria.rider.payment.add.postpaid.PostPaidAddViewModel.class, () -> new com.briraria.rider.payment.add.postpaid.PostPaidAddViewModel(
                savedStateHandle,
                new rider.analytics.AddPayPalPostPaidAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new com.briraria.rider.payment.add.postpaid.PostPaidPaymentHandler(
                        new app.common.IntentHelper(application),
                        new app.addpaymentmethod.ProcessOutTokenCreator(functionsApiClient.get()),
                        deviceIdProvider.get(),
                        new app.payment.PaymentMethodTracker(analyticsHub.get()),
                        new app.threeds.GatewayConfigurationRepository(dispatcherProvider.get(), new app.threeds.ThreeDSAnalytics(analyticsHub.get()), app.threeds.ProcessOutProvider.INSTANCE.createProcessOut(application)),
                        new app.threeds.ApmUrlRepository(dispatcherProvider.get(), new app.threeds.ThreeDSAnalytics(analyticsHub.get()), app.threeds.ProcessOutProvider.INSTANCE.createProcessOut(application)),
                        postpaidPaymentDeepLinks.get()),
                new app.payment.intention.ObservePaymentMethodIntention(
                        phoneAuthRepository.get(),
                        new app.payment.intention.PaymentMethodIntentionRepository(firestore.get()))));
        // outzone
        // The outside-the-zone sheet: continuing the ride there is the callable continueTripOutOfBounds
        // for the trip the app keeps as the current one.
        providers.put(app.trip.outofbounds.OutsideGeofenceViewModel.class, () -> new app.trip.outofbounds.OutsideGeofenceViewModel(
                savedStateHandle,
                new app.trip.outofbounds.OutOfBoundsAnalyticsTracker(analyticsHub.get()),
                new app.trip.outofbounds.ContinueTripOutOfBoundsInteractor(
                        new app.trip.outofbounds.ContinueTripOutOfBoundsApiClient(functionsApiClient.get()),
                        tripRepository.get()),
                messageDispatcher.get(),
                resourceStrings.get()));
        // reserved
        // The cancel-reservation sheet: confirming cancels the reservation with callable endTrip.
        providers.put(app.melsator.cancel.CancelReservationConfirmationViewModel.class, () -> new app.melsator.cancel.CancelReservationConfirmationViewModel(
                savedStateHandle,
                functionsApiClient.get(),
                new rider.analytics.CancelReservationEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // referrals
        // Referrals: the rider's code and share message from v1 Discounts.GetReferralInformation, and the
        // stamp card from the gateway's RewardsService.WatchRewardsView.
        providers.put(com.briraria.rider.promotions.referrals.ReferralsViewModel.class, () -> new com.briraria.rider.promotions.referrals.ReferralsViewModel(
                referralStringProvider.get(),
                new referral.GetReferralInformationUseCase(new referral.ReferralInformationApiClient(dispatcherProvider.get(),
                        new com.briraria.rider.v1.DiscountsGrpcKt.DiscountsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT))),
                new app.discounts2.RewardsRepository(dispatcherProvider.get(), new app.ui.RewardsStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)),
                appUris.get(),
                new rider.analytics.StampRewardsTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new rider.analytics.ReferFriendAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // passes
        // The details of a package the rider owns: v1 Discounts.WatchPackage.
        providers.put(com.briraria.rider.packages.detail.PackageDetailsViewModel.class, () -> new com.briraria.rider.packages.detail.PackageDetailsViewModel(
                savedStateHandle,
                new app.packages.PackageWatchUseCase(new app.packages.WatchPackageApiClient(dispatcherProvider.get(),
                        new com.briraria.rider.v1.DiscountsGrpcKt.DiscountsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)))));
        // Buying a pass in the older purchase screen (PurchasePackagesViewModel): the pass from the store's v1
        // packages, the rider's payment method for buying (v1 Payments.GetAvailablePaymentMethods), the purchase by
        // callable buyProductWithUserPaymentMethod, a card's 3DS and the payment intention in Firestore.
        providers.put(com.briraria.rider.packages.purchase.PurchasePackagesViewModel.class, () -> new com.briraria.rider.packages.purchase.PurchasePackagesViewModel(
                savedStateHandle,
                new rider.analytics.PackagesAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new notifications.NotificationHelper<>(),
                new checkout.BuyProductInteractor(new app.buyproduct.ProductPurchaser(functionsApiClient.get()), deviceIdProvider.get(), threeDsPaymentAuthorizer()),
                new paymentlinks.PaymentDeepLinkFactory(postpaidPaymentDeepLinks.get()),
                new app.payment.intention2.PaymentIntentionInteractor(
                        phoneAuthRepository.get(), new app.payment.intention2.PaymentIntentionRepository(firestore.get())),
                paymentMethodsAvailability.get(),
                new payments.SelectedPaymentMethodInteractor(selectedPaymentMethodUseCase()
                        .observeSelectedPaymentMethod(selectedPaymentMethodStore.get().observeSelectedMethod(), app.payment.selection.PaymentSelectionIntention.Buy, null)),
                new helpcenter.ZendeskNavigationInteractor(application),
                new usecases.WatchAvailablePackagesUseCase(new app.discounts.LocationPackagesProvider(
                        new app.discounts.WatchPackagesApiClient(dispatcherProvider.get(),
                                new com.briraria.rider.v1.DiscountsGrpcKt.DiscountsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT)),
                        new app.location.monitor.DistinctLocationFlow(foregroundLocationMonitor.get()))),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // passdetails
        // The newer pass details (both redesign flags on): the gateway's PackageView.WatchPackageDetailsView for
        // the pass and the rider's payment method for buying; its buy CTA runs the buy-product chain (v1
        // Payments.BuyProduct, then the legacy flow's callables buyProductWithUserPaymentMethod /
        // buyProductWithOneTimePaymentMethod or BLIK, a card's 3DS and the payment intention in Firestore).
        providers.put(com.briraria.rider.packages.passes.details.PassDetailsViewModel.class, () -> {
            // One legacy processor per pass details view model, passed twice: to the view model
            // directly and into BuyProductUseCase.
            app.buyproduct.PaymentIntentionProcessor buyProductLegacyUseCase = new app.buyproduct.PaymentIntentionProcessor(
                    new app.buyproduct.UrlSchemeResolver(application),
                    new app.payment2.BlikPurchase(new app.payment2.BuyProductWithBlikClient(functionsApiClient.get(), appVersion.get())),
                    deviceIdProvider.get(),
                    new app.buyproduct.BuyProductApi(functionsApiClient.get()),
                    new app.buyproduct.ProductPurchaser(functionsApiClient.get()),
                    new payment.model.PaymentAnalyticsTracker(analyticsHub.get()),
                    threeDsPaymentAuthorizer(),
                    postpaidPaymentDeepLinks.get());
            // Passes the shared wallet, payment, flag and deep-link objects; everything else is
            // new per view model.
            return new com.briraria.rider.packages.passes.details.PassDetailsViewModel(
                savedStateHandle,
                new rider.analytics.PurchasePackageEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new rider.analytics.TryNewPaymentMethodEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.purchase.FailureMapper(resourceStrings.get()),
                buyProductLegacyUseCase,
                new app.buyproduct.PaymentAnalytics(),
                featureFlagRepository.get(),
                new app.payment.ui.PostPaidFlowCombiner(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new com.briraria.rider.packages.passes.details.PassDetailsStore(
                        passdetails.PassDetailsRepositoryModule.provideRepository(channel.get()), dispatcherProvider.get()),
                postpaidPaymentDeepLinks.get(),
                new app.payment.intention2.PaymentIntentionInteractor(
                        phoneAuthRepository.get(), new app.payment.intention2.PaymentIntentionRepository(firestore.get())),
                new app.telemetry.PartnerBenefitTelemetry(),
                paymentMethodsAvailability.get(),
                new passdetails.PaymentMethodFlowMerger(),
                new app.payment.ui.BuyPaymentMethodFlowProvider(
                        selectedPaymentMethodUseCase(),
                        new app.payment.postpaid.PaymentMethodWatcher(selectedPaymentMethodStore.get())),
                new app.buyproduct.TryPaymentMethodAnalytics(),
                new app.buyproduct.BuyProductUseCase(
                        new app.buyproduct.BuyProductApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()),
                        new app.buyproduct.UrlSchemeResolver(application),
                        new app.buyproduct.PaymentAnalytics(),
                        buyProductLegacyUseCase,
                        deviceIdProvider.get(),
                        displayInfo.get(),
                        new app.identifier.RandomIdFactory(),
                        new app.cylalor.TransitPurchaseSubmitter(nolPaymentConfirmer.get()),
                        new app.cylalor.ZalvoNoDetailsProvider(AppModule.INSTANCE.provideDeviceInfo(), zalvoNoDataStore.get(), phoneNumberProvider())));
        });
        // A bought pass's success screen: the pass the rider now owns (v1 Discounts.WatchPackage).
        providers.put(com.briraria.rider.packages.success.PaymentSuccessViewModel.class, () -> new com.briraria.rider.packages.success.PaymentSuccessViewModel(
                savedStateHandle,
                new app.purchase.success.PurchasePackageSuccessAnalytics(analyticsHub.get()),
                new app.packages.PackageWatchUseCase(new app.packages.WatchPackageApiClient(dispatcherProvider.get(),
                        new com.briraria.rider.v1.DiscountsGrpcKt.DiscountsCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT))),
                new app.buyproduct.PaymentAnalytics(),
                new app.buyproduct.TryPaymentMethodAnalytics(),
                new app.buyproduct.NorriNoMethodAnalytics(),
                new app.payment.intention.AddPaymentMethodInteractor(
                        new app.payment.intention.DisablePaymentMethodUseCase(new app.payment.intention.PaymentMethodDisabler(functionsApiClient.get())),
                        new app.addpaymentmethod.AddPaymentMethodInteractor(new app.addpaymentmethod.AddPaymentMethodApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()), deviceIdProvider.get(), displayInfo.get()),
                        new app.identifier.RandomIdFactory(),
                        homeDeepLinks.get()),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new rider.analytics.PaymentMethodAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.telemetry.PartnerBenefitTelemetry()));
        // pkgresult: the package result (the payment overview's link): the gateway's PackageView.WatchPackageResultView.
        providers.put(com.briraria.rider.packages.passes.result.PackageResultViewModel.class, () -> new com.briraria.rider.packages.passes.result.PackageResultViewModel(
                savedStateHandle,
                new com.briraria.rider.packages.passes.result.PackageResultRepository(
                        new app.ui.PackageViewStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT), dispatcherProvider.get()),
                new app.purchase.success.PurchasePackageSuccessAnalytics(analyticsHub.get()),
                new rider.analytics.PaymentMethodAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // pkgresult: the switch to another payment method (the purchase success's CTA): the gateway's
        // PaymentView.WatchSwitchToPaymentMethodView; its CTA adds the offered method.
        providers.put(com.briraria.rider.packages.switchtopaymentmethod.SwitchToPaymentMethodViewModel.class, () -> new com.briraria.rider.packages.switchtopaymentmethod.SwitchToPaymentMethodViewModel(
                savedStateHandle,
                new com.briraria.rider.packages.switchtopaymentmethod.SwitchToPaymentMethodRepository(
                        new app.ui.PaymentViewStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT), dispatcherProvider.get()),
                new app.payment.intention.AddPaymentMethodInteractor(
                        new app.payment.intention.DisablePaymentMethodUseCase(new app.payment.intention.PaymentMethodDisabler(functionsApiClient.get())),
                        new app.addpaymentmethod.AddPaymentMethodInteractor(new app.addpaymentmethod.AddPaymentMethodApiClient(paymentsCoroutineStub.get(), dispatcherProvider.get()), deviceIdProvider.get(), displayInfo.get()),
                        new app.identifier.RandomIdFactory(),
                        homeDeepLinks.get()),
                new app.buyproduct.NorriNoMethodAnalytics(),
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                new rider.analytics.PaymentMethodEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new rider.analytics.PaymentMethodAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // partner
        // The partner benefit screen (deep link): the gateway's OnboardingService.WatchConnectExternalAccountView
        // for the partner token the link saved.
        providers.put(com.briraria.rider.brarovel.BraroVelViewModel.class, () -> new com.briraria.rider.brarovel.BraroVelViewModel(
                braroVelStore.get(),
                new app.analytics.RiderEventTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.telemetry.PartnerBenefitTelemetry()));
        // idv: the ID verification screen watches v1 Users.WatchIdVerification.
        providers.put(com.briraria.rider.idverification.watch.IdVerificationViewModel.class, () -> new com.briraria.rider.idverification.watch.IdVerificationViewModel(
                savedStateHandle,
                new com.briraria.rider.idverification.watch.WatchIdVerificationUseCase(
                        new com.briraria.rider.idverification.watch.WatchIdVerificationApi(usersCoroutineStub.get(), dispatcherProvider.get(),
                                new app.resources5.IdVerificationUrlBuilder(application)),
                        new app.idverification.watch.VerificationTracker()),
                optionalIdVerificationStore.get(),
                signUpStateRepository.get(),
                new rider.analytics.PersonaIdVerificationEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // idv: the choose-method screen shows the gateway's OnboardingService.WatchChooseIdVerificationMethodView.
        providers.put(com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodViewModel.class, () -> new com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodViewModel(
                new com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodUseCase(
                        new com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodStateMapper(dispatcherProvider.get(), verificationStub.get()),
                        new analytics.AnalyticsTracker()),
                optionalIdVerificationStore.get(),
                new app.analytics.RiderEventTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new app.resources5.IdVerificationUrlBuilder(application),
                onboardingTelemetry()));
        // idv: the inquiry resume, status, success and scan introduction screens (nothing in the app opens them).
        providers.put(com.briraria.rider.idverification.persona.PersonaViewModel.class, () -> new com.briraria.rider.idverification.persona.PersonaViewModel(
                idVerificationUseCase(),
                new rider.analytics.PersonaIdVerificationEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // The status screen gets its own idVerificationUseCase() and idVerificationAnalytics().
        providers.put(com.briraria.rider.idverification.status.IDVerificationStatusViewModel.class, () -> new com.briraria.rider.idverification.status.IDVerificationStatusViewModel(
                savedStateHandle,
                idVerificationAnalytics(),
                new com.briraria.rider.idverification.status.IDVerificationStatusInteractor(idVerificationUseCase()),
                new helpcenter.ZendeskNavigationInteractor(application),
                appUris.get()));
        // Shares the onboarding navigation handler with the sign-up screens.
        providers.put(com.briraria.rider.idverification.success.IDVerificationSuccessViewModel.class, () -> new com.briraria.rider.idverification.success.IDVerificationSuccessViewModel(
                appUris.get(),
                onboardingNavigationHandler.get(),
                idVerificationAnalytics()));
        // Both ID verification callable interactors use the shared Functions client.
        providers.put(com.briraria.rider.idverification.introduction.IDVerificationIntroductionViewModel.class, () -> new com.briraria.rider.idverification.introduction.IDVerificationIntroductionViewModel(
                savedStateHandle,
                idVerificationAnalytics(),
                new verification.CreateIntentionInteractor(functionsApiClient.get()),
                dispatcherProvider.get(),
                new verification.NetverifyIntentionInteractor(),
                new verification.SetIdVerificationIntentionExternalIdInteractor(functionsApiClient.get()),
                new permissions.PermissionsInteractor(),
                new helpcenter.ZendeskNavigationInteractor(application),
                new verification.ConditionsInteractor(onboardingStateRepository.get()),
                optionalIdVerificationStore.get(),
                appUris.get()));
        // ridechecks
        // The sobriety confirmation (the prepared trip's legacy synoria step): confirming keeps the
        // confirmation, valid for the time the backend gave, for the signed-in rider.
        providers.put(com.briraria.rider.unlock.scanner.synoria.SynoriaConfirmationViewModel.class, () -> new com.briraria.rider.unlock.scanner.synoria.SynoriaConfirmationViewModel(
                savedStateHandle,
                new rider.analytics.SynoriaConfirmationAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new synoria.SynoriaConfirmationSync(new synoria.SynoriaConfirmationRepository(application), phoneAuthRepository.get())));
        // sobriety
        // The sobriety check's tilt game (the prepared trip's synoria confirmation with a game): its
        // start, instructions, countdown, game (the device's rotation), success, failure and block.
        providers.put(com.briraria.rider.unlock.scanner.synoria.v2.start.SynoriaStartViewModel.class, () -> new com.briraria.rider.unlock.scanner.synoria.v2.start.SynoriaStartViewModel(
                new rider.analytics.SynoriaTestIntroTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new synoria.SynoriaConfirmationSync(new synoria.SynoriaConfirmationRepository(application), phoneAuthRepository.get()),
                new synoria.SynoriaBlockInteractor(synoriaBlockRepository.get(), userSessionFlow.get(), app.time.SystemClock2.INSTANCE),
                savedStateHandle));
        // The instruction screen needs only its analytics and the handle.
        providers.put(com.briraria.rider.unlock.scanner.synoria.v2.instruction.SynoriaInstructionViewModel.class, () -> new com.briraria.rider.unlock.scanner.synoria.v2.instruction.SynoriaInstructionViewModel(
                new rider.analytics.SynoriaTestInstructionsTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                savedStateHandle));
        // A constructor reference: the countdown view model takes no dependencies.
        providers.put(com.briraria.rider.unlock.scanner.synoria.v2.countdown.GameCountdownViewModel.class, com.briraria.rider.unlock.scanner.synoria.v2.countdown.GameCountdownViewModel::new);
        // The game's confirmation repository pairs a confirmation sync with a block unlocker over
        // the shared block repository and session.
        providers.put(com.briraria.rider.unlock.scanner.synoria.v2.game.SynoriaGameViewModel.class, () -> new com.briraria.rider.unlock.scanner.synoria.v2.game.SynoriaGameViewModel(
                savedStateHandle,
                new sobrietygame.RotationUseCase(application),
                new app.synoria.game.ProgressColorProvider(),
                new sobrietygame.VibrateUseCase(application),
                new synoria.SynoriaConfirmationRepository2(
                        new synoria.SynoriaConfirmationSync(new synoria.SynoriaConfirmationRepository(application), phoneAuthRepository.get()),
                        new synoria.SynoriaBlockUnlocker(synoriaBlockRepository.get(), userSessionFlow.get(), app.time.SystemClock2.INSTANCE)),
                new rider.analytics.SynoriaTestGameTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // The success screen needs only analytics and the handle.
        providers.put(app.synoria.SynoriaSuccessViewModel.class, () -> new app.synoria.SynoriaSuccessViewModel(
                new rider.analytics.SynoriaGameSuccessAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                savedStateHandle));
        // The failure screen gets its own confirmation sync over a new repository on the
        // application.
        providers.put(com.briraria.rider.unlock.scanner.synoria.v2.failure.SynoriaFailureViewModel.class, () -> new com.briraria.rider.unlock.scanner.synoria.v2.failure.SynoriaFailureViewModel(
                new rider.analytics.SynoriaGameFailureAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new synoria.SynoriaConfirmationSync(new synoria.SynoriaConfirmationRepository(application), phoneAuthRepository.get()),
                savedStateHandle));
        // The blocked screen needs only analytics and the handle.
        providers.put(com.briraria.rider.unlock.scanner.synoria.v2.blocked.SynoriaBlockedViewModel.class, () -> new com.briraria.rider.unlock.scanner.synoria.v2.blocked.SynoriaBlockedViewModel(
                new rider.analytics.SynoriaGameBlockedAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                savedStateHandle));
        // The safety quiz (the prepared trip's showObneVelBeforeRide): its instructions, questions and
        // success, which marks the quiz done for the signed-in rider.
        providers.put(solvatec.ObneVelInstructionsViewModel.class, () -> new solvatec.ObneVelInstructionsViewModel(
                new solvatec.InstructionsTracker(analyticsHub.get())));
        // The quiz needs only its analytics.
        providers.put(com.briraria.rider.obnevel.quiz.ObneVelViewModel.class, () -> new com.briraria.rider.obnevel.quiz.ObneVelViewModel(
                new app.obnevel.ui.ObneVelAnalytics(analyticsHub.get())));
        // The success screen's syncer writes through a new ObneVelRepository on the application.
        providers.put(com.briraria.rider.obnevel.success.ObneVelSuccessViewModel.class, () -> new com.briraria.rider.obnevel.success.ObneVelSuccessViewModel(
                new rider.analytics.ObneVelAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new briberix.ObneVelSyncer(new obnevel.ObneVelRepository(application), phoneAuthRepository.get())));
        // prechecks
        // The trip discounts list (the prepared trip's discount row): v2 Trips.WatchAvailableTripDiscounts.
        providers.put(com.briraria.rider.packages.discount.overview.DiscountOverviewViewModel.class, () -> new com.briraria.rider.packages.discount.overview.DiscountOverviewViewModel(
                savedStateHandle,
                new app.discount2.DiscountAnalytics(analyticsHub.get()),
                new com.briraria.rider.packages.discount.TripDiscountRepository(dispatcherProvider.get(), tripsCoroutineStub.get())));
        // selfie
        // The helmet selfie (the prepared trip's action row): the gateway's SafetyService.WatchPrineToView,
        // the front camera's photo sent as a Base64 JPEG.
        providers.put(com.briraria.rider.prineto.PrineToViewModel.class, () -> new com.briraria.rider.prineto.PrineToViewModel(
                new com.briraria.rider.prineto.PrineToProcessor(dispatcherProvider.get(),
                        app.channel.DependencyResolver.resolve(channel.get())),
                new prineto.PhotoEncoder(dispatcherProvider.get()),
                permissionChecker.get(),
                new app.analytics.RiderEventTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new rider.analytics.PrineToAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new messaging2.RecipientObserverFactory(messageDispatcher.get())));
        // ridingguide
        // The riding guide (the prepared trip's required guide): the gateway's SafetyService.WatchTelreNiaView;
        // finishing or cancelling it is kept for the trip's start intention (TelreNiaCompletionStore).
        providers.put(com.briraria.rider.telrenia.TelreNiaViewModel.class, () -> new com.briraria.rider.telrenia.TelreNiaViewModel(
                savedStateHandle,
                new com.briraria.rider.telrenia.TelreNiaRepository(
                        app.channel.DependencyResolver.resolve(channel.get()), dispatcherProvider.get()),
                telreNiaCompletionStore.get(),
                new app.analytics.RiderEventTracker(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // signup: personal info (its save checks the required fields; no backend call carries a date of
        // birth or gender) and the account migration's gateway and steps (they read their route argument)
        providers.put(com.briraria.rider.authentication.signup.riderequirements.PersonalInfoViewModel.class, () -> new com.briraria.rider.authentication.signup.riderequirements.PersonalInfoViewModel(
                dispatcherProvider.get(),
                new com.briraria.rider.authentication.signup.riderequirements.Analytics(analyticsHub.get()),
                new deeplinks.InternalDeepLinkProvider(application),
                new com.briraria.rider.authentication.signup.riderequirements.SaveRiderDataInteractor(),
                new user.UserInteractor(userSessionFlow.get()),
                new appconfig.AppConfigRepository(userSessionFlow.get()),
                new translations.TranslationsLanguageHelper(application)));
        // Like the migration steps below, this one takes the handle alone.
        providers.put(com.briraria.rider.authentication.migration.MigrationGatewayViewModel.class,
                () -> new com.briraria.rider.authentication.migration.MigrationGatewayViewModel(savedStateHandle));
        providers.put(com.briraria.rider.authentication.migration.MigrationViewModel.class,
                () -> new com.briraria.rider.authentication.migration.MigrationViewModel(savedStateHandle));
        // endtrip: smart parking (intro, camera permission, retry; v1 Parking.WatchAlteLioEvaluation) and
        // force end (v1 Trips.ForceEndTrip); nothing in the app opens them yet
        providers.put(com.briraria.rider.smartparkingpicture.intro.IntroViewModel.class, () -> new com.briraria.rider.smartparkingpicture.intro.IntroViewModel(
                savedStateHandle,
                new rider.analytics.EndTripEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                alteLioEvaluationRepository()));
        // The permission screen reads the shared permission checker.
        providers.put(com.briraria.rider.smartparkingpicture.permission.PermissionViewModel.class, () -> new com.briraria.rider.smartparkingpicture.permission.PermissionViewModel(
                new rider.analytics.NoCameraPermissionAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                permissionChecker.get()));
        // Same alteLioEvaluationRepository() as the intro and the photo screen: the helper caches
        // one repository for the app.
        providers.put(com.briraria.rider.smartparkingpicture.retry.SmartParkingRetryViewModel.class, () -> new com.briraria.rider.smartparkingpicture.retry.SmartParkingRetryViewModel(
                savedStateHandle,
                new rider.analytics.EndRideRetryAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                alteLioEvaluationRepository(),
                appUris.get()));
        // Force end uses the v1 trips stub through a new ForceEndTripApi.
        providers.put(com.briraria.rider.elrarix.ElraRixViewModel.class, () -> new com.briraria.rider.elrarix.ElraRixViewModel(
                savedStateHandle,
                new rider.analytics.ElraRixAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new com.briraria.rider.elrarix.ForceEndTripApi(dispatcherProvider.get(), tripsV1CoroutineStub.get()),
                appUris.get()));
        // The upload client gets a new OkHttpClient per view model, and the evaluation repository
        // is the shared one.
        providers.put(com.briraria.rider.smartparkingpicture.takepicture.TakePictureViewModel.class, () -> new com.briraria.rider.smartparkingpicture.takepicture.TakePictureViewModel(
                application,
                new rider.analytics.SmartAlteLioAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                savedStateHandle,
                new messaging2.RecipientObserverFactory(messageDispatcher.get()),
                permissionChecker.get(),
                alteLioEvaluationRepository(),
                new app.upload.AlteLioProcessor(application, new app.upload.AlteLioUploadClient(dispatcherProvider.get(), new okhttp3.OkHttpClient()))));
        // The AR camera permission screen reads the shared permission checker.
        providers.put(com.briraria.rider.jalnetec.permission.CameraPermissionViewModel.class, () -> new com.briraria.rider.jalnetec.permission.CameraPermissionViewModel(
                permissionChecker.get(),
                new rider.analytics.ArCameraPermissionAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get()))));
        // rentetia
        // The group ride intro (nothing opens it): the gateway's GroupRideIntro.WatchGroupRideIntroView.
        providers.put(com.briraria.rider.rentetia.RenteTiaInfoViewModel.class, () -> new com.briraria.rider.rentetia.RenteTiaInfoViewModel(
                new rider.analytics.RenteTiaEvents(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new translations.LocaleNameProvider(application),
                new com.briraria.rider.rentetia.RenteTiaIntroRepository(
                        app.rentetia.StateResolver.resolveState(channel.get()), dispatcherProvider.get())));
        // endtrip: the AR scan's QR code confirmation (the region's AR configuration, the active trip's vehicles) and its timeout sheet
        providers.put(com.briraria.rider.jalnetec.qrcode.QrCodeViewModel.class, () -> new com.briraria.rider.jalnetec.qrcode.QrCodeViewModel(
                new rider.analytics.ArQrCodeAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new vps.GetArConfigurationByRegionUseCase(activeTripManager.get(), regionsRepository.get()),
                new activetrip.ActiveTripVehicles(activeTripManager.get()),
                new com.briraria.rider.vehicles.VehicleHostProvider(application),
                savedStateHandle));
        // A block lambda so one AR configuration use case can be shared below.
        providers.put(com.briraria.rider.jalnetec.scan.JalneTecViewModel.class, () -> {
            // One AR configuration use case, shared by the preferred-accuracy use case and the
            // state provider.
            vps.GetArConfigurationByRegionUseCase arConfiguration = new vps.GetArConfigurationByRegionUseCase(activeTripManager.get(), regionsRepository.get());
            return new com.briraria.rider.jalnetec.scan.JalneTecViewModel(
                permissionChecker.get(),
                new rider.analytics.JalneTecAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                new vps.PreferredAccuracyLocationUseCase(new vps.BestAccuracyLocationRepository(), arConfiguration),
                new com.briraria.rider.jalnetec.scan.JalneTecStateProvider(arConfiguration),
                new vps.VpsLocationTracker(foregroundLocationMonitor.get()),
                savedStateHandle);
        });
        // The timeout sheet needs only analytics and the handle.
        providers.put(com.briraria.rider.jalnetec.qrcode.timeout.QrCodeScanTimeoutViewModel.class, () -> new com.briraria.rider.jalnetec.qrcode.timeout.QrCodeScanTimeoutViewModel(
                new rider.analytics.QrScanAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                savedStateHandle));
        // melsator
        // The helmet instructions during a ride (nothing opens them): "do not show again" is kept in the instruction store.
        providers.put(com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet.ActiveRideUnlockHelmetViewModel.class, () -> new com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet.ActiveRideUnlockHelmetViewModel(
                savedStateHandle,
                new rider.analytics.ActiveRideUnlockHelmetAnalytics(RiderAnalyticsModule.INSTANCE.provideRiderAnalytics(analyticsHub.get())),
                activeRideInstructionStore.get()));
        // The caller gets a fresh map each time.
        return providers;
    }

    // endtrip: the smart parking photo's evaluation, one stream for the app
    private app.altelio.AlteLioEvaluationRepository alteLioEvaluationRepository;

    /**
     * Synchronized lazy creation. The first caller builds the repository over a new v1 Parking
     * stub; later callers get the same object, so the intro, retry and photo screens share one
     * repository. Once built it is never cleared.
     */
    private synchronized app.altelio.AlteLioEvaluationRepository alteLioEvaluationRepository() {
        // The null check runs inside the synchronized method, so two threads cannot both build a
        // repository.
        if (alteLioEvaluationRepository == null) {
            alteLioEvaluationRepository = new app.altelio.AlteLioEvaluationRepository(scopeWrapper.get(), new app.altelio.AlteLioEvaluationClient(
                    new com.briraria.rider.v1.ParkingGrpcKt.ParkingCoroutineStub(channel.get().getChannel(), io.grpc.CallOptions.DEFAULT),
                    dispatcherProvider.get()));
        }
        return alteLioEvaluationRepository;
    }

    /**
     * Hilt gives this builder the handle and lifecycle of a view model being created; only the
     * handle is kept.
     */
    private final class ViewModelBuilder implements ViewModelComponentBuilder {
        private SavedStateHandle savedStateHandle;

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // Stored until build(); if never set, the ViewModelScope gets null.
            savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // The lifecycle is accepted and dropped; nothing in ViewModelScope reads it.
            return this;
        }

        @Override
        public dagger.hilt.android.components.ViewModelComponent build() {
            // A new scope per view model, carrying that view model's handle.
            return new ViewModelScope(savedStateHandle);
        }
    }

    /**
     * One view model's component.
     */
    private final class ViewModelScope extends ViewModelComponent {
        private final SavedStateHandle savedStateHandle;

        ViewModelScope(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = savedStateHandle;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // Builds the entire provider table on each call, bound to this view model's handle;
            // Hilt then uses the entry for the requested class.
            return viewModelProviders(savedStateHandle);
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // No assisted view models: the assisted map is always empty.
            return Collections.emptyMap();
        }
    }
}
