/*
 * Lets BraroVelFragment receive Hilt injection. Either onAttach overload builds a context wrapper
 * from the host context, then injects once through the component of a lazily created
 * FragmentComponentManager, cast to BraroVelInjector. getContext and the layout inflater hand out
 * wrapped contexts, and the default ViewModel factory goes through Hilt.
 */
package com.briraria.rider.brarovel;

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

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import partnerinjection.BraroVelInjector;

/**
 * Base for BraroVelFragment; inject() casts this to that class, so only it should extend
 * this.
 */
public abstract class BraroVelFragmentBase extends Fragment implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;
  /**
   * Stays false until the wrapper is built, so a detached fragment that never built one gets null
   * from getContext.
   */
  private boolean getContextFixDisabled = false;

  private volatile FragmentComponentManager componentManager;

  private final Object lock = new Object();

  /**
   * Set before the injector runs, so a repeated onAttach, or a retry after the injector throws,
   * never injects twice.
   */
  private boolean injected = false;

  BraroVelFragmentBase() {
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Once the manager is set, the unlocked check skips the lock; the check inside the lock stops
    // two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (lock) {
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

  /**
   * Injects the Fragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BraroVelInjector) generatedComponent()).inject((BraroVelFragment) UnsafeCasts.<BraroVelFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Once detached, returns null unless the getContext fix is disabled.
  @Override
  public Context getContext() {
    // Example: after onDetach super.getContext() is null; with the flag false this returns null,
    // with it true the wrapper from the last attach comes back unchanged.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // onAttach(Context) in AndroidX calls onAttach(Activity) for an activity host, so both
    // overloads can run for one attach; the null check and the injected flag make the second pass
    // a no-op.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that already has a context wrapper must be attached to the same activity again.
    ContextWrapper contextWrapper = this.contextWrapper;
    // A first attach passes because the wrapper is still null; a mismatch throws
    // IllegalStateException before any state changes.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    inject();
  }
}
