/*
 * Base class for AddPaymentMethodSuccessFragment that wires it to the
 * AddPaymentMethodSuccessFragmentComponent. onAttach wraps the host context once and then injects
 * the fragment using the component from a FragmentComponentManager built on first use.
 * getContext() returns that wrapper, the layout inflater is cloned around a fragment-bound
 * wrapper, and the ViewModel factory defers to Hilt's fragment factory over the default one. The
 * constructor is package-private, so only classes in this package can extend it.
 */
package com.briraria.rider.receipt.v2.addpaymentsuccess;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.receipt.addpaymentsuccess.AddPaymentMethodSuccessFragmentComponent;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AddPaymentMethodSuccessFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;

    /**
     * Volatile, so callers that skip the lock in componentManager() never see a partly constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    /**
     * Makes inject() run its body once per instance even though both onAttach overloads call it.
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
                // Rechecked inside the lock so concurrent callers share one manager;
                // createComponentManager() is reached from componentManager() at most once.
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
     * The component comes from generatedComponent(), which builds the manager on first use; the
     * unchecked cast requires the runtime class to be AddPaymentMethodSuccessFragment.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            AddPaymentMethodSuccessFragmentComponent component = (AddPaymentMethodSuccessFragmentComponent)this.generatedComponent();
            AddPaymentMethodSuccessFragment fragment = (AddPaymentMethodSuccessFragment)UnsafeCasts.unsafeCast(this);
            component.inject(fragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    AddPaymentMethodSuccessFragmentBase() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Fails with this message if the fragment is attached again to an activity other than the
        // one captured in the existing wrapper; on the first attach the wrapper is null and it
        // passes.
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
        // Null while detached unless disableGetContext is set; otherwise the lazily built wrapper
        // is returned instead of the plain host context.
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
        // Hilt's fragment factory receives the inherited default factory to fall back on.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
