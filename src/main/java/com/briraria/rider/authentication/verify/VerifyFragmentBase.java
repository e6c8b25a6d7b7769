package com.briraria.rider.authentication.verify;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.auth2.VerifyPhoneNumberInjector;

import c80.c_2;
import c80.d_2;
import c80.e;

/**
 * Base for {@link VerifyPhoneNumberFragment} that wraps its context for the Hilt component and
 * injects the fragment when it is attached.
 */
public abstract class VerifyFragmentBase extends Fragment implements c_2 {
  /**
   * Volatile so the unlocked read in n0() never sees a half-built manager.
   */
  private volatile g_2 componentManager;

  private ContextWrapper contextWrapper;

  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  VerifyFragmentBase() {}

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      hasBaseContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // Checked again under the lock, so concurrent callers share one manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Null when there is no host context and initContext() recorded no base context.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // Call super first: initContext() reads super.getContext(), which attach has just set.
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Holds on first attach, or on reattach to the activity the stored wrapper maps back to.
    d_2.d(contextWrapper == null
            || g_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  /**
   * Injects this fragment through its component, only on the first call.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so a double attach injects once and a failed injection is
      // not retried.
      injected = true;
      ((VerifyPhoneNumberInjector) X())
              .injectVerifyPhoneNumberFragment((VerifyPhoneNumberFragment) e.a(this));
    }
  }
}
