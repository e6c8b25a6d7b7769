/*
 * Gives a fragment a wrapped context and a lazily built component manager, and runs one setup call
 * on its first attach. onAttach builds the wrapper from the host context, then injectIfNecessary
 * asks componentManager for the component and hands it this fragment. getContext and
 * onGetLayoutInflater hand out the wrapper, so callers and inflated views see the component
 * context. onAttach(Activity) also checks that a later attach uses the same activity.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.start;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import elridor.SynoriaStartFragmentInjector;

/**
 * Wraps the fragment's context and injects once on attach. The instance must be a
 * SynoriaStartFragment, because the injection call casts to it.
 */
public abstract class SynoriaStartFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once from the first host context and never cleared, so after detach it still wraps
     * that first activity.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    /**
     * Read from the first host context; when true, getContext keeps returning the wrapper even
     * after the base context is gone.
     */
    private boolean disableGetContext;

    private final Object componentManagerLock;

    private boolean injected;

    SynoriaStartFragmentBase() {
        disableGetContext = false;
        componentManagerLock = new Object();
        injected = false;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Lazily created once, guarded by double-checked locking.
        if (componentManager == null) {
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

    protected void injectIfNecessary() {
        // The flag is needed because both onAttach overloads reach here: androidx's
        // onAttach(Context) calls onAttach(Activity) when the host is an activity. Without it the
        // fragment would be injected twice.
        if (!injected) {
            injected = true;
            ((SynoriaStartFragmentInjector) generatedComponent()).injectSynoriaStartFragment((SynoriaStartFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach disableGetContext is still false and super.getContext() is null,
        // so this returns null rather than wrapping a null base.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper of itself, so views inflated by this fragment
        // resolve their context through the component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On the first attach componentContext is null and the check passes. On a later attach the
        // wrapper's activity must be the very same object, or the check fails with this message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
