/*
 * Gives its subclass a context wrapped for the fragment component, Hilt's view model factory and
 * one-time member injection. Both onAttach overloads build the wrapper and then inject. getContext
 * and the layout inflater hand out that wrapper instead of the bare host context, and
 * generatedComponent reads a component manager that is built lazily once.
 */
package com.briraria.rider.melsator.trip.end.photo.instructions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt-style base of MileRixFragment: wraps its context for the fragment component, gives
 * it the Hilt view model factory and injects it once, on the first attach.
 */
public abstract class BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Holds FragmentGetContextFix's disabled flag; when it is true, getContext keeps returning the
     * wrapper after detach.
     */
    private boolean contextUsable = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    BaseFragment() {
    }

    private void initContext() {
        // Built once and kept; a later attach to another activity is rejected in onAttach.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextUsable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // The volatile read skips the lock once the field is set, and the second check stops
            // two threads that both saw null from building two managers.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectMembers() {
        if (!injected) {
            // Set before the call, so a later attach never injects again, even if the call threw.
            injected = true;
            ((howtoparkingphoto.MileRixInjector) generatedComponent()).inject((MileRixFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextUsable) {
            return null;
        } else {
            initContext();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // With an activity host, the Fragment superclass calls onAttach(Activity) from here, so
        // the next two calls usually find their work already done.
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a wrapper built from the inflater and this fragment as their
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Passes on the first attach; a re-attach passes only if the cached wrapper leads to this
        // same activity, and otherwise checkState throws.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectMembers();
    }
}
