package com.briraria.rider.receipt.v2.addpaymentsuccess;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.receipt.addpaymentsuccess.AddPaymentMethodSuccessFragmentComponent;
import c80.c_2;
import c80.d_2;
import c80.e;

/**
 * Abstract base for AddPaymentMethodSuccessFragment; the package-private constructor limits
 * subclasses to this package.
 */
public abstract class AddPaymentMethodSuccessFragmentBase extends Fragment implements c_2 {

    private ContextWrapper contextWrapper;

    private volatile g_2 componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void initializeContext() {
        // Runs once: the wrapper and disableGetContext come from the first context seen and are
        // kept for later attaches.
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
                // Rechecked inside the lock so concurrent callers share one manager;
                // createComponentManager() is reached from n0() at most once.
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
            // Marked before lookup so the fragment is injected at most once, even when both
            // onAttach overloads run or injection throws.
            this.injected = true;
            AddPaymentMethodSuccessFragmentComponent component = (AddPaymentMethodSuccessFragmentComponent)this.X();
            AddPaymentMethodSuccessFragment fragment = (AddPaymentMethodSuccessFragment)e.a(this);
            component.inject(fragment);
        }
    }

    @Override
    public final Object X() {
        return this.n0().X();
    }

    AddPaymentMethodSuccessFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Evaluated before initializeContext(), after which contextWrapper is never null again.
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
        // Before the first attach disableGetContext is still false, so this returns null rather
        // than building a wrapper from a null context.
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
