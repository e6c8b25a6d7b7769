/*
 * Base for the post-paid payment fragment; it injects that fragment through a component cast to
 * AddPostPaidPaymentListener. Attaching builds a context wrapper from the host context and then
 * calls inject(), which runs the injection only once. After that, getContext, the layout inflater
 * and the ViewModel factory all use this wrapper or the component. The FragmentComponentManager is
 * made on first use under componentLock.
 */
package com.briraria.rider.payment.add.postpaid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import app.payment.AddPostPaidPaymentListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base fragment that sets up the injection component and injects {@link AddPostPaidPaymentFragment} on attach.
 */
public abstract class HiltAddPostPaidPaymentFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private boolean contextChecked = false;
    private final Object componentLock = new Object();
    /**
     * Set before the inject call. The Context and Activity attach paths both call inject(), so
     * this flag makes the fragment inject only once.
     */
    private boolean injectionDone = false;

    /**
     * Default constructor
     */
    HiltAddPostPaidPaymentFragment() {
    }

    /**
     * Injects the fragment, only the first time it is called.
     */
    @CallSuper
    protected void inject() {
        if (!injectionDone) {
            injectionDone = true;
            // The component must implement AddPostPaidPaymentListener and this object must be an
            // AddPostPaidPaymentFragment. If either is not true, the cast fails with
            // ClassCastException.
            AddPostPaidPaymentListener component = (AddPostPaidPaymentListener) generatedComponent();
            AddPostPaidPaymentFragment fragment = (AddPostPaidPaymentFragment) UnsafeCasts.unsafeCast(this);
            component.injectAddPostPaidPaymentFragment(fragment);
        }
    }

    private void injectContext() {
        // Skipped once a wrapper exists, so the first base context seen is the one kept.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Returns the generated component from the component manager. */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile read avoids locking after setup. The repeat check inside the lock keeps
        // concurrent first callers from building two managers.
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
     * Creates the component manager; subclasses may override it.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    @CallSuper
    public Context getContext() {
        // When the base context is null and the fix flag is false, callers get null. Otherwise the
        // wrapper is made if needed and returned.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        injectContext();
        return componentContext;
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the fragment's own default factory into DefaultViewModelFactories, which returns
        // the factory used for this fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        inject();
    }

    /**
     * Returns an inflater that uses the component context.
     */
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle saved) {
        LayoutInflater inflater = super.onGetLayoutInflater(saved);
        // The clone takes its context from a wrapper around the base inflater, so views inflated
        // through it get that wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Also checks that the fragment is not attached again to a different activity.
     */
    @Deprecated
    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Read before injectContext, so the check sees the wrapper from any earlier attach. A
        // different activity then throws IllegalStateException.
        ContextWrapper wrapper = componentContext;
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        injectContext();
        inject();
    }
}
