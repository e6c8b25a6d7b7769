/*
 * Prepares TelreNiaFragment for injection: on attach it wraps the host context once, then gets the
 * TelreNiaListener component from a FragmentComponentManager built on demand and passes the
 * fragment to it. getContext() returns that same wrapper, and both inflation and the default
 * ViewModel factory go through Hilt helpers bound to this fragment.
 */
package com.briraria.rider.telrenia;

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
import app.telrenia.TelreNiaListener;

/**
 * Abstract base for TelreNiaFragment; package-private constructor, and the component is handed
 * the fragment via onTelreNiaFragment.
 */
public abstract class TelreNiaFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Stays null until the first attach, or the first getContext() call that has a host; once set
     * it is never replaced.
     */
    private ContextWrapper contextWrapper;

    /**
     * Volatile, paired with the double-checked creation in componentManager(), so an unlocked read
     * sees a complete manager.
     */
    private volatile FragmentComponentManager componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    /**
     * Guards inject() so the component receives this fragment once per instance, even when both
     * attach overloads run.
     */
    private boolean injected = false;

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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The component comes from generatedComponent(); the cast to TelreNiaFragment is unchecked and
     * holds only when this object is that class.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            TelreNiaListener component = (TelreNiaListener)this.generatedComponent();
            TelreNiaFragment fragment = (TelreNiaFragment)UnsafeCasts.unsafeCast(this);
            component.onTelreNiaFragment(fragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    TelreNiaFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // An existing wrapper must belong to this same activity, since initializeContext() will
        // not rebuild it; otherwise the check fails with this message.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.inject();
    }

    @Override
    public Context getContext() {
        // Returns null when detached unless disableGetContext is set, and otherwise the wrapper,
        // creating it on first need.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            this.initializeContext();
            return this.contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited default factory in Hilt's fragment factory, with the default as its
        // delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
