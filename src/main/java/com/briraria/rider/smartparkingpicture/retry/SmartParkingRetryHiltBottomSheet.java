package com.briraria.rider.smartparkingpicture.retry;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import c80.c_2;
import c80.d_2;
import c80.e;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import smartparking.SmartParkingRetryInjector;

public abstract class SmartParkingRetryHiltBottomSheet
    extends BottomSheetDialogFragment implements c_2 {
  private ContextWrapper componentContext;
  private volatile g_2 cachedComponentManager;
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  /**
   * Package-private, so only same-package subclasses can extend this bottom sheet.
   */
  SmartParkingRetryHiltBottomSheet() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // Volatile field plus locked recheck gives one manager per fragment, and reads after creation
    // take no lock.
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
    // Set first so the two onAttach overloads inject at most once between them. It stays set if
    // inject throws.
    if (!injectionDone) {
      injectionDone = true;
      ((SmartParkingRetryInjector) X())
          .inject((SmartParkingRetryBottomSheet) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // While detached, null is returned unless injected was set, in which case the earlier
    // componentContext is returned.
    if (super.getContext() == null && !injected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(g_2.c(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before ensureComponentContext. Null passes on the first attach; afterwards the new
    // activity must match the stored context.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(
        wrappedActivity == null || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
