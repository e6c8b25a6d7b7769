/*
 * Lazily creates a fragment-scoped component and injects the concrete fragment into it when the
 * fragment attaches. Each onAttach overload runs initContext to wrap the host context once, then
 * inject, which gets the component through generatedComponent and the double-checked
 * componentManager. getContext, onGetLayoutInflater and the default ViewModel factory reuse that
 * one wrapper and manager.
 */
package com.briraria.rider.jalnetec.qrcode;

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

import qrcodedi.ActiveTrip_Injector;

public abstract class QrCodeBaseFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextFromHilt = false;
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Because both onAttach overloads call inject, this flag makes sure injection happens only once.
   */
  private boolean injected = false;

  QrCodeBaseFragment() {
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ActiveTrip_Injector injector =
          (ActiveTrip_Injector) generatedComponent();
      // Fails with a ClassCastException unless the concrete subclass is
      // QrCodeConfirmationFragment.
      QrCodeConfirmationFragment fragment =
          UnsafeCasts.unsafeCast(this);
      injector.inject(fragment);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager exists, and the re-check under the lock
    // keeps racing threads from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A detached fragment has no framework context, and this returns null unless the initContext
    // flag keeps the wrapper in use.
    if (super.getContext() == null && !contextFromHilt) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  private void initContext() {
    // Computed only once, so the wrapper stays bound to the first attached context.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromHilt = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before injection runs.
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a component-aware wrapper, so inflated views get that wrapper as
    // their context.
    return localInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws when the fragment is attached again to a different activity than the one behind the
    // cached wrapper.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContext();
    inject();
  }
}
