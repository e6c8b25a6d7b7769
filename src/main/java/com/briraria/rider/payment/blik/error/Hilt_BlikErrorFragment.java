/*
 * Hilt base for BlikErrorFragment: the first call to componentManager creates a
 * FragmentComponentManager, attaching wraps the base context through it, and injectIfNeeded then
 * injects the fragment once through BlikErrorFragment_GeneratedInjector. Each onAttach calls super
 * first, then builds the wrapper, then injects. The overridden getContext, onGetLayoutInflater and
 * view model factory give subclasses the wrapped context and Hilt's factory.
 */
package com.briraria.rider.payment.blik.error;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import blikerrorinjection.BlikErrorFragment_GeneratedInjector;

import dagger.hilt.internal.UnsafeCasts;

// Hilt base class: wraps the fragment context and injects BlikErrorFragment when attached.
public abstract class Hilt_BlikErrorFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;
    /**
     * volatile so the unlocked read in componentManager() sees a manager fully built by another
     * thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Holds the FragmentGetContextFix flag; true lets getContext return componentContext even when
     * super.getContext() is null.
     */
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    /**
     * Set to true before injecting, which makes every later injectIfNeeded call a no-op.
     */
    private boolean injected = false;

    Hilt_BlikErrorFragment() {
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Checked twice, outside and inside the lock, so the fast path avoids locking and
        // concurrent first calls still create a single manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Creates the component manager. Subclasses may override it.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void ensureContext() {
        if (componentContext == null) {
            // super.getContext() is used directly, since getContext in this class is overridden to
            // return this wrapper.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Injects the fragment the first time it is attached.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((BlikErrorFragment_GeneratedInjector) generatedComponent()).injectBlikErrorFragment((BlikErrorFragment) UnsafeCasts
                    .unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only for a fragment without a base context whose flag is false; otherwise
        // it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment go through a clone that carries the context from FragmentComponentManager.c.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Passes when no wrapper exists yet; fails when a kept wrapper belongs to an activity
        // other than the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
