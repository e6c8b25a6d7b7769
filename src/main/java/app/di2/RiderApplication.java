package app.di2;

import android.app.Application;

import com.briraria.rider.MainApplication;

import generated.Casts;
import generated.ComponentManagerHolder;

import managers.AppComponentManager;
import managers.ComponentSupplier;

import modules.AppContextModule;

public abstract class RiderApplication extends Application implements ComponentManagerHolder {
    private boolean initialized = false;

    /**
     * The supplier captures this application as the context for AppContextModule.
     */
    private final AppComponentManager component = new AppComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return RiderComponent
                    .activityBuilder()
                    .appModule(new AppContextModule(RiderApplication.this))
                    .build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final AppComponentManager componentManager() {
        return component;
    }

    protected void injectMembers() {
        // The flag makes repeated calls inject only once. The component must implement
        // ApplicationInjector and this object must be a MainApplication, or a cast throws
        // ClassCastException.
        if (!initialized) {
            initialized = true;
            ((ApplicationInjector) generatedComponent()).inject((MainApplication) Casts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so the injected fields are already set when that
        // call runs.
        injectMembers();
        super.onCreate();
    }
}
