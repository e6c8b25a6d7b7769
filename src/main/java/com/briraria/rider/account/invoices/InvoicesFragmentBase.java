/*
 * Attaches Hilt injection to InvoicesFragment through this abstract base. Either attach callback
 * wraps the host context once via FragmentComponentManager and then injects members once through
 * the component cast to InvoicesFragmentInjector. getContext and the layout inflater expose
 * wrapped contexts, and the default ViewModel factory is passed through Hilt's fragment factory. A
 * single lazily created component manager backs generatedComponent.
 */
package com.briraria.rider.account.invoices;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import invoices.InvoicesFragmentInjector;

public abstract class InvoicesFragmentBase extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Set only by initContext and never reset here, so it keeps the first attach's wrapper for the
     * fragment's lifetime.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked read in componentManager() never sees a half-built instance.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Holds the Hilt flag read in initContext; getContext uses it to decide whether a detached
     * fragment returns null or the stored wrapper.
     */
    private boolean contextAvailable = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * The package-private constructor limits subclasses to this package.
     */
    InvoicesFragmentBase() {
        super();
    }

    private void initContext() {
        // Guarded by the null check, so a second attach does not rebuild the wrapper.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: after the first creation, callers return without entering the
        // synchronized block.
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
     * Overridable hook used only inside componentManager(), under componentLock.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectMembers() {
        if (!injected) {
            // Marked before injecting, so the two attach overloads together inject one time.
            injected = true;
            // Throws ClassCastException unless generatedComponent() implements InvoicesFragmentInjector and
            // UnsafeCasts.unsafeCast(this) is an InvoicesFragment.
            InvoicesFragmentInjector injectorInterface = (InvoicesFragmentInjector) generatedComponent();
            injectorInterface.injectInvoicesFragment(((InvoicesFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When super.getContext() is null and the flag is false the result is null; otherwise the
        // wrapper built on first attach is returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Combines super's default factory with Hilt's fragment factory for ViewModels created
        // without an explicit factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // Calling super first ensures super.getContext() is available for initContext to wrap.
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a cloned inflater whose context is a wrapper around the inflater itself.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Copied before initContext runs, so the check sees the wrapper from an earlier attach; it
        // passes on a first attach or when that wrapper's activity is this one.
        ContextWrapper componentContext = this.componentContext;
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both steps are no-ops after their first run, so calling them here as well as in
        // onAttach(Context) is repeat-safe.
        initContext();
        injectMembers();
    }

}
