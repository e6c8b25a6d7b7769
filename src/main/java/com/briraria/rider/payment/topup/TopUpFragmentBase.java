/*
 * Gives TopUpFragment its dependencies. The first attach wraps the host context, the
 * FragmentComponentManager is built lazily, and TopUpInjector injects the fragment a single time.
 * The context, layout inflater and default view-model factory it exposes are bound to that
 * component, so injected fields are usable only after onAttach.
 */
package com.briraria.rider.payment.topup;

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
import app.topup.TopUpInjector;

public abstract class TopUpFragmentBase
    extends Fragment
    implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Stores the FragmentGetContextFix flag; when set, getContext still returns the wrapper after
   * detach, when super.getContext() is null.
   */
  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  TopUpFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Returns null only when detached with the flag unset; otherwise callers get the component
    // wrapper, not the host context.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      injectIfNeeded();
      return componentContext;
    }
  }

  private void injectIfNeeded() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock after creation; the second check inside the lock stops two
    // threads from each building a manager.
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
      // Set before the injector call so a repeated attach injects only once; the cast requires
      // this instance to be a TopUpFragment.
      injected = true;
      ((TopUpInjector) generatedComponent()).inject((TopUpFragment) UnsafeCasts.unsafeCast(this));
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
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Throws IllegalStateException if an earlier wrapper points at another activity, for example a
    // fragment carried over to a re-created activity.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
