/*
 * Wires ClaimPromotionFragment into dependency injection. On attach it wraps the host context and
 * injects the fragment once through ClaimPromotionComponent, which it gets from a
 * FragmentComponentManager that is created lazily. getContext, the layout inflater and the default
 * view-model factory then all resolve through that component.
 */
package com.briraria.rider.promotions.promocodes;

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
import promo.ClaimPromotionComponent;

public abstract class ClaimPromotionFragmentBase
    extends Fragment
    implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * FragmentGetContextFix flag; when true, getContext returns the old wrapper rather than null
   * after detach.
   */
  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  ClaimPromotionFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Null only if detached and the flag is unset; otherwise the wrapper is returned, built on
    // first use.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      injectIfNeeded();
      return componentContext;
    }
  }

  private void injectIfNeeded() {
    // Creates the wrapper just once per instance; later attaches keep it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check avoids locking after creation; the inner check, under componentLock, keeps
    // the manager to one instance.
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
      // Set before injection so that repeated or overlapping onAttach calls inject only once; the
      // cast requires a ClaimPromotionFragment.
      injected = true;
      ((ClaimPromotionComponent) generatedComponent()).inject((ClaimPromotionFragment) UnsafeCasts.unsafeCast(this));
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
    // Inflater clone uses a component-aware context so inflated views can reach this fragment's
    // component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Throws IllegalStateException if the existing wrapper's activity differs from the new one,
    // for example a retained fragment reattached after re-creation.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
