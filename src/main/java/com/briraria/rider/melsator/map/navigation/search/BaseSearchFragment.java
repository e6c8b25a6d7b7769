/*
 * Base class of DestinationSearchFragment. It gives the fragment a Hilt-wrapped context and
 * injects it once through DestinationSearchFragmentInjector. Each onAttach overload builds the
 * wrapper and then calls injectIfNeeded, whose flag lets only the first call inject. The component
 * manager is created lazily under a lock and supplies the component that is cast to the injector.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory return the wrapper, a
 * cloned inflater and Hilt's fragment factory.
 */
package com.briraria.rider.melsator.map.navigation.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseSearchFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hasHiltContext = false;
    /**
     * Volatile, so the unlocked read in componentManager sees a manager only after it is fully
     * built.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    BaseSearchFragment() {

    }

    private void initContext() {
        if (contextWrapper == null) {
            // Runs once per wrapper; hasHiltContext keeps the FragmentGetContextFix result for getContext()
            // after the base context is gone.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked: the second test under componentLock ensures only one manager is created,
        // even if two threads both pass the first test.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((DestinationSearchFragmentInjector) generatedComponent()).inject((DestinationSearchFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: once detached, super.getContext() is null. With hasHiltContext false this
        // returns null; with it true, it returns the wrapper kept from attach.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        } else {
            initContext();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass default factory to Hilt along with this fragment, so view models
        // obtained by default go through the factory Hilt returns.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Passes on the first attach, when no wrapper exists yet. After that, the wrapper's
        // activity must be the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initContext();
        injectIfNeeded();
    }
}
