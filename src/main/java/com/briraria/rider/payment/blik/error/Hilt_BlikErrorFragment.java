package com.briraria.rider.payment.blik.error;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import blikerrorinjection.BlikErrorFragment_GeneratedInjector;

import c80.e;

// Hilt base class: wraps the fragment context and injects BlikErrorFragment when attached.
public abstract class Hilt_BlikErrorFragment extends Fragment implements c80.c_2 {

    private ContextWrapper componentContext;
    private volatile g_2 componentManager;
    /**
     * Remains false until ensureContext assigns it. getContext uses it to choose between returning
     * null and wrapping.
     */
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    Hilt_BlikErrorFragment() {
    }

    @Override
    public final g_2 n0() {
        // With the volatile field, double-checked locking builds one manager only, even when
        // threads race on the first call.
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
        // Marking before the injector call keeps a repeated or re-entrant attach from injecting a
        // second time.
        if (!injected) {
            injected = true;
            ((BlikErrorFragment_GeneratedInjector) X()).injectBlikErrorFragment((BlikErrorFragment) e
                    .a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
        // Before attachment this returns null instead of building a wrapper around a missing
        // context.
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
        // Views inflated by this fragment go through a clone that carries the context from g_2.c.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before ensureContext, so the check sees the previous attach's context. It is
        // null the first time, which passes.
        ContextWrapper componentContext = this.componentContext;
        // Since componentContext is kept after the first attach, a reattach to a different
        // activity makes this false.
        c80.d_2.d(componentContext == null || g_2.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
