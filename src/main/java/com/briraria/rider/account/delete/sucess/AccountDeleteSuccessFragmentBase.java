package com.briraria.rider.account.delete.sucess;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import accountdelete2.AccountDeleteSuccessListener;
import c80.c_2;
import c80.d_2;
import c80.e;

public abstract class AccountDeleteSuccessFragmentBase extends
    Fragment implements c_2 {
  /**
   * Volatile so the unlocked null check sees a manager only once it is fully constructed.
   */
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  /**
   * Package-private constructor: subclasses must live in this package.
   */
  AccountDeleteSuccessFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Second check inside the lock keeps concurrent first calls from creating two managers.
        if (componentManager == null) {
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
      // Flag set first: both onAttach overloads call inject(), and only the first reaches the
      // listener.
      injectedFlag = true;
      ((AccountDeleteSuccessListener) X())
        .onAccountDeleteSuccess(((AccountDeleteSuccessFragment) e.a(this)));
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
    // Without a host context, returns null unless the stored flag is true; then the cached
    // wrapper.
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
    // Captured before injectContext, so only a wrapper from an earlier attach is checked against
    // this activity.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(wrappedActivity == null
      || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
