/*
 * Hilt base for PaymentOverviewFragment: it owns a FragmentComponentManager created on first
 * request and swaps the fragment's context for a wrapper made through that manager. On attach it
 * injects the fragment once through PaymentOverviewFragment_GeneratedInjector. The wrapper and
 * injected flag are written at most once, so whichever onAttach overload runs later only repeats
 * no-op checks. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory expose the
 * wrapped context and Hilt's factory to subclass code.
 */
package com.briraria.rider.payment.overview;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;

import paymentoverviewinjection.PaymentOverviewFragment_GeneratedInjector;

// Hilt base class: wraps the fragment context and injects PaymentOverviewFragment when attached.
public abstract class Hilt_PaymentOverviewFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;
    /**
     * volatile makes the unlocked read in componentManager() safe to see a manager stored by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Mirrors FragmentGetContextFix; true keeps getContext returning the stored wrapper after the
     * base context becomes null.
     */
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    /**
     * One-shot injection guard, never reset in this class.
     */
    private boolean injected = false;

    /**
     * Package-private, so subclasses must live in this package.
     */
    Hilt_PaymentOverviewFragment() {
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The lock is taken only while the manager is still null; the second check inside stops
        // racing threads from each building one.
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
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Injects the fragment the first time it is attached.
     */
    protected void injectIfNeeded() {
        // injected is set first, so a call made during injection returns at once.
        if (!injected) {
            injected = true;
            ((PaymentOverviewFragment_GeneratedInjector) generatedComponent()).injectPaymentOverviewFragment(UnsafeCasts.<PaymentOverviewFragment>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: when detached with base context null and the flag false, this returns null;
        // with the flag true, the wrapper from the first attach comes back.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's DefaultViewModelFactories receives this fragment and the superclass factory, and
        // what it returns is used instead.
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
        // Cloning the inflater makes this fragment's views inflate with the context from FragmentComponentManager.c.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // componentContext is copied before ensureContext may set it: a first attach sees null and
        // passes, while a re-attach must target the activity the kept wrapper was built for.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
