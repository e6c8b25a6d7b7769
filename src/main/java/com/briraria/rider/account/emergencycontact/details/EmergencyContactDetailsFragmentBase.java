package com.briraria.rider.account.emergencycontact.details;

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
import ui.emergencycontact.details.EmergencyContactDetailsComponent;

public abstract class EmergencyContactDetailsFragmentBase extends
    Fragment implements c_2 {
  /**
   * Volatile is required for this double-checked lazy init; the first null check runs without the
   * lock.
   */
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  /**
   * Package-private: only same-package subclasses can call this constructor.
   */
  EmergencyContactDetailsFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Inner check keeps a second thread that waited on the lock from replacing the manager.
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
      // Marked before injecting; onAttach(Context) and onAttach(Activity) both land here, and only
      // the first injects.
      injectedFlag = true;
      ((EmergencyContactDetailsComponent) X())
        .inject(((EmergencyContactDetailsFragment) e.a(this)));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  private void injectContext() {
    if (componentContext == null) {
      // Built once and reused; later calls, even after detach, keep the first wrapper.
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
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
    return layoutInflater.cloneInContext(
        g_2.c(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before injectContext; on a first attach it is null and the check passes.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(wrappedActivity == null
      || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
