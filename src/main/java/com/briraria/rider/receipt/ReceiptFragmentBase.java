/*
 * Injects ReceiptFragment through the ReceiptListener component held by a FragmentComponentManager
 * that is created on first request. Attaching wraps the host context once and then injects, and
 * that wrapper becomes what getContext() returns. Inflated views and the default ViewModel factory
 * are routed through Hilt helpers tied to this fragment.
 */
package com.briraria.rider.receipt;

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
import app.receipt.ReceiptListener;

/**
 * Abstract base for ReceiptFragment; the package-private constructor keeps subclasses in this
 * package, and the component receives the fragment through injectReceiptFragment.
 */
public abstract class ReceiptFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Created at most once, by initializeContext(), from the fragment's base context; later
     * attaches keep the first wrapper, which is why onAttach(Activity) checks its activity.
     */
    private ContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Reads the flag in the same step as building the wrapper, so both are decided once, from the
     * first context seen.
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Guarded by the flag so the two attach overloads, which both call this, inject only once.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ReceiptListener component = (ReceiptListener)this.generatedComponent();
            ReceiptFragment fragment = (ReceiptFragment)UnsafeCasts.unsafeCast(this);
            component.injectReceiptFragment(fragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    ReceiptFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper's activity is this same activity;
        // reattaching to a different activity fails with this message.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        this.inject();
    }

    /**
     * For an activity host, super.onAttach(context) already runs onAttach(Activity), so these two
     * calls find the work done and return early.
     */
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
        // The clone's context wraps the inherited inflater together with this fragment, so
        // inflated views get a context linked to this fragment.
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
