package com.briraria.rider.receipt;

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
import app.receipt.ReceiptListener;

/**
 * Abstract base for ReceiptFragment; the package-private constructor keeps subclasses in this
 * package, and the component receives the fragment through showReceipt.
 */
public abstract class ReceiptFragmentBase extends Fragment implements c_2 {

    private ContextWrapper contextWrapper;

    private volatile g_2 componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void initializeContext() {
        // Only the first call has effect: the wrapper and disableGetContext both stay fixed from
        // the first context seen.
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
                // Second check under the lock stops two threads from each building a manager;
                // volatile makes the unlocked first check see a complete one.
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
            // Flagged before the component call, so a throwing cast or call is never retried on a
            // later attach.
            this.injected = true;
            ReceiptListener component = (ReceiptListener)this.X();
            ReceiptFragment fragment = (ReceiptFragment)e.a(this);
            component.showReceipt(fragment);
        }
    }

    @Override
    public final Object X() {
        return this.n0().X();
    }

    ReceiptFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Holds on first attach or when re-attached to the activity the existing wrapper was made
        // for.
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
