/*
 * Gives a fragment Hilt injection: on attach it wraps the host context, lazily builds a fragment
 * component manager, and passes the fragment, cast to PackageResultFragment, to
 * PackageResultListener.onPackageResult at most once. The manager is created under double-checked
 * locking and shared by generatedComponent() and inject(). getContext() and onGetLayoutInflater()
 * return contexts bound to this fragment. Both onAttach overloads build the wrapper before
 * injecting, and the Activity overload refuses reattachment to another activity.
 */
package com.briraria.rider.packages.passes.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import app.packages.result.PackageResultListener;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Abstract with a package-private constructor, so only a class in this package can subclass it.
 */
public abstract class Hilt_PassResultFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile makes the double-checked locking in componentManager() publish a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Private lock for lazy manager creation; no other code can hold it.
     */
    private final Object componentLock = new Object();

    /**
     * Built from the host context on first need and reused by getContext() afterwards.
     */
    private ContextWrapper componentContext;

    // When set, getContext() keeps returning the wrapper even after the host context is gone.
    private boolean contextReady = false;

    /**
     * The two onAttach overloads share this flag, so only the first call reaches the component.
     */
    private boolean injected = false;

    Hilt_PassResultFragment() {}

    /**
     * The first call wins: once a wrapper exists it is never rebuilt.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock, so concurrent first calls still build a single
                // manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Used only by componentManager(), so it runs at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // Marked before the listener call; if the call throws, later inject() calls skip it.
        if (!injected) {
            injected = true;
            ((PackageResultListener) generatedComponent())
                    .onPackageResult((PackageResultFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach this returns null unless contextReady was already set.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-provided ViewModels come from the component; others come from the superclass
        // factory this call wraps.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        // Wrapper first, so getContext() calls made during injection return it.
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context bound to this fragment and can reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        // Taken before ensureComponentContext(); null on the first attach.
        final ContextWrapper componentContext = this.componentContext;
        // Example: attached first to activity A, then onAttach(B): the wrapper resolves to A, A !=
        // B, so checkState throws an IllegalStateException.
        Preconditions.checkState(
          componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureComponentContext();
        inject();
    }
}
