package com.briraria.rider.telrenia;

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
import app.telrenia.TelreNiaListener;

/**
 * Abstract base for TelreNiaFragment; package-private constructor, and the component is handed
 * the fragment via onTelreNiaFragment.
 */
public abstract class TelreNiaFragmentBase extends Fragment implements c_2 {

    private ContextWrapper contextWrapper;

    private volatile g_2 componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void initializeContext() {
        // First call wins: wrapper and disableGetContext are computed once from the same context
        // and never refreshed.
        if (this.contextWrapper == null) {
            this.contextWrapper = g_2.b(super.getContext(), this);
            this.disableGetContext = w70.a.a(super.getContext());
        }
    }

    /*
     * Lazily creates the component manager under a lock.
     */
    @Override
    public final g_2 n0() {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                // Rechecked under the lock so racing threads do not both create a manager.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected g_2 createComponentManager() {
        return new g_2(this);
    }

    protected void inject() {
        if (!this.injected) {
            // Flagged before the call, so injection happens at most once per instance and is not
            // retried if it throws.
            this.injected = true;
            TelreNiaListener component = (TelreNiaListener)this.X();
            TelreNiaFragment fragment = (TelreNiaFragment)e.a(this);
            component.onTelreNiaFragment(fragment);
        }
    }

    @Override
    public final Object X() {
        return this.n0().X();
    }

    TelreNiaFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Passes on first attach, or when re-attached to the activity the wrapper already belongs
        // to.
        d_2.d(wrappedContext == null || g_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // Before any attach disableGetContext is false, so this returns null instead of building a
        // wrapper from a null context.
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
        // A clone is returned so the superclass inflater itself stays unchanged.
        return superLayoutInflater.cloneInContext(g_2.c(superLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
    }
}
