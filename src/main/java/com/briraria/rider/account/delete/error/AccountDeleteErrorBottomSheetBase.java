package com.briraria.rider.account.delete.error;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import accountdelete.AccountDeleteErrorComponent;
import c80.c_2;
import c80.d_2;
import c80.e;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class AccountDeleteErrorBottomSheetBase extends
    BottomSheetDialogFragment implements
    c_2 {
  /**
   * Volatile so a manager assigned under the lock is seen fully built by the unlocked first check.
   */
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  /**
   * Package-private: only subclasses in this package can extend it.
   */
  AccountDeleteErrorBottomSheetBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so racing callers build only one manager.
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
      // Set before injecting, so the second onAttach overload is a no-op.
      injectedFlag = true;
      ((AccountDeleteErrorComponent) X()).inject(((AccountDeleteErrorBottomSheet) e.a(this)));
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
    // Null only with no host context and the stored flag false; otherwise the once-built wrapper,
    // even after detach.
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
    // Read before injectContext so the check compares against a wrapper from an earlier attach.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(wrappedActivity == null
      || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
