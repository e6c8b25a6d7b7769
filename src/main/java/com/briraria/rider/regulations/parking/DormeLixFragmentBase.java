/*
 * Connects DormeLixFragment to DormeLixFragmentComponent: attaching builds a context wrapper once
 * and then injects, taking the component from a FragmentComponentManager created on first request.
 * After that, getContext() and the layout inflater hand out wrappers bound to this fragment, and
 * Hilt's fragment factory wraps the default ViewModel factory.
 */
package com.briraria.rider.regulations.parking;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import app.dormelix.DormeLixFragmentComponent;

/**
 * Abstract base for DormeLixFragment; its package-private constructor confines subclasses to
 * this package.
 */
public abstract class DormeLixFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;

    /**
     * Volatile lets componentManager() read it without the lock and still see a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    /**
     * Flipped to true before the component is called, so repeat attaches skip injection.
     */
    private boolean injected = false;

    /**
     * Builds the wrapper only when none exists and reads the getContext flag in the same step;
     * after that both stay as first set.
     */
    private void initializeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /*
     * Lazily creates the component manager under a lock.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Overridable creation hook; componentManager() stores whatever it returns, so
     * generatedComponent() and inject() use that one manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            DormeLixFragmentComponent component = (DormeLixFragmentComponent)this.generatedComponent();
            DormeLixFragment fragment = (DormeLixFragment)UnsafeCasts.unsafeCast(this);
            component.inject(fragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    DormeLixFragmentBase() {
    }

    /**
     * initializeContext() never replaces an existing wrapper, so this first checks that any
     * existing wrapper belongs to this activity; a mismatch fails with the stated message.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        this.inject();
    }

    /**
     * Under an activity host, super.onAttach(context) dispatches to onAttach(Activity) first,
     * which leaves both calls here as no-ops.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.inject();
    }

    @Override
    public Context getContext() {
        // With no host context and the flag clear this returns null; in every other case the
        // wrapper is returned, built first if needed.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            this.initializeContext();
            return this.contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The cloned inflater carries a wrapper around the inherited inflater and this fragment,
        // so layouts it inflates get a fragment-bound context.
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
