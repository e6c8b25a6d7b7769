package com.briraria.rider.melsator.trip.instructions.aldeza.parking;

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

import parking.ParkingListener;

public abstract class ParkingInstructionsHiltFragment extends Fragment implements c_2 {
  private ContextWrapper componentContext;
  private volatile g_2 cachedComponentManager;
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  ParkingInstructionsHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // Volatile plus a recheck under componentLock gives one manager across threads, and reads take
    // no lock once it exists.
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
    if (!injectionDone) {
      // Marked done first: both onAttach overloads call this, so the flag limits injection to one
      // call, even if that call throws.
      injectionDone = true;
      ((ParkingListener) X()).inject((AldeZaParkingInstructionsFragment) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // When detached, this returns null unless injected was set, in which case the earlier
    // componentContext is returned.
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
    // Taken before ensureComponentContext, so a first attach (null) always passes and a repeat
    // attach is checked against the earlier context.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(
        wrappedActivity == null || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
