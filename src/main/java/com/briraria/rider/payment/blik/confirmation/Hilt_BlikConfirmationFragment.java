/*
 * Hilt base for BlikConfirmationFragment: one FragmentComponentManager, created on first use,
 * supplies the component, and the fragment is injected through
 * BlikConfirmationFragment_GeneratedInjector during onAttach. Each onAttach overload wraps the
 * context first and then injects. Because componentContext and injected are only set once, the
 * overload that runs second changes nothing. The wrapped context is what getContext returns and
 * what cloned layout inflaters use, and view models come from a Hilt-supplied factory.
 */
package com.briraria.rider.payment.blik.confirmation;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import blikconfirmationinjection.BlikConfirmationFragment_GeneratedInjector;

// Hilt base class: wraps the fragment context and injects BlikConfirmationFragment when attached.
public abstract class Hilt_BlikConfirmationFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;
    /**
     * volatile lets the unlocked null check in componentManager() see a fully built manager that another thread
     * has published.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean contextInitialized = false;
    private final Object componentLock = new Object();
    /**
     * Guards injectIfNeeded; it is flipped to true before the injector call, so injection happens
     * at most once per instance.
     */
    private boolean injected = false;

    /**
     * Package-private constructor: only classes in this package can extend this base.
     */
    Hilt_BlikConfirmationFragment() {
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first null check runs without the lock so later calls stay cheap; the locked
        // re-check makes sure only one manager is ever created.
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
     * Creates the component manager. Subclasses may override it.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void ensureContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Injects the fragment the first time it is attached.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set first, so a nested or repeated call during injection returns
            // straight away.
            injected = true;
            ((BlikConfirmationFragment_GeneratedInjector) generatedComponent()).injectBlikConfirmationFragment((BlikConfirmationFragment) dagger.hilt.internal.UnsafeCasts
                    .unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null; if the flag stored false this returns
        // null, and if true it returns the wrapper kept from attach.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater makes views inflated here use the context from FragmentComponentManager.c.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Read before ensureContext so the check sees the wrapper from any earlier attach; a
        // re-attach to a different activity fails checkState.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
