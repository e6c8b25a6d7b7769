package com.briraria.rider.smartparkingpicture.permission;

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

import altelio.SmartAlteLioPermissionListener;

public abstract class SmartAlteLioPermissionHiltFragment extends Fragment implements c_2 {
  private ContextWrapper componentContext;
  private volatile g_2 cachedComponentManager;
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  /**
   * Package-private, so only subclasses in this package can extend this class.
   */
  SmartAlteLioPermissionHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // The fast path reads the volatile field without locking. The recheck under componentLock
    // ensures createComponentManager runs only once.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  protected void injectIfNeeded() {
    // Marked before injecting: both onAttach overloads call this, so only the first call injects,
    // and a failure is not retried.
    if (!injectionDone) {
      injectionDone = true;
      ((SmartAlteLioPermissionListener) X())
          .inject((SmartAlteLioPermissionFragment) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Past this check, either the base context exists or componentContext is already stored, so
    // g_2.b never receives null.
    if (super.getContext() == null && !injected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(g_2.c(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The previous attach's context. The condition holds on the first attach (null) or when it
    // resolves to the same activity.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(
        wrappedActivity == null || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
