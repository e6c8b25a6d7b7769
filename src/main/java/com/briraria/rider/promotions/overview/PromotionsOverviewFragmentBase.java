package com.briraria.rider.promotions.overview;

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
import app.promotions.PromotionsOverviewComponent;

/**
 * Injection target is PromotionsOverviewFragment, through the PromotionsOverviewComponent returned
 * by X().
 */
public abstract class PromotionsOverviewFragmentBase
    extends Fragment
    implements c_2 {

  private ContextWrapper componentContext;

  private volatile g_2 componentManager;

  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  PromotionsOverviewFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Returns null while no host is attached and contextReady is false.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      injectIfNeeded();
      return componentContext;
    }
  }

  private void injectIfNeeded() {
    // Guarded by null, so the wrapper is created once and kept across later calls.
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      contextReady = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // Fast path without the lock after first creation; volatile ensures the manager is seen fully
    // built.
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
      // Marked first, so a repeated or failed inject() never runs injection twice.
      injected = true;
      ((PromotionsOverviewComponent) X()).inject((PromotionsOverviewFragment) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps super's factory rather than replacing it.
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
    // Copies the inflater onto the wrapped context so inflated views see it.
    return inflater.cloneInContext(
        g_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    d_2.d(wrapper == null
            || g_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
