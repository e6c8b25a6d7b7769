package app.di2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.briraria.rider.MainActivity;
import com.briraria.rider.MainApplication;
import com.briraria.rider.MainFragment;
import com.briraria.rider.SyncTaskExecutor;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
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
import app.completion.CompletionGate;
import app.config.FeatureFlagAnalyticsSync;
import app.config.FeatureFlagRepository;
import app.config.RemoteConfigFetchAction;
import app.coroutines.DispatcherProvider;
import app.coroutines.ScopeWrapper;
import app.featureflags.KeepMapAliveStore;
import app.init.ColdStartTracker;
import app.init.JankStatsInitializer;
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
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import messaging.MessageDispatcher;
import performance.PerformanceMonitor;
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
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {

    private final Application application;

    private final Provider<ScopeWrapper> scopeWrapper;
    private final Provider<DispatcherProvider> dispatcherProvider = DoubleCheck.provider(DispatcherProvider::new);
    private final Provider<PerformanceMonitor> performanceMonitor =
            DoubleCheck.provider(() -> new PerformanceMonitor(FirebasePerformance.getInstance()));
    private final Provider<CardNumberMasker> cardNumberMasker = DoubleCheck.provider(CardNumberMasker::new);
    private final Provider<EventCounter> eventCounter = DoubleCheck.provider(EventCounter::new);
    private final Provider<JankStatsObserverStore> jankStatsObserverStore = DoubleCheck.provider(JankStatsObserverStore::new);
    private final Provider<FeatureFlagRepository> featureFlagRepository;
    private final Provider<KeepMapAliveStore> keepMapAliveStore;
    private final Provider<AnalyticsHub> analyticsHub;
    private final Provider<ColdStartTracker> coldStartTracker;
    private final Provider<CompletionGate> completionGate = DoubleCheck.provider(CompletionGate::new);
    private final Provider<EventStore> eventStore = DoubleCheck.provider(EventStore::new);
    private final Provider<MessageDispatcher> messageDispatcher;

    private RiderComponent(ApplicationContextModule appModule) {
        application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(appModule);
        scopeWrapper = DoubleCheck.provider(AppModule.INSTANCE::provideCoroutineScope);
        featureFlagRepository = DoubleCheck.provider(() -> new FeatureFlagRepository(application, scopeWrapper.get()));
        keepMapAliveStore = DoubleCheck.provider(
                () -> new KeepMapAliveStore(application, featureFlagRepository.get(), scopeWrapper.get()));
        analyticsHub = DoubleCheck.provider(() -> new AnalyticsHub(analyticsListeners(), cardNumberMasker.get()));
        coldStartTracker = DoubleCheck.provider(() -> new ColdStartTracker(application, performanceMonitor.get()));
        messageDispatcher = DoubleCheck.provider(() -> new MessageDispatcher(dispatcherProvider.get(), scopeWrapper.get()));
    }

    /**
     * RiderApplication builds the component through this: activityBuilder().appModule(..).build().
     */
    public static Builder activityBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule appModule;

        private Builder() {
        }

        public Builder appModule(ApplicationContextModule appModule) {
            this.appModule = appModule;
            return this;
        }

        public RiderComponent build() {
            if (appModule == null) {
                throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
            }
            return new RiderComponent(appModule);
        }
    }

    private Set<AnalyticsListener> analyticsListeners() {
        Set<AnalyticsListener> listeners = new LinkedHashSet<>();
        listeners.add(new FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(application), eventCounter.get()));
        listeners.add(new AdjustAnalyticsTracker());
        listeners.add(new FeatureFlagAnalyticsSync(featureFlagRepository.get()));
        return listeners;
    }

    private Set<StartupTask> startupTasks() {
        Set<StartupTask> tasks = new LinkedHashSet<>();
        tasks.add(new CrashlyticsLogTreeProvider(new CrashlyticsTimberTree(FirebaseCrashlytics.getInstance(), cardNumberMasker.get())));
        tasks.add(new JankStatsInitializer(jankStatsObserverStore.get(), eventCounter.get()));
        tasks.add(new RemoteConfigFetchAction(featureFlagRepository.get()));
        return tasks;
    }

    private app.session.SessionTaskScheduler sessionTaskScheduler() {
        return new app.session.SessionTaskScheduler(
                scopeWrapper.get(),
                new melsator.map.ActiveTripMonitor(),
                new app.common.AppVisibilityTracker(),
                Collections.emptyList());
    }

    @Override
    public void inject(MainApplication instance) {
        MainApplicationInjectors.setStartUpTasks(instance, DoubleCheck.lazy((Provider<Set<StartupTask>>) this::startupTasks));
        MainApplicationInjectors.setApplicationCoroutineScope(instance, scopeWrapper.get());
        MainApplicationInjectors.setSessionTaskExecutor(instance, DoubleCheck.lazy((Provider<app.session.SessionTaskScheduler>) this::sessionTaskScheduler));
        MainApplicationInjectors.setWorkerFactory(instance, new InjectingWorkerFactory(Collections.emptyMap()));
        MainApplicationInjectors.setColdStartDetector(instance, coldStartTracker.get());
        MainApplicationInjectors.setColdStartState(instance, completionGate.get());
        MainApplicationInjectors.setBackgroundTaskExecutor(instance, DoubleCheck.lazy((Provider<SyncTaskExecutor>) SyncTaskExecutor::new));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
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
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                private Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public dagger.hilt.android.components.ActivityComponent build() {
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
            MainActivityInjectors.setJankStatsHelperFactory(instance, new JankStatsControllerFactory(jankStatsObserverStore.get()));
            MainActivityInjectors.setStartupAnalytics(instance, new PushOpenAnalytics(analyticsHub.get()));
            MainActivityInjectors.setKeepMapAliveFlag(instance, keepMapAliveStore.get());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), new ViewModelBuilder());
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    return this;
                }

                @Override
                public dagger.hilt.android.components.FragmentComponent build() {
                    return new FragmentScope();
                }
            };
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            throw new UnsupportedOperationException("No view of the app is injected");
        }

        /**
         * One fragment's component.
         */
        private final class FragmentScope implements
                MainFragmentInjector,
                DefaultViewModelFactories.FragmentEntryPoint,
                dagger.hilt.android.components.FragmentComponent,
                GeneratedComponent {
            @Override
            public void inject(MainFragment instance) {
                FragmentInjector.setFragmentModel(instance, keepMapAliveStore.get());
            }

            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                return ActivityScope.this.getHiltInternalFactoryFactory();
            }
        }
    }

    /**
     * The view models that the app's factories create, by class.
     */
    private Map<Class<?>, Boolean> viewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> key : viewModelProviders(null).keySet()) {
            keys.put(key, true);
        }
        return keys;
    }

    private Map<Class<?>, Provider<ViewModel>> viewModelProviders(SavedStateHandle savedStateHandle) {
        Map<Class<?>, Provider<ViewModel>> providers = new HashMap<>();
        providers.put(com.briraria.rider.StartupViewModel.class, () -> new com.briraria.rider.StartupViewModel(
                new app.deeplink.DeepLinkHandler(signUpStateController()),
                eventStore.get(),
                deepLinkHandler2(),
                signUpStateController(),
                legalAgreementGate(),
                messageDispatcher.get(),
                braroVelStore(),
                new StartupGateTrace(performanceMonitor.get()),
                new app.telemetry.OnboardingTelemetry()));
        return providers;
    }

    private final class ViewModelBuilder implements ViewModelComponentBuilder {
        private SavedStateHandle savedStateHandle;

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public dagger.hilt.android.components.ViewModelComponent build() {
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
            return viewModelProviders(savedStateHandle);
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
