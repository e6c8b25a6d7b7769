/*
 * Builds a fragment-scoped dependency component on demand and injects the concrete fragment into
 * it when the fragment attaches. Each onAttach overload calls initContext, which wraps the host
 * context once, and then inject, which reaches the component through generatedComponent and
 * componentManager. getContext, the layout inflater and the default ViewModel factory all use that
 * same cached wrapper and component manager.
 */
package com.briraria.rider.account.unitsystem;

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

import unitsystem.UnitSystemInjector;

public abstract class UnitSystemBaseFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextFromHilt = false;
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Both onAttach overloads call inject, so this flag makes any later call a no-op.
   */
  private boolean injected = false;

  UnitSystemBaseFragment() {
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      UnitSystemInjector injector =
          (UnitSystemInjector) generatedComponent();
      // This cast only succeeds when the concrete subclass is UnitSystemFragment; any other
      // subclass fails here with a ClassCastException.
      UnitSystemFragment fragment =
          UnsafeCasts.unsafeCast(this);
      injector.inject(fragment);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read lets the unlocked path see a fully built manager,
    // and the second check under the lock stops two threads from creating two managers.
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
    // After detach the fragment's own context is null, and the cached wrapper is returned only if
    // the flag captured in initContext allows it.
    if (super.getContext() == null && !contextFromHilt) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  private void initContext() {
    // The wrapper and the flag are built once from the first attached context and never rebuilt.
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
    // initContext runs before inject, so the wrapper exists before dependencies are supplied.
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater around a component-aware wrapper gives views inflated for this fragment
    // that wrapper as their context.
    return localInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if the fragment is attached again to an activity other than the one the cached
    // wrapper resolves to, because that wrapper is never replaced.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContext();
    inject();
  }
}
