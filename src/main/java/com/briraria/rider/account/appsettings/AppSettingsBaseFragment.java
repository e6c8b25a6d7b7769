/*
 * Supplies Hilt member injection for the settings fragment subclass, which must be an
 * AppSettingsFragment for the cast in injectMembers to succeed. The component manager is created
 * lazily and cached. Attach callbacks build a fragment-scoped ContextWrapper and inject once, and
 * that wrapper is what getContext and the layout inflater expose. Hilt wraps the default ViewModel
 * factory, with the superclass factory as its fallback.
 */
package com.briraria.rider.account.appsettings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import appsettings.AppSettingsInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AppSettingsBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper context;
    /**
     * Read without the lock on the fast path, so it must be volatile for a fully constructed
     * manager to be visible to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean contextUsable = false;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so the second of the two attach callbacks skips injection.
     */
    private boolean injected = false;

    AppSettingsBaseFragment() {
    }

    private void initContext() {
        if (context == null) {
            context = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextUsable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final FragmentComponentManager componentManager() {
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

    protected void injectMembers() {
        if (!injected) {
            injected = true;
            ((AppSettingsInjector) generatedComponent()).inject((AppSettingsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Returns null while detached unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        // Null is returned only when both conditions hold: the fragment is detached and its
        // get-context fix is enabled. Otherwise the cached wrapper is returned, and it is created
        // now if needed.
        if (super.getContext() == null && !contextUsable) {
            return null;
        } else {
            initContext();
            return context;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Example: a first attach finds no wrapper and passes. A later attach to a different
        // activity finds a wrapper whose activity differs, and checkState throws instead of
        // reusing the stale wrapper.
        ContextWrapper context = this.context;
        Preconditions.checkState(
            context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained."
        );
        initContext();
        injectMembers();
    }
}
