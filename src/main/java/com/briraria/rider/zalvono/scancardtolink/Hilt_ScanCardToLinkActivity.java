/*
 * Gives an NFC scan activity Hilt injection: the constructor registers a context-available
 * listener that injects the concrete ScanCardToLinkActivity at most once. The activity component
 * manager is created lazily under double-checked locking and shared by generatedComponent() and
 * inject(). onCreate touches the manager's saved-state holder after the superclass has run, and
 * onDestroy clears it. ViewModels default to Hilt's activity factory wrapped around the superclass
 * factory.
 */
package com.briraria.rider.zalvono.scancardtolink;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.nfc.NfcScanActivity;
import app.scancard.ScanCardToLinkActivityInjector;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Abstract with a package-private constructor, so only the concrete activity in this package can
 * extend it.
 */
public abstract class Hilt_ScanCardToLinkActivity extends NfcScanActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile makes the double-checked locking in componentManager() publish a fully built manager to every
     * thread.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * Private lock used only when creating the manager.
     */
    private final Object componentLock = new Object();

    /**
     * Lets inject() reach the component only once, however many times the context listener fires.
     */
    private boolean injected = false;

    Hilt_ScanCardToLinkActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available during onCreate.
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initializeComponent() {
        // Called only for its side effect of creating the manager and its saved-state holder; the
        // return value is not used.
        componentManager().getSavedStateHandleHolder();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Second check under the lock keeps concurrent first callers from building two
                    // managers.
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        // Reached only through componentManager(), so at most one manager exists per activity.
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Set before the injector runs, so a failed injection is not retried.
            injected = true;
            ((ScanCardToLinkActivityInjector) generatedComponent())
                    .inject((ScanCardToLinkActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory serves Hilt-provided ViewModels and falls back to the superclass
        // factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which point the context listener has already called
        // inject().
        initializeComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy; componentManager() returns the instance built earlier and never creates a
        // new one.
        componentManager().getSavedStateHandleHolder().clear();
    }
}
