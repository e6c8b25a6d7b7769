package com.briraria.rider.payment.signup;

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
import signup.SignupInjector;

public abstract class SignupFragmentBase
    extends Fragment
    implements c_2 {

  private ContextWrapper componentContext;

  private volatile g_2 componentManager;

  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  SignupFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Returns null when there is no host context and contextReady is false; otherwise returns the
    // wrapper, not super's context.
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
    // Double-checked locking; the volatile field keeps other threads from seeing a half-built
    // manager.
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
      // Set before injecting, so a second onAttach call skips it and a failed injection is not
      // retried.
      injected = true;
      ((SignupInjector) X()).inject((PaymentSelectModelFragment) e.a(this));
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
    // Super runs first so super.getContext() is non-null when the wrapper is built.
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
    // Fails if a later attach brings a different activity than the one already wrapped.
    d_2.d(wrapper == null
            || g_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
