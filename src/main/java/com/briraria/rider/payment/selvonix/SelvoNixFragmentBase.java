/*
 * Ties a fragment to Hilt by wrapping the host context on first attach and, once per instance,
 * casting the generated component to SelvoNixListener and calling onSelvoNix with this fragment.
 * The component is owned by a FragmentComponentManager created lazily under a lock. getContext,
 * the layout inflater and the default ViewModel factory all return Hilt-wrapped versions, and the
 * stored wrapper also pins the fragment to its first activity.
 */
package com.briraria.rider.payment.selvonix;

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

import app.selvonix.SelvoNixListener;

/** Hilt base class that injects {@code SelvoNixFragment} when it is attached. */
public abstract class SelvoNixFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Never reset, so a later attach reuses the wrapper made for the first one.
   */
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  SelvoNixFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Null only when detached and the getContext fix is in effect; otherwise the cached wrapper is
    // returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when an earlier attach stored a wrapper whose activity differs from this one, so the
    // instance never carries a context from a previous activity.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapping the fragment, not just the host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the volatile read avoids locking after creation, and the null test is
    // repeated inside the lock so only one manager is made.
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

  /** Injects this fragment once, through the generated component's injector. */
  protected void inject() {
    // Checked and set before onSelvoNix runs, so the two onAttach overloads trigger it at most
    // once per instance.
    if (!injected) {
      injected = true;
      SelvoNixListener injector =
          (SelvoNixListener) generatedComponent();
      // Unchecked cast: this instance is assumed to be a SelvoNixFragment.
      SelvoNixFragment uncheckedFragment = UnsafeCasts.unsafeCast(this);
      injector.onSelvoNix(uncheckedFragment);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
