/*
 * Injects TopUpSuccessFragment through TopUpSuccessInjector once it is attached. The first attach
 * creates a context wrapper that getContext returns from then on. The FragmentComponentManager
 * behind generatedComponent is built lazily, at most once. Inflated views and default view models
 * are also routed through that component.
 */
package com.briraria.rider.payment.topup.success;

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
import app.topup2.TopUpSuccessInjector;

public abstract class TopUpSuccessFragmentBase
    extends Fragment
    implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Keeps the FragmentGetContextFix flag; when true, getContext returns the stale wrapper instead
   * of null after the fragment detaches.
   */
  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  TopUpSuccessFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Null only while detached with the flag unset; in every other case the wrapper is built if
    // needed and returned.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      injectIfNeeded();
      return componentContext;
    }
  }

  private void injectIfNeeded() {
    // Wraps only on the first call, so the wrapper always refers to the first host context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // First unlocked check avoids synchronizing on every call; the second, under componentLock,
    // ensures only one manager is created.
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
   * Creates the component manager. This method can be overridden.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injection, so both onAttach overloads can call inject safely; the
      // cast assumes this instance is a TopUpSuccessFragment.
      injected = true;
      ((TopUpSuccessInjector) generatedComponent()).inject((TopUpSuccessFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware context, so views inflated for this fragment can
    // reach its component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Throws when a wrapper from an earlier attach belongs to a different activity, such as after
    // a retained fragment outlives its activity.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
