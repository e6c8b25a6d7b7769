/*
 * Hands its fragment a context wrapper for the fragment component and Hilt's view model factory,
 * with no injection step and no check against re-attaching to another activity. The wrapper is
 * built on attach or on the first getContext call, then cached. The component manager is created
 * lazily once.
 */
package com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The Hilt base of the helmet instructions fragment (what @AndroidEntryPoint makes it extend): it
 * wraps its context for the fragment component and gives it the app's view model factory.
 * It has no injected fields.
 */
public abstract class GalvaRen2 extends Fragment implements GeneratedComponentManagerHolder {
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;

    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // Double-checked locking on the volatile field, so concurrent first calls still share
            // one manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // No FragmentGetContextFix flag is consulted, so a detached fragment always gets null.
        if (super.getContext() == null) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper after the superclass has recorded the host, since initContext reads
        // super.getContext().
        initContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a wrapper of the inflater's context tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
