/*
 * Builds and wires the application's object graph by hand. The Builder takes two modules and
 * AppComponentImpl creates one provider per binding. Two child graphs, the rider graph and the
 * view-model graph, reuse the parent's providers and add their own. Every provider is a
 * SwitchingProvider that picks what to construct by an integer id. Each is wrapped in DoubleCheck
 * (one cached instance, locked), wrapped in SingleCheck (cached, not locked), or left bare (a new
 * object on every get()). Providers read each other's fields only inside get(), so nothing is
 * built until a getter or another binding asks for it.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import core.ActionState;
import core.Analytics3;
import core.AnalyticsTracker;
import core.AppConfig;
import core.AppModule;
import core.ArCameraOverlay;
import core.ArSupportAnalytics;
import core.CtaView;
import core.MapLocation;
import core.OutputItem;
import core.RequestTracker;
import core.ResolveNearbyRegionUseCase;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import data.ActionQueue;
import data.AnalyticsEvent;
import data.CacheStore;
import data.CatalogLoader;
import data.CatalogReader;
import data.ClusterStore;
import data.ConfigCache;
import data.ConfigLoader;
import data.ConnectionHandler;
import data.ConnectionPool;
import data.CtaAction;
import data.JobMonitor;
import data.JobMonitorImpl;
import data.PaymentSync;
import data.PipelineExecutor;
import data.PreferredLayoutDirectionAnalytics;
import data.Processor;
import data.ResultCache;
import data.RideItem;
import data.RiderAnalytics;
import data.RiderCoordinator;
import data.ScheduleTracker;
import data.Scheduler;
import data.StateRefreshHandler;
import data.StateResetHandler;
import data.StateSyncHandler;
import data.StateUpdateHandler;
import data.StoreReader;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import output.ArSupportAnalyticsImpl;
import output.OutputCounter;
import output.OutputFormatter;
import output.OutputHandler;
import output.OutputRepository;
import output.OutputSender;
import output.OutputSource;
import output.OutputTarget;
import output.OutputTracker;

import app.camera.CameraPipeline;
import app.camera.CameraPipelineImpl;

import state.ActionStateHolder;
import state.Analytics;
import state.AnalyticsReporter;
import state.Base;
import state.BatteryLevel;
import state.CtaViewImpl;
import state.EventChannel;
import state.EventCollector;
import state.EventPublisher;

import util.Base64Util;
import util.Clock;
import util.DefaultClock;
import util.PolygonDistance;
import util.ResourceLoader;

/**
 * Holds only static entry points and nested classes; the graph itself lives in AppComponentImpl.
 */
public abstract class DaggerAppComponent {
  /**
   * Returns a fresh Builder on each call; both modules must be set on it before build2().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules the root graph needs; calling build2() twice yields two independent
   * graphs that share no cached instances.
   */
  public static final class Builder {
    /**
     * Source of pipeline, camera and backend configuration, read through ProvideBuilderFactory,
     * ProvideManagerFactory and ProvideSessionFactory.
     */
    private CameraPipeConfigHolder appModule;

    /**
     * Read only by the PolygonDistance binding, id 5 of the root SwitchingProvider.
     */
    private Navigation2 dataModule;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a missing module is caught at
     * the call site; a second call replaces the earlier value.
     */
    public Builder appModule(CameraPipeConfigHolder appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(Navigation2 dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Throws IllegalStateException if either module was never set, then builds a new graph;
     * construction only creates providers, so no binding object is built here.
     */
    public AppComponent build2() {
      Preconditions.checkBuilderRequirement(appModule, CameraPipeConfigHolder.class);
      Preconditions.checkBuilderRequirement(dataModule, Navigation2.class);
      return new AppComponentImpl(appModule, dataModule);
    }
  }

  /**
   * Root graph: owns the two modules and one Provider per app-level binding, and is passed to
   * every SwitchingProvider and child builder so they can reach these fields.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider schedulerProvider;

    Provider jobProvider;

    Provider analyticsProvider;

    Provider polygonDistanceProvider;

    /**
     * Passed as the Provider itself, not its value, to AnalyticsEvent, ResultCache,
     * PreferredLayoutDirectionAnalytics and the rider scope helper, so the store is created only
     * when they first ask.
     */
    Provider localStoreProvider;

    Provider packageManagerProvider;

    Provider riderAnalyticsProvider;

    /**
     * Also handed to PreferredLayoutDirectionAnalytics as a Provider, which defers creating the
     * resolver.
     */
    Provider resolverProvider;

    Provider preferredLayoutDirectionAnalyticsProvider;

    Provider resourceLoaderProvider;

    Provider clockProvider;

    /**
     * Holds a StoreReader that consumers cast either to StoreReader or to ConnectionPool, so one
     * cached instance fills both roles.
     */
    Provider storeReaderProvider;

    Provider analytics3Provider;

    Provider ctaActionProvider;

    Provider configCacheProvider;

    Provider jobMonitorProvider;

    /**
     * Builds a CatalogReader, which its consumers cast to ClusterStore.
     */
    Provider clusterStoreProvider;

    /**
     * Builds a ScheduleTracker, which its consumers cast to CacheStore.
     */
    Provider cacheStoreProvider;

    /**
     * Builds an ActionQueue, which its consumers cast to RideItem.
     */
    Provider rideItemProvider;

    /**
     * Left bare in initialize, so each get() makes a new RiderCoordinator with its own
     * SubcomponentBuilder.
     */
    Provider riderCoordinatorProvider;

    /**
     * Holds the AppModule that getHelper() exposes and that CtaViewImpl, the settings binding and
     * the view-model repository all consume.
     */
    Provider routerProvider;

    Provider ctaViewProvider;

    Provider outputItemProvider;

    Provider mapLocationProvider;

    /**
     * Same object as this; passed to the providers and builders created during initialize.
     */
    private final AppComponentImpl self = this;

    private final CameraPipeConfigHolder appModule;

    private final Navigation2 dataModule;

    /**
     * Stores the modules before initialize runs, because providers later read appModule and
     * dataModule through this instance.
     */
    AppComponentImpl(CameraPipeConfigHolder appModuleParam, Navigation2 dataModuleParam) {
      this.appModule = appModuleParam;
      this.dataModule = dataModuleParam;
      initialize(appModuleParam, dataModuleParam);
    }

    /**
     * Assigns every provider field. SwitchingProvider reads sibling fields only when get() runs,
     * so the order of assignments here does not matter. All of them must finish before any getter
     * is called.
     */
    private void initialize(final CameraPipeConfigHolder appModuleParam,
        final Navigation2 dataModuleParam) {
      // DoubleCheck caches the first result under a lock. For example, the first jobProvider.get()
      // runs case 1 once, and every later call returns that same Job.
      this.jobProvider = DoubleCheck.provider(new SwitchingProvider(self, 1));
      this.analyticsProvider = DoubleCheck.provider(new SwitchingProvider(self, 0));
      this.polygonDistanceProvider = DoubleCheck.provider(new SwitchingProvider(self, 5));
      // SingleCheck also caches, but it does not lock, so concurrent first calls may each build a
      // store before one is kept.
      this.localStoreProvider = SingleCheck.provider(new SwitchingProvider(self, 7));
      this.packageManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 8));
      this.riderAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(self, 9));
      this.resolverProvider = DoubleCheck.provider(new SwitchingProvider(self, 10));
      this.preferredLayoutDirectionAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(self, 6));
      this.resourceLoaderProvider = DoubleCheck.provider(new SwitchingProvider(self, 12));
      this.clockProvider = DoubleCheck.provider(new SwitchingProvider(self, 13));
      this.storeReaderProvider = DoubleCheck.provider(new SwitchingProvider(self, 11));
      this.analytics3Provider = DoubleCheck.provider(new SwitchingProvider(self, 17));
      this.ctaActionProvider = DoubleCheck.provider(new SwitchingProvider(self, 16));
      this.configCacheProvider = SingleCheck.provider(new SwitchingProvider(self, 18));
      this.jobMonitorProvider = DoubleCheck.provider(new SwitchingProvider(self, 19));
      this.clusterStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 15));
      this.cacheStoreProvider = DoubleCheck.provider(new SwitchingProvider(self, 20));
      this.rideItemProvider = DoubleCheck.provider(new SwitchingProvider(self, 14));
      // The router binding (id 3) receives this bare Provider, so it can create coordinators on
      // demand rather than holding a single one.
      this.riderCoordinatorProvider = new SwitchingProvider(self, 4);
      this.routerProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));
      this.ctaViewProvider = DoubleCheck.provider(new SwitchingProvider(self, 2));
      this.outputItemProvider = DoubleCheck.provider(new SwitchingProvider(self, 21));
      this.mapLocationProvider = DoubleCheck.provider(new SwitchingProvider(self, 22));
      this.schedulerProvider = DoubleCheck.provider(new SwitchingProvider(self, 23));
    }

    /**
     * Returns the cached CtaViewImpl. The first call builds the router and, through it, the
     * analytics, Job and PolygonDistance, and also resolves a Context.
     */
    @Override
    public CtaView getCore() {
      return (CtaView) ctaViewProvider.get();
    }

    @Override
    public ViewModelSubcomponent.ViewModelSubcomponentFactory subcomponentBuilder() {
      return new ViewModelSubcomponentBuilder(self);
    }

    @Override
    public MapLocation getConfig() {
      return (MapLocation) mapLocationProvider.get();
    }

    @Override
    public OutputItem getStore() {
      // OutputItem comes from the settings binding (id 21), which needs the router, so this call
      // also creates the router if it does not exist yet.
      return (OutputItem) outputItemProvider.get();
    }

    @Override
    public AppModule getHelper() {
      // Exposes the same cached AppModule that CtaViewImpl wraps.
      return (AppModule) routerProvider.get();
    }

    @Override
    public Analytics getGateway() {
      return (Analytics) analyticsProvider.get();
    }

    /**
     * Unscoped: every call builds a new AnalyticsEvent, though the PolygonDistance and Job inside
     * it are the shared cached ones.
     */
    AnalyticsEvent analyticsEvent() {
      return new AnalyticsEvent(localStoreProvider, (PolygonDistance) polygonDistanceProvider.get(), (Job) jobProvider.get());
    }

    /**
     * Unscoped helper; a new cache is built for each pipelineExecutor() call.
     */
    ResultCache resultCache() {
      return new ResultCache(localStoreProvider, (PolygonDistance) polygonDistanceProvider.get());
    }

    /**
     * Re-reads the pipeline registry from appModule and asks the module for backend configuration
     * on every call; nothing here caches the session.
     */
    AppConfig.Session session() {
      return ProvideSessionFactory.provideSession(appModule, ProvideBuilderFactory.provideBuilder(appModule));
    }

    /**
     * Like session(), recomputed from the registry on each call.
     */
    AppConfig.Flags flags() {
      return ProvideFlagsFactory.provideFlags(ProvideBuilderFactory.provideBuilder(appModule));
    }

    /**
     * Obtains the Context from the pipeline registry on each call; many bindings call this, so it
     * is resolved repeatedly rather than cached.
     */
    Context context() {
      return ProvideContextFactory.provideContext(ProvideBuilderFactory.provideBuilder(appModule));
    }

    /**
     * Builds a fresh executor with a fresh ResultCache and session. Only the catalog binding (id
     * 15) calls it, and that binding is cached, so it runs once per graph.
     */
    PipelineExecutor pipelineExecutor() {
      return new PipelineExecutor(resultCache(), (ConnectionPool) storeReaderProvider.get(), (AnalyticsReporter) riderAnalyticsProvider.get(), (CtaAction) ctaActionProvider.get(), (Clock) clockProvider.get(), session(), (PolygonDistance) polygonDistanceProvider.get());
    }

    CameraPipelineImpl cameraPipelineImpl() {
      return new CameraPipelineImpl((PolygonDistance) polygonDistanceProvider.get(), ProvideBuilderFactory.provideBuilder(appModule));
    }

    /**
     * Wraps a new CameraPipelineImpl through the client provides method. The view-model
     * OutputRepository binding calls it, so each view-model graph gets its own pipeline.
     */
    CameraPipeline cameraPipeline() {
      return ProvideClientFactory.provideClient(cameraPipelineImpl(), ProvideBuilderFactory.provideBuilder(appModule));
    }

    // Creates the binding selected by id.
    private static final class SwitchingProvider implements Provider {
      /**
       * Parent graph whose provider fields the cases read.
       */
      private final AppComponentImpl appComponent;

      /**
       * Selects the case in get(); valid ids are 0 to 23, as assigned in initialize.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
      }

      /**
       * Builds the binding for id and pulls its dependencies through the graph's other providers.
       * Those calls recurse into this method with other ids, and a cached provider returns its
       * stored instance instead of recursing.
       */
      @Override
      public Object get() {
        switch (id) {
          case 0:
            // Needs the Job first; both are cached, so analytics and everything built on it share
            // one Job.
            return new Analytics((Job) appComponent.jobProvider.get());

          case 1:
            // The static worker Job, cached by jobProvider so the whole graph shares it.
            return DispatchersModule.provideWorker();

          case 2:
            return new CtaViewImpl((AppModule) appComponent.routerProvider.get());

          case 3:
            // Passes riderCoordinatorProvider unevaluated; only the registry, Context,
            // PolygonDistance and Analytics are resolved now.
            return ProvideRouterFactory.provideRouter(ProvideBuilderFactory.provideBuilder(appComponent.appModule), appComponent.riderCoordinatorProvider, appComponent.context(), (PolygonDistance) appComponent.polygonDistanceProvider.get(), (Analytics) appComponent.analyticsProvider.get());

          case 4:
            // A new SubcomponentBuilder per coordinator lets it create rider child graphs bound to
            // this root.
            return new RiderCoordinator((PolygonDistance) appComponent.polygonDistanceProvider.get(), (PreferredLayoutDirectionAnalytics) appComponent.preferredLayoutDirectionAnalyticsProvider.get(), (StoreReader) appComponent.storeReaderProvider.get(), (RideItem) appComponent.rideItemProvider.get(), new SubcomponentBuilder(appComponent), appComponent.context());

          case 5:
            // The only reader of dataModule; building it first triggers analytics (id 0) and the
            // Job (id 1).
            return ProvidePolygonDistanceFactory.providePolygonDistance(appComponent.dataModule, (Analytics) appComponent.analyticsProvider.get(), (Job) appComponent.jobProvider.get());

          case 6:
            // Takes the local store and the resolver as Providers, but resolves PackageManager and
            // the reporter eagerly.
            return new PreferredLayoutDirectionAnalytics(appComponent.localStoreProvider, (PolygonDistance) appComponent.polygonDistanceProvider.get(), appComponent.context(), (PackageManager) appComponent.packageManagerProvider.get(), (AnalyticsReporter) appComponent.riderAnalyticsProvider.get(), appComponent.resolverProvider, (Analytics) appComponent.analyticsProvider.get(), (Job) appComponent.jobProvider.get());

          case 7:
            return ProvideLocalStoreFactory.provideLocalStore(appComponent.context());

          case 8:
            return ProvidePackageManagerFactory.providePackageManager(appComponent.context());

          case 9:
            return new RiderAnalytics();

          case 10:
            return ProvideResolverFactory.provideResolver(appComponent.context());

          case 11:
            // Resolves flags() from the registry at construction time, together with the cached
            // resource loader and clock.
            return new StoreReader(appComponent.context(), (PolygonDistance) appComponent.polygonDistanceProvider.get(), (ResourceLoader) appComponent.resourceLoaderProvider.get(), appComponent.flags(), (Clock) appComponent.clockProvider.get());

          case 12:
            return new ResourceLoader(appComponent.context());

          case 13:
            return new DefaultClock();

          case 14:
            // Fills the RideItem slot. Building it first builds the catalog reader (id 15) and the
            // schedule tracker (id 20).
            return new ActionQueue((ResourceLoader) appComponent.resourceLoaderProvider.get(), (ClusterStore) appComponent.clusterStoreProvider.get(), (CacheStore) appComponent.cacheStoreProvider.get(), (RiderAnalytics) appComponent.riderAnalyticsProvider.get(), (PolygonDistance) appComponent.polygonDistanceProvider.get());

          case 15:
            // The heaviest root binding. It builds a pipeline executor, which pulls the store
            // reader, CtaAction and clock. It also builds a new analytics event and a new session.
            return new CatalogReader(appComponent.pipelineExecutor(), (AnalyticsReporter) appComponent.riderAnalyticsProvider.get(), appComponent.analyticsEvent(), (Clock) appComponent.clockProvider.get(), (ConfigCache) appComponent.configCacheProvider.get(), (JobMonitor) appComponent.jobMonitorProvider.get(), appComponent.session(), (PolygonDistance) appComponent.polygonDistanceProvider.get());

          case 16:
            // Needs the store reader cast to ConnectionPool and the Analytics3 built from
            // appModule's camera configuration.
            return new CtaAction((ConnectionPool) appComponent.storeReaderProvider.get(), (Analytics3) appComponent.analytics3Provider.get());

          case 17:
            // appModule.getCameraConfig() feeds the Analytics3 provides method.
            return ProvideAnalytics3Factory.provideAnalytics3(ProvideManagerFactory.provideManager(appComponent.appModule));

          case 18:
            return ProvideConfigCacheFactory.provideConfigCache(appComponent.context());

          case 19:
            return new JobMonitorImpl((PolygonDistance) appComponent.polygonDistanceProvider.get(), (Analytics) appComponent.analyticsProvider.get(), (Job) appComponent.jobProvider.get());

          case 20:
            // Resolves clusterStoreProvider, so creating the schedule tracker first builds the
            // catalog reader if it does not exist yet.
            return new ScheduleTracker((PolygonDistance) appComponent.polygonDistanceProvider.get(), (CtaAction) appComponent.ctaActionProvider.get(), (ClusterStore) appComponent.clusterStoreProvider.get());

          case 21:
            return ProvideSettingsFactory.provideSettings(appComponent.context(), (PolygonDistance) appComponent.polygonDistanceProvider.get(), (AppModule) appComponent.routerProvider.get());

          case 22:
            return ProvideMapLocationFactory.provideMapLocation();

          case 23:
            return new Scheduler();

          default: {
            // Reached only for an id that initialize never assigns, which signals a wiring mistake
            // rather than a runtime condition.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Rider child graph. It holds one RiderModule and its own providers, and it reads shared
   * singletons from the parent AppComponentImpl. SubcomponentBuilder.build() creates it.
   */
  private static final class SubcomponentImpl implements RiderComponent {
    private final RiderModule module;

    private final SubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    /**
     * Cached CatalogLoader, which getDependencies() casts to ArCameraOverlay.
     */
    Provider feature;

    Provider useCaseProvider;

    Provider sourceProvider;

    Provider combinerProvider;

    Provider pipelineProvider;

    Provider emitterProvider;

    Provider observerProvider;

    Provider filterProvider;

    Provider bufferProvider;

    /**
     * Stores the parent and the module before initialize, because the cases read both through this
     * instance.
     */
    SubcomponentImpl(AppComponentImpl appComponent, RiderModule moduleParam) {
      this.appComponent = appComponent;
      this.module = moduleParam;

      initialize(moduleParam);
    }

    private void initialize(final RiderModule moduleParam) {
      this.useCaseProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 1));
      this.sourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 2));
      // Bare providers: each get() builds a new handler. They are passed as Providers into the
      // processor binding (id 3) instead of being resolved.
      this.pipelineProvider = new SwitchingProvider(appComponent, self, 4);
      this.emitterProvider = new SwitchingProvider(appComponent, self, 5);
      this.observerProvider = new SwitchingProvider(appComponent, self, 6);
      this.filterProvider = new SwitchingProvider(appComponent, self, 7);
      this.bufferProvider = new SwitchingProvider(appComponent, self, 8);
      this.combinerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 3));
      this.feature = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 0));
    }

    @Override
    public ArCameraOverlay getDependencies() {
      return (ArCameraOverlay) feature.get();
    }

    /**
     * Unscoped; only the cached CatalogLoader (id 0) calls it, so there is one PaymentSync per
     * rider graph.
     */
    PaymentSync paymentSync() {
      return new PaymentSync((PolygonDistance) appComponent.polygonDistanceProvider.get(), ProvideRiderDependenciesFactory.provideRiderDependencies(module), ProvideRiderStateFactory.provideRiderState(module), (CtaAction) appComponent.ctaActionProvider.get(), (Analytics3) appComponent.analytics3Provider.get());
    }

    /**
     * Same id-dispatch scheme as the root SwitchingProvider, with access to both the rider graph
     * and its parent.
     */
    private static final class SwitchingProvider implements Provider {
      private final AppComponentImpl appComponent;

      private final SubcomponentImpl subcomponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent, SubcomponentImpl subcomponentImpl, int id) {
        this.appComponent = appComponent;
        this.subcomponentImpl = subcomponentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          // Resolving this builds the rider graph's coroutine scope (id 1), scope helper (id 2)
          // and processor (id 3). The module's provides methods it calls run again each time; they
          // are not cached.
          case 0:
            return new CatalogLoader((CoroutineScope) subcomponentImpl.useCaseProvider.get(), (PolygonDistance) appComponent.polygonDistanceProvider.get(), (Analytics3) appComponent.analytics3Provider.get(), ProvideRiderDependenciesFactory.provideRiderDependencies(subcomponentImpl.module), ProvideRiderSessionFactory.provideRiderSession(subcomponentImpl.module), ProvideRiderRequestFactory.provideRiderRequest(subcomponentImpl.module), (Base) subcomponentImpl.sourceProvider.get(), (Processor) subcomponentImpl.combinerProvider.get(), subcomponentImpl.paymentSync(), (RideItem) appComponent.rideItemProvider.get(), (MapLocation) appComponent.mapLocationProvider.get(), (CtaAction) appComponent.ctaActionProvider.get(), (Clock) appComponent.clockProvider.get(), ProvideRiderSourceFactory.provideRiderSource(subcomponentImpl.module), ProvideRiderTargetFactory.provideRiderTarget(subcomponentImpl.module), ProvideRiderStateFactory.provideRiderState(subcomponentImpl.module), (Scheduler) appComponent.schedulerProvider.get());

          case 1:
            // The scope is cached per rider graph; two rider graphs get two scopes built on the
            // parent's single Job.
            return ProvideCoroutineScopeFactory.provideCoroutineScope((PolygonDistance) appComponent.polygonDistanceProvider.get(), (Job) appComponent.jobProvider.get());

          case 2:
            // Passes the parent's local store as a Provider, so the store is created only when the
            // helper reads it.
            return ScopedHelperProviders.provideScopeHelper(appComponent.localStoreProvider, (PolygonDistance) appComponent.polygonDistanceProvider.get(), ProvideRiderDependenciesFactory.provideRiderDependencies(subcomponentImpl.module), (Job) appComponent.jobProvider.get());

          case 3:
            // Hands over five bare providers so the processor can create handlers when it needs
            // them.
            return ConfigLoader.createProcessor(subcomponentImpl.pipelineProvider, subcomponentImpl.emitterProvider, subcomponentImpl.observerProvider, subcomponentImpl.filterProvider, subcomponentImpl.bufferProvider, ProvideRiderDependenciesFactory.provideRiderDependencies(subcomponentImpl.module));

          case 4:
            return new StateUpdateHandler((PolygonDistance) appComponent.polygonDistanceProvider.get(), ProvideRiderStateFactory.provideRiderState(subcomponentImpl.module), ProvideRiderDependenciesFactory.provideRiderDependencies(subcomponentImpl.module));

          case 5:
            return new StateResetHandler(ProvideRiderStateFactory.provideRiderState(subcomponentImpl.module), (PolygonDistance) appComponent.polygonDistanceProvider.get());

          case 6:
            return new StateSyncHandler((PolygonDistance) appComponent.polygonDistanceProvider.get(), ProvideRiderStateFactory.provideRiderState(subcomponentImpl.module), ProvideRiderDependenciesFactory.provideRiderDependencies(subcomponentImpl.module));

          case 7:
            return new StateRefreshHandler((PolygonDistance) appComponent.polygonDistanceProvider.get(), ProvideRiderDependenciesFactory.provideRiderDependencies(subcomponentImpl.module), ProvideRiderStateFactory.provideRiderState(subcomponentImpl.module));

          case 8:
            return new ConnectionHandler((PolygonDistance) appComponent.polygonDistanceProvider.get(), ProvideRiderDependenciesFactory.provideRiderDependencies(subcomponentImpl.module), ProvideRiderStateFactory.provideRiderState(subcomponentImpl.module), (ConnectionPool) appComponent.storeReaderProvider.get(), (Analytics3) appComponent.analytics3Provider.get());

          default: {
            // Reached only for an id outside the 0 to 8 assigned in initialize.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * View-model child graph built from a CameraGraphParams module; getViewModel() returns its
   * cached ArSupportAnalyticsImpl. Three bindings depend on each other, and DelegateFactory
   * placeholders break that cycle.
   */
  private static final class ViewModelSubcomponentImpl implements ViewModelSubcomponent {
    private final CameraGraphParams module;

    private final ViewModelSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    Provider viewModelProvider;

    Provider logicProvider;

    Provider mapperProvider;

    Provider orchestratorProvider;

    Provider ticketProvider;

    /**
     * setBuilderOne ends up holding the OutputSender, setBuilderTwo the OutputRepository and
     * setBuilderThree the use-case result; all three start as DelegateFactory placeholders.
     */
    Provider setBuilderOne;

    Provider setBuilderTwo;

    Provider setBuilderThree;

    Provider lookupProvider;

    Provider writerProvider;

    Provider indexerProvider;

    Provider readerProvider;

    Provider reducerProvider;

    Provider pollerProvider;

    Provider throttleProvider;

    Provider decoderProvider;

    Provider tracerProvider;

    Provider validatorProvider;

    ViewModelSubcomponentImpl(AppComponentImpl appComponent, CameraGraphParams moduleParam) {
      this.appComponent = appComponent;
      this.module = moduleParam;

      initialize(moduleParam);
    }

    /**
     * The placeholders are created first so that the other providers can refer to them. Each
     * setDelegate call must happen before the first get() on its placeholder.
     */
    private void initialize(final CameraGraphParams moduleParam) {
      this.mapperProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 2));
      this.logicProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 1));
      this.orchestratorProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 4));
      this.setBuilderOne = new DelegateFactory();
      this.setBuilderTwo = new DelegateFactory();
      this.setBuilderThree = new DelegateFactory();
      this.lookupProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 9));
      // The real provider behind setBuilderThree builds the use case (id 8), which needs
      // setBuilderOne and setBuilderTwo. OutputRepository (id 7) receives setBuilderThree as a
      // Provider, so building the repository does not recurse into the use case.
      DelegateFactory.setDelegate(setBuilderThree, DoubleCheck.provider(new SwitchingProvider(appComponent, self, 8)));
      DelegateFactory.setDelegate(setBuilderTwo, DoubleCheck.provider(new SwitchingProvider(appComponent, self, 7)));
      this.pollerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 10));
      this.throttleProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 11));
      this.ticketProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 6));
      this.readerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 5));
      // The OutputSender delegate is set last of the three, but nothing calls get() during
      // initialize, so it is still set in time.
      DelegateFactory.setDelegate(setBuilderOne, DoubleCheck.provider(new SwitchingProvider(appComponent, self, 3)));
      this.writerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 13));
      this.indexerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 14));
      this.reducerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 12));
      this.tracerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 15));
      this.validatorProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 17));
      this.decoderProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 16));
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, self, 0));
    }

    @Override
    public ArSupportAnalytics getViewModel() {
      return (ArSupportAnalytics) viewModelProvider.get();
    }

    private static final class SwitchingProvider implements Provider {
      private final AppComponentImpl appComponent;

      private final ViewModelSubcomponentImpl viewModelSubcomponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent,
          ViewModelSubcomponentImpl viewModelSubcomponentImpl, int id) {
        this.appComponent = appComponent;
        this.viewModelSubcomponentImpl = viewModelSubcomponentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          // The one cached OutputSender is cast to both OutputSource and OutputTarget. The lookup
          // handler is used here as OutputHandler and in id 8 as AnalyticsTracker.
          case 0:
            return new ArSupportAnalyticsImpl(ProvideTypeFactory.provideType(viewModelSubcomponentImpl.module), (ResolveNearbyRegionUseCase) viewModelSubcomponentImpl.logicProvider.get(), (OutputSource) viewModelSubcomponentImpl.setBuilderOne.get(), (OutputTarget) viewModelSubcomponentImpl.setBuilderOne.get(), (OutputRepository) viewModelSubcomponentImpl.setBuilderTwo.get(), (OutputHandler) viewModelSubcomponentImpl.lookupProvider.get(), (ArCameraOverlay) viewModelSubcomponentImpl.setBuilderThree.get(), (ActionStateHolder) viewModelSubcomponentImpl.ticketProvider.get(), (BatteryLevel) viewModelSubcomponentImpl.pollerProvider.get(), (JobMonitor) appComponent.jobMonitorProvider.get(), ProvideStoreFactory.provideStore(viewModelSubcomponentImpl.module), (EventCollector) viewModelSubcomponentImpl.reducerProvider.get(), (EventPublisher) viewModelSubcomponentImpl.tracerProvider.get(), (EventChannel) viewModelSubcomponentImpl.writerProvider.get(), (CoroutineScope) viewModelSubcomponentImpl.indexerProvider.get(), (OutputTracker) viewModelSubcomponentImpl.decoderProvider.get());

          case 1:
            return ProvideServiceFactory.provideService(ProvideTypeFactory.provideType(viewModelSubcomponentImpl.module), (ActionState) viewModelSubcomponentImpl.mapperProvider.get());

          case 2:
            return ProvideRepositoryFactory.provideRepository((AppModule) appComponent.routerProvider.get(), ProvideTypeFactory.provideType(viewModelSubcomponentImpl.module), (OutputItem) appComponent.outputItemProvider.get());

          case 3:
            // Building the sender pulls the list (id 5), which pulls the ActionStateHolder (id 6),
            // which in turn pulls the OutputRepository (id 7).
            return new OutputSender((PolygonDistance) appComponent.polygonDistanceProvider.get(), ProvideStoreFactory.provideStore(viewModelSubcomponentImpl.module), ProvideTypeFactory.provideType(viewModelSubcomponentImpl.module), (OutputFormatter) viewModelSubcomponentImpl.orchestratorProvider.get(), (List) viewModelSubcomponentImpl.readerProvider.get(), (CtaAction) appComponent.ctaActionProvider.get());

          case 4:
            return new OutputFormatter();

          case 5:
            return ProvideListFactory.provideList(ProvideTypeFactory.provideType(viewModelSubcomponentImpl.module), (OutputFormatter) viewModelSubcomponentImpl.orchestratorProvider.get(), (ActionStateHolder) viewModelSubcomponentImpl.ticketProvider.get());

          case 6:
            return ProvideStateFactory.provideState((OutputRepository) viewModelSubcomponentImpl.setBuilderTwo.get(), (BatteryLevel) viewModelSubcomponentImpl.pollerProvider.get(), (ResolveNearbyRegionUseCase) viewModelSubcomponentImpl.logicProvider.get(), (Base64Util) viewModelSubcomponentImpl.throttleProvider.get());

          case 7:
            // Passes setBuilderThree unresolved and calls appComponent.cameraPipeline(), so each
            // view-model graph constructs its own camera pipeline.
            return new OutputRepository((ResolveNearbyRegionUseCase) viewModelSubcomponentImpl.logicProvider.get(), ProvideTypeFactory.provideType(viewModelSubcomponentImpl.module), appComponent.cameraPipeline(), viewModelSubcomponentImpl.setBuilderThree);

          case 8:
            // The OutputRepository from setBuilderTwo is cast to RequestTracker here. The use case
            // depends on both sibling placeholders, which is why it sits behind the third one.
            return ProvideUseCaseFactory.provideUseCase(ProvideStoreFactory.provideStore(viewModelSubcomponentImpl.module), ProvideTypeFactory.provideType(viewModelSubcomponentImpl.module), (ActionState) viewModelSubcomponentImpl.mapperProvider.get(), (OutputItem) appComponent.outputItemProvider.get(), (OutputSender) viewModelSubcomponentImpl.setBuilderOne.get(), (RequestTracker) viewModelSubcomponentImpl.setBuilderTwo.get(), (AnalyticsTracker) viewModelSubcomponentImpl.lookupProvider.get());

          case 9:
            // Receives setBuilderThree as a Provider, because the use case it yields (id 8) itself
            // needs this handler.
            return ProvideHandlerFactory.provideHandler((OutputRepository) viewModelSubcomponentImpl.setBuilderTwo.get(), viewModelSubcomponentImpl.setBuilderThree, (MapLocation) appComponent.mapLocationProvider.get());

          case 10:
            return new BatteryLevel();

          case 11:
            return ProvideConfigFactory.provideConfig();

          case 12:
            // EventCollector and EventPublisher (id 15) share this graph's cached EventChannel and
            // scope.
            return new EventCollector((EventChannel) viewModelSubcomponentImpl.writerProvider.get(), (OutputSource) viewModelSubcomponentImpl.setBuilderOne.get(), (CoroutineScope) viewModelSubcomponentImpl.indexerProvider.get());

          case 13:
            return new EventChannel();

          case 14:
            // One scope per view-model graph, built on the parent's cached Job.
            return ProvideScopeFactory.provideScope((PolygonDistance) appComponent.polygonDistanceProvider.get(), (Job) appComponent.jobProvider.get());

          case 15:
            return new EventPublisher((EventChannel) viewModelSubcomponentImpl.writerProvider.get(), (OutputSource) viewModelSubcomponentImpl.setBuilderOne.get(), (CoroutineScope) viewModelSubcomponentImpl.indexerProvider.get());

          case 16:
            return new OutputTracker((OutputSource) viewModelSubcomponentImpl.setBuilderOne.get(), (ResolveNearbyRegionUseCase) viewModelSubcomponentImpl.logicProvider.get(), (OutputCounter) viewModelSubcomponentImpl.validatorProvider.get(), (OutputFormatter) viewModelSubcomponentImpl.orchestratorProvider.get());

          case 17:
            return new OutputCounter();

          default: {
            // Reached only for an id outside the 0 to 17 assigned in initialize.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Builder handed to each RiderCoordinator; its private constructor ties it to one root graph.
   */
  private static final class SubcomponentBuilder implements RiderComponent.Builder {
    private RiderModule module;

    private final AppComponentImpl appComponent;

    @Override
    public SubcomponentBuilder setModule(RiderModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Requires setModule first, otherwise it throws IllegalStateException. Each build() creates a
     * separate rider graph with its own cached CatalogLoader and scope.
     */
    @Override
    public RiderComponent build() {
      Preconditions.checkBuilderRequirement(module, RiderModule.class);
      return new SubcomponentImpl(appComponent, module);
    }

    private SubcomponentBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Returned by subcomponentBuilder(); build() requires a CameraGraphParams module.
   */
  private static final class ViewModelSubcomponentBuilder implements ViewModelSubcomponent.ViewModelSubcomponentFactory {
    private CameraGraphParams module;

    private final AppComponentImpl appComponent;

    @Override
    public ViewModelSubcomponentBuilder setModule(CameraGraphParams module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Each call creates a separate view-model graph. Setting the module again before another build
     * replaces the earlier one.
     */
    @Override
    public ViewModelSubcomponent build() {
      Preconditions.checkBuilderRequirement(module, CameraGraphParams.class);
      return new ViewModelSubcomponentImpl(appComponent, module);
    }

    private ViewModelSubcomponentBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }
  }
}
