package com.briraria.rider.account.emergencycontact.explanation;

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
import account.emergencycontact.ui.EmergencyContactExplanationComponent;

public abstract class EmergencyContactExplanationFragmentBase extends
    Fragment implements c_2 {
  /**
   * Volatile so the lock-free first read in n0 sees a completely constructed manager.
   */
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  EmergencyContactExplanationFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Only reached when the lock-holder still finds null, so one manager is created per
          // fragment.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager returned by {@link #n0()}.
   */
  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  // Injects this fragment once, through the generated component.
  protected void inject() {
    if (!injectedFlag) {
      // Set before the inject call, so a repeated onAttach, from either overload, never injects
      // twice.
      injectedFlag = true;
      ((EmergencyContactExplanationComponent) X())
        .inject(((EmergencyContactExplanationFragment) e.a(this)));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  private void injectContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Both conditions must hold to return null; with the stored flag true, the cached wrapper
    // outlives the host context.
    if (super.getContext() == null && !injected) {
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(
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
    // Inflated views get the context from g_2.c rather than the host's.
    return layoutInflater.cloneInContext(
        g_2.c(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Snapshot before injectContext, so the check covers an attach that already built a wrapper.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(wrappedActivity == null
      || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
