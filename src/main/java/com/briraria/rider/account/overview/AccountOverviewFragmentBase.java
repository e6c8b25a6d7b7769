/*
 * Adds Hilt injection to AccountOverviewFragment via this abstract base. The first attach wraps
 * the host context through FragmentComponentManager and injects members through the component cast
 * to AccountOverviewFragmentInjector; later attaches reuse both results. getContext and the layout
 * inflater use wrapped contexts, and default ViewModel creation goes through Hilt's fragment
 * factory. The component manager is created lazily under a lock and backs generatedComponent.
 */
package com.briraria.rider.account.overview;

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

import overviewdi.AccountOverviewFragmentInjector;

public abstract class AccountOverviewFragmentBase extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Assigned once by initContext and never reset here, so it carries the first attach's wrapper.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked read in componentManager() never sees a half-built instance.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Mirrors the Hilt flag read in initContext; getContext checks it when the host context is
     * null.
     */
    private boolean contextAvailable = false;

    /**
     * Private lock used only around creating componentManager.
     */
    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * The package-private constructor restricts subclasses to this package.
     */
    AccountOverviewFragmentBase() {
        super();
    }

    /**
     * After the first wrap the null check skips this entirely, keeping one wrapper per instance.
     */
    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check avoids locking on every call; the inner one keeps concurrent first calls
        // from creating two managers.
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
     * Invoked at most once, inside componentManager() under the lock; override to substitute a
     * manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectMembers() {
        if (!injected) {
            // Flagging before the call means attach callbacks running back to back inject only
            // once.
            injected = true;
            // Throws ClassCastException unless generatedComponent() implements AccountOverviewFragmentInjector and
            // UnsafeCasts.unsafeCast(this) is an AccountOverviewFragment.
            AccountOverviewFragmentInjector injectorInterface = (AccountOverviewFragmentInjector) generatedComponent();
            injectorInterface.injectAccountOverviewFragment(((AccountOverviewFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call anywhere creates the manager before its component is returned.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: detached with contextAvailable false returns null; with it true, the wrapper
        // from first attach is returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps super's default one for ViewModels obtained without an
        // explicit factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // Calling super first makes the host context available for initContext.
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a wrapper of the inflater itself, not componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The local copy holds the wrapper from any earlier attach. The check passes when none
        // exists or FragmentComponentManager.d of it is this activity.
        ContextWrapper componentContext = this.componentContext;
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Repeated after onAttach(Context), but both calls act only once, so nothing changes on
        // the second run.
        initContext();
        injectMembers();
    }

}
