/*
 * Ties an EmergencyContactDetailsFragment to its own component: a lazily created manager, a host
 * context wrapped once, and a one-shot call to EmergencyContactDetailsComponent.inject. The attach
 * callbacks build the wrapper and then inject. Because each step checks its own state, overlapping
 * or repeated callbacks inject at most once. Context, inflater and view model factory requests are
 * answered through the same component.
 */
package com.briraria.rider.account.emergencycontact.details;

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
import ui.emergencycontact.details.EmergencyContactDetailsComponent;

public abstract class EmergencyContactDetailsFragmentBase extends
    Fragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean getContextFixDisabled = false;

  /**
   * Once true it stays true; nothing here resets it, so detaching and reattaching does not inject
   * again.
   */
  private boolean injectedFlag = false;

  /**
   * Holds the wrapper around the first non-null host context seen; later attaches reuse it.
   */
  private ContextWrapper componentContext;

  EmergencyContactDetailsFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Created inside the lock after a second null check, so concurrent first calls share one
          // manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager returned by {@link #componentManager()}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Injects this fragment once, through the generated component.
  protected void inject() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((EmergencyContactDetailsComponent) generatedComponent())
        .inject(((EmergencyContactDetailsFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void injectContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !getContextFixDisabled) {
      // Example: called before onAttach, the host context is null and the flag is still its
      // default false, so null comes back and no wrapper is built.
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the fallback for view model creation through this
    // component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before injectContext, so on a first attach it is null and the state check passes
    // outright.
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null
      || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
