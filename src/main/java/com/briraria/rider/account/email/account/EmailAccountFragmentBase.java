package com.briraria.rider.account.email.account;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.account.email.EmailAccountCallbacks;
import c80.c_2;
import c80.d_2;
import c80.e;

public abstract class EmailAccountFragmentBase extends
    Fragment implements c_2 {
  /**
   * Volatile pairs with the lock so the unlocked read never sees a half-built manager.
   */
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  EmailAccountFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Re-checked under the lock; without it two threads could each create a manager.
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
      // Flag goes up before attachFragment so the second onAttach overload skips it; a component
      // that is not EmailAccountCallbacks throws ClassCastException.
      injectedFlag = true;
      ((EmailAccountCallbacks) X())
        .attachFragment(((EmailAccountFragment) e.a(this)));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  private void injectContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      // Set only together with the wrapper, so getContext can tell whether to keep returning it.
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
    // Taken before injectContext runs, so a first attach passes and a later one must satisfy
    // g_2.d(wrapper) == activity.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(wrappedActivity == null
      || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
