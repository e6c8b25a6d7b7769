/*
 * Provides Hilt injection for NameFragment through this abstract base. Attaching wraps the host
 * context once using FragmentComponentManager and then passes the fragment, once, to the component
 * cast to NameFragmentListener. getContext and onGetLayoutInflater return wrapped contexts, and
 * the default ViewModel factory is replaced by Hilt's fragment factory. A lazily built component
 * manager is kept in a volatile field and reused for every generatedComponent call.
 */
package com.briraria.rider.account.name;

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

import account.name.NameFragmentListener;

public abstract class NameFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Filled by initContext and not cleared here, so it stays bound to the first attach.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so a thread reading it outside the lock sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Taken from the Hilt flag in initContext; when false, a detached fragment's getContext
     * returns null.
     */
    private boolean contextAvailable = false;

    /**
     * Private and final, so no outside code can hold this lock while componentManager() builds the manager.
     */
    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Package-private constructor: subclasses must sit in this package.
     */
    NameFragmentBase() {
        super();
    }

    private void initContext() {
        // Runs its body only while componentContext is null, so the first attach's context wins.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Lock-free fast path once the manager exists; the inner check prevents a second creation
        // under contention.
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
     * Subclass hook; componentManager() calls it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectMembers() {
        if (!injected) {
            // Set first, so the pair of attach callbacks produces a single onNameFragment call.
            injected = true;
            // Throws ClassCastException unless generatedComponent() implements NameFragmentListener and UnsafeCasts.unsafeCast(this)
            // is a NameFragment.
            NameFragmentListener injectorInterface = (NameFragmentListener) generatedComponent();
            injectorInterface.onNameFragment((NameFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Creates the component manager on first use, then returns its component.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: once detached, super.getContext() is null; the flag false yields null, the flag
        // true yields the wrapper stored at first attach.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // super's default factory is handed to Hilt's fragment factory, which serves ViewModels
        // requested without an explicit factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // super runs before initContext so there is a host context to wrap.
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The new inflater uses a wrapper of the inflater, independent of componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initContext, so the check reflects the previous attach. It passes on first
        // attach or when FragmentComponentManager.d of the wrapper is this activity.
        ContextWrapper componentContext = this.componentContext;
        Preconditions.checkState(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both calls act once only, so running them in both attach overloads is repeat-safe.
        initContext();
        injectMembers();
    }

}
