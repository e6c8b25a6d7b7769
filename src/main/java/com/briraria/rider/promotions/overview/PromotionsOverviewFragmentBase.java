/*
 * Attaches this fragment to a FragmentComponentManager and injects it once on attach. The first
 * attach wraps the host context, and getContext hands out that wrapper from then on. The layout
 * inflater and the default view-model factory are bound to the same component, so injected fields
 * and component-backed view models are available only after onAttach has run.
 */
package com.briraria.rider.promotions.overview;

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
import app.promotions.PromotionsOverviewComponent;

/**
 * Injection target is PromotionsOverviewFragment, through the PromotionsOverviewComponent returned
 * by generatedComponent().
 */
public abstract class PromotionsOverviewFragmentBase
    extends Fragment
    implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;

  /**
   * Volatile so the unsynchronized null check in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Holds the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper even
   * after super.getContext() is null.
   */
  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  PromotionsOverviewFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Returns null only when detached with the flag unset; otherwise callers receive the component
    // wrapper.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      injectIfNeeded();
      return componentContext;
    }
  }

  private void injectIfNeeded() {
    // Wraps once per instance; a later attach keeps the first wrapper, which the
    // onAttach(Activity) check relies on.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: once the manager exists no lock is taken, and the inner check
    // prevents a second creation.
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
      // Set before injecting, so a repeated attach or both onAttach overloads inject only once.
      injected = true;
      ((PromotionsOverviewComponent) generatedComponent()).inject((PromotionsOverviewFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the framework's default factory as the delegate, so the returned factory can build
    // view models through the component.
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
    // Throws if an earlier wrapper belongs to another activity, as happens when a retained
    // fragment is attached to a re-created activity.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
