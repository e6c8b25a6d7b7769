package com.briraria.rider.regulations.parking;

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
import app.dormelix.DormeLixFragmentComponent;

/**
 * Abstract base for DormeLixFragment; its package-private constructor confines subclasses to
 * this package.
 */
public abstract class DormeLixFragmentBase extends Fragment implements c_2 {

    private ContextWrapper contextWrapper;

    /**
     * Volatile lets n0() read it without the lock and still see a fully constructed manager.
     */
    private volatile g_2 componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void initializeContext() {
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
                // The second null check inside the lock keeps two threads from each creating a
                // manager.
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
            // Set first, so a repeated attach skips injection, and a failed injection is not
            // attempted again.
            this.injected = true;
            DormeLixFragmentComponent component = (DormeLixFragmentComponent)this.X();
            DormeLixFragment fragment = (DormeLixFragment)e.a(this);
            component.inject(fragment);
        }
    }

    @Override
    public final Object X() {
        return this.n0().X();
    }

    DormeLixFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Checked before initializeContext() because afterwards contextWrapper is always set and a
        // first attach looks like a repeat.
        d_2.d(wrappedContext == null || g_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When both overloads run for one attach, the guards make this second pass do nothing.
        this.initializeContext();
        this.inject();
    }

    @Override
    public Context getContext() {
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
        return superLayoutInflater.cloneInContext(g_2.c(superLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
    }
}
