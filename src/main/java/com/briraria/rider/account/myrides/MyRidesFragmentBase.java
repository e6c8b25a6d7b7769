package com.briraria.rider.account.myrides;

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

import myridesdi.MyRidesFragmentInjector;

/**
 * Wraps the host context on first attach and injects members once, ahead of subclass code.
 */
public abstract class MyRidesFragmentBase extends Fragment implements c80.c_2 {

    private ContextWrapper componentContext;

    private volatile g_2 componentManager;

    private boolean contextAvailable = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    MyRidesFragmentBase() {
        super();
    }

    private void initContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextAvailable = w70.a.a(super.getContext());
        }
    }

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
     * Setting the flag before the call makes a repeat from the other onAttach overload a no-op.
     */
    protected void injectMembers() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless X() implements MyRidesFragmentInjector and
            // e.a(this) is a MyRidesFragment.
            MyRidesFragmentInjector injectorInterface = (MyRidesFragmentInjector) X();
            injectorInterface.injectMyRidesFragment(((MyRidesFragment) e.a(this)));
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

    /**
     * Views inflated here use the context from g_2.c. cloneInContext returns a new inflater and
     * leaves the one from super unchanged.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Copied before initContext can set the field. The check holds on first attach or when
        // g_2.d of that wrapper is this activity.
        ContextWrapper componentContext = this.componentContext;
        d_2.d(componentContext == null || g_2.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectMembers();
    }

}
