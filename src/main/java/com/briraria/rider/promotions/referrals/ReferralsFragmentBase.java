/*
 * Attaches injection to ReferralsFragment: each onAttach wraps the host context once, then
 * inject() gets the ReferralsComponent from a lazily built FragmentComponentManager and passes the
 * fragment to it. getContext() and layout inflation both hand out wrappers tied to this fragment,
 * and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package com.briraria.rider.promotions.referrals;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import app.promotions.referrals.ReferralsComponent;

/**
 * Abstract base with a package-private constructor, so only classes in this package can extend it;
 * inject() casts UnsafeCasts.unsafeCast(this) to ReferralsFragment.
 */
public abstract class ReferralsFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;

    /**
     * Volatile so a thread that skips the lock in componentManager() still sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /*
     * When set, getContext() keeps returning the wrapper even after the fragment's own context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentLock = new Object();
    /**
     * Set before the component call, so fields are injected once however many times the onAttach
     * overloads run; nothing here clears it on detach.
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
     * Getting the component through generatedComponent() creates the manager on first use; the
     * unchecked cast succeeds only if the runtime object is a ReferralsFragment.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ReferralsComponent component = (ReferralsComponent)this.generatedComponent();
            ReferralsFragment fragment = (ReferralsFragment)UnsafeCasts.unsafeCast(this);
            component.inject(fragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    ReferralsFragmentBase() {
    }

    /**
     * AndroidX's onAttach(Context) calls this overload when there is a host activity, so for an
     * activity-hosted attach this runs first and the Context overload then finds the wrapper built
     * and the flag set.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // On the first attach the wrapper is null and the check passes; a later attach whose
        // activity differs from the one inside the kept wrapper fails with this message.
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

    /**
     * While detached this returns null unless disableGetContext is set; otherwise it builds the
     * wrapper if needed and returns it in place of the raw host context.
     */
    @Override
    public Context getContext() {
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

    /**
     * The inherited default factory is passed to Hilt's fragment factory as its fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
