package com.briraria.rider.packages.passes.details;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import c80.c_2;
import c80.d_2;
import c80.e;

import passdetails.PassDetailsInjector;

public abstract class Hilt_PassDetailsFragment extends Fragment implements c_2 {
    /**
     * Volatile makes the double-checked locking in n0() publish a fully built manager.
     */
    private volatile g_2 componentManager;

    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    // When set, getContext() keeps returning the wrapper even after the host context is gone.
    private boolean contextReady = false;

    private boolean injected = false;

    Hilt_PassDetailsFragment() {}

    private void ensureComponentContext() {
        // Built once, together with contextReady, from the host context at that moment; later
        // attaches reuse both.
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextReady = w70.a.a(super.getContext());
        }
    }

    @Override
    public final g_2 n0() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    protected g_2 createComponentManager() {
        return new g_2(this);
    }

    protected void inject() {
        if (!injected) {
            // Both onAttach overloads may run per attach; setting the flag first keeps injection
            // to one try.
            injected = true;
            ((PassDetailsInjector) X())
                    .inject((PassDetailsFragment) e.a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
        // contextReady is true only once componentContext exists, so a detached fragment never
        // wraps a null context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning leaves the inflater from super unchanged.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        final ContextWrapper componentContext = this.componentContext;
        // The cached wrapper is never rebuilt, so it must wrap this same activity.
        d_2.d(
          componentContext == null || g_2.d(componentContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureComponentContext();
        inject();
    }
}
