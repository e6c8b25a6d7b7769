/*
 * Connects a fragment to Hilt: on attach it wraps the host context in a Hilt context wrapper and
 * runs a one-time injection through the component held by a lazily built FragmentComponentManager.
 * getContext, the layout inflater and the default ViewModel factory all hand out Hilt-aware
 * versions. Because the wrapper is kept for the fragment's lifetime, any later attach must come
 * from the same activity.
 */
package com.briraria.rider.payment.paymentslist;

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

import paymentslistdi.PaymentsListFragment_GeneratedInjector;

/** Hilt base class that injects {@code PaymentsListFragment} when it is attached. */
public abstract class PaymentsListFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  PaymentsListFragmentBase() {
  }

  @Override
  public Context getContext() {
    // When detached with the getContext fix active, this returns null; with the fix disabled, it
    // keeps returning the wrapper cached at first attach.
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
    // On re-attach the cached wrapper already exists, so the new activity must be the one it was
    // built from, or the check fails before injection.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read once, together with the wrapper, so detached getContext behaviour is
      // fixed at first attach.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read is the fast path, and the lock ensures that
    // concurrent first callers build only one manager.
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
    // The flag is set first, so when both onAttach overloads run, only the first injects, and a
    // throwing injector is not retried.
    if (!injected) {
      injected = true;
      PaymentsListFragment_GeneratedInjector injector =
          (PaymentsListFragment_GeneratedInjector) generatedComponent();
      PaymentsListFragment uncheckedFragment = UnsafeCasts.unsafeCast(this);
      injector.injectPaymentsListFragment(uncheckedFragment);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
