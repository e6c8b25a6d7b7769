/*
 * Hilt base for BlikCodeFragment: it lazily creates one FragmentComponentManager, wraps the host
 * context through it, and injects the fragment via BlikCodeFragmentInjector when attached. Both
 * onAttach overloads run ensureContext and then injectIfNeeded. The null check and the injected
 * flag make whichever overload runs second do nothing. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out the wrapped context or Hilt factory in place of the
 * plain ones.
 */
package com.briraria.rider.payment.blik.code;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import blik.BlikCodeFragmentInjector;

// Hilt base class: wraps the fragment context and injects BlikCodeFragment when attached.
public abstract class Hilt_BlikCodeFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Built once by ensureContext from the base context; nothing here resets it.
     */
    private ContextWrapper componentContext;
    /**
     * volatile lets the unlocked null check in componentManager() see a fully built manager once another thread
     * has stored it.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from the FragmentGetContextFix flag; when true, getContext keeps returning
     * componentContext after the base context is gone.
     */
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second attach skips injection.
     */
    private boolean injected = false;

    Hilt_BlikCodeFragment() {
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: once the manager exists the lock is skipped, and the inner check
        // keeps two racing threads from creating two managers.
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
        if (!injected) {
            injected = true;
            ((BlikCodeFragmentInjector) generatedComponent()).inject((BlikCodeFragment) dagger.hilt.internal.UnsafeCasts
                    .unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // contextInitialized only turns true together with componentContext, so by then the
        // wrapper exists. With the flag false, a detached fragment whose base context is null gets
        // null here.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory goes to Hilt's DefaultViewModelFactories, and its result replaces
        // the plain factory.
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
        // The inflater is cloned so that views inflated by this fragment get the context from
        // FragmentComponentManager.c.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The copy is taken before ensureContext, so it holds an earlier attach's wrapper: null on
        // a first attach passes, and a wrapper tied to another activity fails.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
