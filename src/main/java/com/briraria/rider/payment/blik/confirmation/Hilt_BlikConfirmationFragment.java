package com.briraria.rider.payment.blik.confirmation;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import blikconfirmationinjection.BlikConfirmationFragment_GeneratedInjector;

// Hilt base class: wraps the fragment context and injects BlikConfirmationFragment when attached.
public abstract class Hilt_BlikConfirmationFragment extends Fragment implements c80.c_2 {

    private ContextWrapper componentContext;
    /**
     * volatile lets the unlocked null check in n0 see a fully built manager that another thread
     * has published.
     */
    private volatile g_2 componentManager;
    /**
     * Stays false until ensureContext runs. getContext relies on it to return null when there is
     * no base context yet.
     */
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    Hilt_BlikConfirmationFragment() {
    }

    @Override
    public final g_2 n0() {
        // Double-checked locking creates at most one manager under concurrent first calls. Later
        // calls never take the lock.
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
    protected g_2 createComponentManager() {
        return new g_2(this);
    }

    private void ensureContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextInitialized = w70.a.a(super.getContext());
        }
    }

    /**
     * Injects the fragment the first time it is attached.
     */
    protected void injectIfNeeded() {
        // The flag flips before the injector runs, so a second attach or a re-entrant call skips
        // injection.
        if (!injected) {
            injected = true;
            ((BlikConfirmationFragment_GeneratedInjector) X()).injectBlikConfirmationFragment((BlikConfirmationFragment) c80.e
                    .a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
        // Returns null before attachment rather than wrapping a null base context.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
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
        // The cloned inflater makes views inflated here use the context from g_2.c.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureContext so the check compares against the context from a previous
        // attach. On the first attach it is null and passes.
        ContextWrapper componentContext = this.componentContext;
        // The first wrapped context is never replaced, so attaching to another activity fails this
        // condition.
        c80.d_2.d(componentContext == null || g_2.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
