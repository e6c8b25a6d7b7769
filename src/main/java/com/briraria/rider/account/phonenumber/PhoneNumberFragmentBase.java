package com.briraria.rider.account.phonenumber;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.i1_2;

import c80.c_2;
import c80.d_2;
import c80.e;

import app.phonenumber.PhoneNumberFragmentInjector;

/**
 * Wraps the host context on first attach and injects members once, before subclass code reads
 * them.
 */
public abstract class PhoneNumberFragmentBase extends Fragment implements c_2 {

    private ContextWrapper componentContext;

    private volatile g_2 componentManager;

    private boolean contextAvailable = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Package-private: only classes in this package can extend it.
     */
    PhoneNumberFragmentBase() {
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

    /**
     * The flag is set first, so a second call from the other onAttach overload does nothing.
     */
    protected void injectMembers() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless X() implements PhoneNumberFragmentInjector and
            // e.a(this) is a PhoneNumberFragment.
            PhoneNumberFragmentInjector injectorInterface =
                    (PhoneNumberFragmentInjector) X();
            injectorInterface.inject(
                    (PhoneNumberFragment) e.a(this));
        }
    }

    @Override
    public final Object X() {
        return n0().X();
    }

    @Override
    public Context getContext() {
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
        // Read before initContext, so the check compares against the previous attach. It passes on
        // first attach or when g_2.d of the wrapper is this activity.
        ContextWrapper componentContext = this.componentContext;
        d_2.d(componentContext == null
                        || g_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectMembers();
    }

}
