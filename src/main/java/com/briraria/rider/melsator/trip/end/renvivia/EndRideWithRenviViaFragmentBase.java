/*
 * Both onAttach overloads run the same steps: super first, then injectContext builds the wrapper
 * if none exists, then injectIfNeeded injects through the component cast to
 * EndRideWithRenviViaInjector. The injected flag lets only the first call inject. The component
 * manager is made on first use and serves generatedComponent. getContext returns the wrapper, or
 * null once the host context is gone unless the get-context flag was set.
 */
package com.briraria.rider.melsator.trip.end.renvivia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import endtrip.lock.EndRideWithRenviViaInjector;

/**
 * Hilt base of EndRideWithRenviViaFragment, like the helmet check's Hilt_EndRideWithHelmetFragment. It wraps the host context and injects the fragment when it
 * is attached.
 */
public abstract class EndRideWithRenviViaFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Recorded alongside componentContext. getContext reads it to keep returning the wrapper after
   * the base context becomes null.
   */
  private boolean contextInjected = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  EndRideWithRenviViaFragmentBase() {
  }

  private void injectContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Created lazily once, with double-checked locking.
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
   * Overridable. componentManager calls it at most once, under componentLock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // Set before inject runs, so the second onAttach overload, or any later attach, does not
      // inject again.
      injected = true;
      ((EndRideWithRenviViaInjector) generatedComponent()).inject((EndRideWithRenviViaFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass default factory to Hilt with this fragment, so default view-model
    // lookups go through the factory Hilt returns.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone bound to a wrapper. This fragment's views inflate with the wrapped context,
    // while the original inflater stays unchanged.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment already bound to a context must not be attached to a different activity.
    ContextWrapper componentContext = this.componentContext;
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectContext();
    injectIfNeeded();
  }
}
