/*
 * Base for the force update activity that connects it to a Hilt activity component. The
 * constructor registers a context listener, so once the activity has a context the lazily built
 * component is cast to ForceUpdateListener and its showForceUpdate is called with this activity, a
 * single time. onCreate touches the manager's saved-state holder after the superclass has run, and
 * onDestroy clears that holder after the superclass has run. All component access goes through the
 * one manager that componentManager creates.
 */
package com.briraria.rider.forceupdate;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.forceupdate.ForceUpdateListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The injection cast only succeeds when the concrete subclass is a ForceUpdateActivity; any
 * other subclass fails at runtime.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager written inside the lock is seen fully built by a thread that
     * reads it outside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    BaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        // The listener runs when the activity's context becomes available, which happens inside
        // super.onCreate, so injectOnce runs before initializeComponent.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseActivity.this.injectOnce();
            }
        });
    }

    private void initializeComponent() {
        componentManager().getSavedStateHandleHolder();
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectOnce() {
        // The flag stops showForceUpdate from running again if the listener fires a second time;
        // it is read and set without the lock.
        if (!injected) {
            injected = true;
            ((ForceUpdateListener) generatedComponent()).showForceUpdate((ForceUpdateActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory creates the view models bound in the activity component and passes any
        // other request to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is cleared only after super.onDestroy has run, releasing what it kept for
        // this activity.
        componentManager().getSavedStateHandleHolder().clear();
    }
}
