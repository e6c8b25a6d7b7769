/*
 * Supplies Hilt injection to MyRidesFragment through this abstract base. On attach it wraps the
 * host context once with FragmentComponentManager and injects members once through the component
 * cast to MyRidesFragmentInjector. getContext returns that wrapper, the layout inflater is cloned
 * onto a wrapped context, and the default ViewModel factory is delegated to Hilt. The component
 * manager is created lazily, once, and shared by generatedComponent.
 */
package com.briraria.rider.account.myrides;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import myridesdi.MyRidesFragmentInjector;

public abstract class MyRidesFragmentBase extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Written only in initContext and never set back to null, so it reflects the first attach.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked read in componentManager() only sees a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Result of the Hilt flag check in initContext; decides whether getContext returns null or the
     * stored wrapper once the host context is gone.
     */
    private boolean contextAvailable = false;

    /**
     * Dedicated lock object for building componentManager.
     */
    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Package-private constructor: only subclasses in this package are possible.
     */
    MyRidesFragmentBase() {
        super();
    }

    /**
     * The null guard makes this run its body once; later attaches reuse the existing wrapper.
     */
    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Checked once without and once with the lock, so only one manager is ever stored.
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
     * Called only from componentManager() while holding componentLock; subclasses can override it.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectMembers() {
        if (!injected) {
            // Set before injection, so overlapping attach callbacks do not inject twice.
            injected = true;
            // Throws ClassCastException unless generatedComponent() implements MyRidesFragmentInjector and
            // UnsafeCasts.unsafeCast(this) is a MyRidesFragment.
            MyRidesFragmentInjector injectorInterface = (MyRidesFragmentInjector) generatedComponent();
            injectorInterface.injectMyRidesFragment(((MyRidesFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first caller triggers creation of the component manager.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: detached with contextAvailable false gives null; detached with it true gives
        // the wrapper built on first attach.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels without an explicit factory are created by Hilt's fragment factory, which
        // wraps super's default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // super first, so initContext finds the host context set.
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    /**
     * Views inflated here use the context from FragmentComponentManager.c. cloneInContext returns a new inflater and
     * leaves the one from super unchanged.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Copied before initContext can set the field. The check holds on first attach or when
        // FragmentComponentManager.d of that wrapper is this activity.
        ContextWrapper componentContext = this.componentContext;
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Each step acts only on its first call, so repeating them after onAttach(Context) changes
        // nothing.
        initContext();
        injectMembers();
    }

}
