package com.briraria.rider.promotions.referrals;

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
import app.promotions.referrals.ReferralsComponent;

/**
 * Abstract base with a package-private constructor, so only classes in this package can extend it;
 * inject() casts e.a(this) to ReferralsFragment.
 */
public abstract class ReferralsFragmentBase extends Fragment implements c_2 {

    private ContextWrapper contextWrapper;

    /**
     * Volatile so a thread that skips the lock in n0() still sees a fully built manager.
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
                // Checked again under the lock so two racing threads cannot each create a manager.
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
            // Set before the lookup, so a repeated attach never injects twice, and an injection
            // that throws is not retried.
            this.injected = true;
            ReferralsComponent component = (ReferralsComponent)this.X();
            ReferralsFragment fragment = (ReferralsFragment)e.a(this);
            component.inject(fragment);
        }
    }

    @Override
    public final Object X() {
        return this.n0().X();
    }

    ReferralsFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Must run before initializeContext(), which leaves contextWrapper non-null, so a first
        // attach could no longer be told apart.
        d_2.d(wrappedContext == null || g_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads may run for one attach; the null check and the injected flag turn the
        // second run into a no-op.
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
