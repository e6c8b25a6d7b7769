/*
 * Wires Hilt dependency injection into EmergencyContactFormFragment through this abstract base. On
 * either attach callback it wraps the host context once through FragmentComponentManager, then
 * injects members once through the component's EmergencyContactFormFragmentInjector. getContext
 * and onGetLayoutInflater hand out wrapped contexts rather than the raw host context, and the
 * default ViewModel factory is routed through Hilt's fragment factory. The component manager is
 * built lazily under a lock, and every call to generatedComponent shares it.
 */
package com.briraria.rider.account.emergencycontact.form;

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

import emergencycontactformdi.EmergencyContactFormFragmentInjector;

public abstract class EmergencyContactFormFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Built once by initContext and never cleared in this class, so after a detach it still holds
     * the wrapper from the first attach.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    /**
     * Set from the Hilt flag in initContext; when true, getContext keeps returning the stored
     * wrapper even after super.getContext() has become null.
     */
    private boolean contextAvailable = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    EmergencyContactFormFragmentBase() {
        super();
    }

    /**
     * Once componentContext is set this does nothing, so the context from the first attach is the
     * one wrapped and later attaches reuse it.
     */
    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists; the second check under the
        // lock stops two racing threads from each creating one.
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
     * Reached at most once per instance, from componentManager(); a subclass may override it to
     * supply a different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectMembers() {
        if (!injected) {
            // The flag is set before the cast and call, so when both attach callbacks run,
            // injection still happens once.
            injected = true;
            // Throws ClassCastException unless generatedComponent() implements this injector and UnsafeCasts.unsafeCast(this) is an
            // EmergencyContactFormFragment.
            EmergencyContactFormFragmentInjector injectorInterface =
                    (EmergencyContactFormFragmentInjector) generatedComponent();
            injectorInterface.injectEmergencyContactFormFragment(
                    (EmergencyContactFormFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily built manager; whichever method calls this first causes it to be
        // created.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null; with contextAvailable false this
        // returns null, with it true the wrapper stored on the first attach comes back.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels requested without an explicit factory go through Hilt's fragment factory,
        // which receives super's default factory as well.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // super runs first so super.getContext() is set when initContext wraps it.
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper is made from the inflater, not from componentContext, and a clone bound to
        // it is returned.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initContext, so the check sees the previous attach. It passes on the first
        // attach, or when FragmentComponentManager.d of the stored wrapper is this same activity.
        ContextWrapper componentContext = this.componentContext;
        Preconditions.checkState(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both overloads may run for one attach; initContext and injectMembers act only on their
        // first run, so repeating them here changes nothing.
        initContext();
        injectMembers();
    }

}
