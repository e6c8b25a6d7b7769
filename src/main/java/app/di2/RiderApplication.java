/*
 * Base Application that owns the Hilt application component and injects MainApplication's fields
 * at startup. The ApplicationComponentManager creates the component from the supplier on first
 * request and returns that same object on later generatedComponent calls. onCreate triggers
 * injection once, before the platform's onCreate runs.
 */
package app.di2;

import android.app.Application;

import com.briraria.rider.MainApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RiderApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Guards injectMembers so that inject runs at most once per application object.
     */
    private boolean initialized = false;

    /**
     * The supplier builds the component through RiderComponent with an ApplicationContextModule
     * wrapping this application, so the application context is available to providers.
     */
    private final ApplicationComponentManager component = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return RiderComponent
                    .activityBuilder()
                    .appModule(new ApplicationContextModule(RiderApplication.this))
                    .build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return component;
    }

    protected void injectMembers() {
        if (!initialized) {
            // The flag is set before injecting, so a second call returns immediately. The cast to
            // MainApplication throws ClassCastException if the runtime object is not a
            // MainApplication.
            initialized = true;
            ((ApplicationInjector) generatedComponent()).inject((MainApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs first, so code in a subclass onCreate that calls super.onCreate first
        // already sees injected fields.
        injectMembers();
        super.onCreate();
    }
}
