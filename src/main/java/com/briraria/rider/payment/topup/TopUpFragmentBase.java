package com.briraria.rider.payment.topup;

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
import app.topup.TopUpInjector;

/**
 * Injection target is TopUpFragment; setup happens lazily on first attach or context access.
 */
public abstract class TopUpFragmentBase
    extends Fragment
    implements c_2 {

  private ContextWrapper componentContext;

  private volatile g_2 componentManager;

  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  TopUpFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Without a host context and with contextReady false this returns null; otherwise it returns
    // the wrapper.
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
    // The outer check skips the lock after creation; volatile makes the published manager visible
    // to all threads.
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
      // The flag goes up before the call, so injection happens at most once per instance even if
      // it throws.
      injected = true;
      ((TopUpInjector) X()).inject((TopUpFragment) e.a(this));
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
    // Inflated views receive the wrapped context, matching what getContext() returns.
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
