package com.briraria.rider.promotions.promocodes;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import c80.c_2;
import c80.d_2;
import c80.e;
import promo.ClaimPromotionComponent;

/**
 * Injects ClaimPromotionFragment through ClaimPromotionComponent, once per instance.
 */
public abstract class ClaimPromotionFragmentBase
    extends Fragment
    implements c_2 {

  private ContextWrapper componentContext;

  private volatile g_2 componentManager;

  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  ClaimPromotionFragmentBase() {
  }

  @Override
  public Context getContext() {
    // No host and contextReady false gives null; any other case builds the wrapper if needed and
    // returns it.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      injectIfNeeded();
      return componentContext;
    }
  }

  private void injectIfNeeded() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      contextReady = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // Double-checked: only the first caller under componentLock creates the manager.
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
  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first stops repeat injection from the second onAttach overload or a retry
      // after failure.
      injected = true;
      ((ClaimPromotionComponent) X()).inject((ClaimPromotionFragment) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(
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
        g_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // componentContext is null on first attach; afterwards the wrapped activity must be this same
    // one.
    d_2.d(wrapper == null
            || g_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
