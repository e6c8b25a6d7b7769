package com.briraria.rider.feedback.end.ride;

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

import endride.EndRideFeedbackInjector;

/**
 * Base for {@link EndRideFeedbackFragment} that wraps its context for the Hilt component and
 * injects the fragment when it is attached.
 */
public abstract class EndRideFeedbackFragmentBase extends Fragment implements c_2 {
  /**
   * Volatile pairs with the lock in n0() so the manager is built and published once.
   */
  private volatile g_2 componentManager;

  private ContextWrapper contextWrapper;

  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  EndRideFeedbackFragmentBase() {}

  private void initContext() {
    // The wrapper and hasBaseContext come from the first attached context only.
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      hasBaseContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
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
    // Order matters: the host context must be set before initContext() wraps it.
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone makes inflated views see the wrapped context instead of the host's.
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The stored wrapper is never rebuilt, so a second attach must be to the same activity.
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
      // Guards against injecting twice when both onAttach overloads run.
      injected = true;
      ((EndRideFeedbackInjector) X())
              .injectEndRideFeedbackFragment((EndRideFeedbackFragment) e.a(this));
    }
  }
}
