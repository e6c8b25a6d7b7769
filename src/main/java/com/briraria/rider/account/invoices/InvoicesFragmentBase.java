package com.briraria.rider.account.invoices;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.i1_2;

import c80.d_2;
import c80.e;

import invoices.InvoicesFragmentInjector;

/**
 * Wraps the host context on first attach and injects members once. The wrapper is never cleared,
 * so later attaches reuse it.
 */
public abstract class InvoicesFragmentBase extends Fragment implements c80.c_2 {

    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked read in n0 never sees a half-built instance.
     */
    private volatile g_2 componentManager;

    private boolean contextAvailable = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    InvoicesFragmentBase() {
        super();
    }

    private void initContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextAvailable = w70.a.a(super.getContext());
        }
    }

    /**
     * Double-checked: once set, calls skip the lock, and createComponentManager runs at most once
     * per fragment.
     */
    @Override
    public final g_2 n0() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected g_2 createComponentManager() {
        return new g_2(this);
    }

    protected void injectMembers() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless X() implements InvoicesFragmentInjector and
            // e.a(this) is an InvoicesFragment.
            InvoicesFragmentInjector injectorInterface = (InvoicesFragmentInjector) X();
            injectorInterface.injectInvoicesFragment(((InvoicesFragment) e.a(this)));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
        // Null before the first attach unless contextAvailable was set. After that, the stored
        // wrapper is returned, not the host context.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public i1_2.c_2 getDefaultViewModelProviderFactory() {
        return z70.a.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        d_2.d(componentContext == null || g_2.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectMembers();
    }

}
